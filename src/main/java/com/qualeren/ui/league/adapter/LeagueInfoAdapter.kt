/*
 * Shows league info rows. An entry whose value is the string HEADER becomes a section header
 * showing its header text, and every other entry is bound as a whole InfoModel to the item layout.
 * updateList swaps in a new list reference and redraws every row.
 */
package com.qualeren.ui.league.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemInfoHeaderBinding
import com.qualeren.databinding.LeagueItemInfoBinding
import com.qualeren.ui.league.model.InfoModel

class LeagueInfoAdapter(var mList: ArrayList<InfoModel>, val mContext: Context) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
       return when {
            // getItemViewType returns 1 for a header; a header is detected by its
            // value, not a separate type field.
            viewType == 1 -> {
                val mBinding = ItemInfoHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MyViewHolderHeader(mBinding)
            }
            else -> {
                val mBinding = LeagueItemInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewHolder(mBinding)
            }
        }
    }
    override fun getItemCount(): Int = mList.size
    fun updateList(list: ArrayList<InfoModel>) {
        // The list is replaced, not copied into, so later changes the caller makes to the passed
        // list appear on the next bind.
        mList = list
        notifyDataSetChanged()
    }

    /**
     * A separate view type for header rows prevents a header holder from being bound to a normal row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (mList[position].value == "HEADER") 1 else 0
    }
    inner class ViewHolder(val mBinding: LeagueItemInfoBinding): BaseViewHolder(mBinding.root){
        override fun bindData(position: Int) {
            // The whole model goes to the layout, and executePendingBindings fills the row right
            // away rather than on the next frame.
            mBinding.mModel = mList[position]
            mBinding.executePendingBindings()
        }
    }
    inner class MyViewHolderHeader(val mBinding: ItemInfoHeaderBinding): BaseViewHolder(mBinding.root){
        override fun bindData(position: Int) {
            // Header holders set the text view directly rather than through a binding variable, so
            // there are no pending bindings to execute.
            mBinding.tvHeader.text = mList[position].header
        }

    }
}
