/*
 * Top-level list of poll sections. Each row shows a header and a nested PollListAdapter built from
 * that section's PollData list, and the shared PollListener is passed down to the option rows.
 */
package com.qualeren.ui.qa.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemQaBinding
import com.qualeren.listeners.PollListener
import com.qualeren.ui.qa.model.PollModel

import java.util.ArrayList

class QAAdapter(val mContext: Context, var mList:ArrayList<PollModel>, val mCallback: PollListener) : BaseBindingAdapter() {
    override fun getItemCount(): Int {
      return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : BaseViewHolder {
       return ViewHolder(ItemQaBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }
    /**
     * Replaces the section list and redraws every row.
     */
    fun updateList(list: ArrayList<PollModel>) {
        mList=list
        notifyDataSetChanged()
    }

    inner class ViewHolder(var mBinding: ItemQaBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val linearLayoutManager = LinearLayoutManager(mContext)
            // The first section's header is hidden, and every later one shows its header text.
            if(position==0)
                mBinding.tvHeader.visibility= View.GONE
            else
                mBinding.tvHeader.visibility= View.VISIBLE

            mBinding.tvHeader.text = mList[position].header
            mBinding.recyclerView.layoutManager= linearLayoutManager
             // A fresh layout manager and PollListAdapter are created on every bind, so the nested
             // list always reflects the current mList entry.
             mBinding.recyclerView.adapter= PollListAdapter(mContext,mList[position].list,mCallback)
        }
    }

    /**
     * Each position gets its own view type, so holders are not reused across sections.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
