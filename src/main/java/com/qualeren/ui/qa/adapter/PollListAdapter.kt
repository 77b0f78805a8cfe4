/*
 * Lists the polls of one section, giving each row its own nested vertical list of options backed
 * by a PollItemAdapter. Each bind rebuilds that child adapter from the PollData, copying its
 * active and attempted flags. It also finds the first chosen option so the child starts with the
 * right mCheckPosition. The same PollListener is handed down, so option taps reach the caller with
 * this row's index as the poll position. updateList swaps the whole list and redraws every row.
 */
package com.qualeren.ui.qa.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.qualeren.R
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemQaListBinding
import com.qualeren.listeners.PollListener
import com.qualeren.model.PollData
import com.qualeren.util.itemdecor.CustomItemVerDecoration

import java.util.ArrayList

class PollListAdapter : BaseBindingAdapter {
    val mContext : Context
    var mList : ArrayList<PollData>
    val mCallback :PollListener


    constructor(
        mContext: Context,
        mList: ArrayList<PollData>,
        mCallback: PollListener
    ) : super() {
        this.mContext = mContext
        this.mList = mList
        this.mCallback = mCallback
    }

    inner class ViewHolder(var mBinding: ItemQaListBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            var mModel = mList[position]
            mBinding.mModel=mModel
            mBinding.executePendingBindings()

            mBinding.recyclerView.setHasFixedSize(true)
            val mLayoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
            mBinding.recyclerView.layoutManager = mLayoutManager
            // Rows are bound repeatedly, so the spacing decoration is added only once per nested
            // RecyclerView; adding it on each bind would stack the margins.
            if(mBinding.recyclerView.itemDecorationCount==0)
                mBinding.recyclerView.addItemDecoration(CustomItemVerDecoration(mContext.resources.getDimension(R.dimen.margin_size_12dp).toInt()))


            Log.d("PollData"," "+mModel.isActive)

           // position becomes the child's mPollPosition, which it passes to onPollSelected.
           val mAdapter = PollItemAdapter(mContext, mModel.options, position,mModel.isActive,mCallback)
            mAdapter.mAttempted=mModel.questionAttempted

            //find check position
            var checkPos = -1
            // Scan for the first option flagged chosen: if only index 2 is flagged, checkPos ends
            // as 2, and with none flagged it stays -1.
            for(i in mModel.options.indices){
                if(mModel.options[i].optionChoosed == true){
                    checkPos = i
                    break
                }
            }

                mAdapter.mCheckPosition = checkPos
            mBinding.recyclerView.adapter= mAdapter

            // Hide the divider under the last poll only.
            if(position==itemCount-1)
                mBinding.viewDivider.visibility = View.GONE
            else
                mBinding.viewDivider.visibility = View.VISIBLE

        }

    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : BaseViewHolder {
        return ViewHolder(ItemQaListBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView never hands one
     * row's holder to a different position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    fun updateList(list: ArrayList<PollData>) {
        mList=list
        notifyDataSetChanged()
    }
}
