/*
 * Shows a list of plain strings, one ItemLeagueOverListBinding row each, with the row's mValues
 * variable set to the string at that position. updateList swaps in a new list and redraws every
 * row.
 */
package com.qualeren.ui.league.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemLeagueOverListBinding

class MatchOverAdapter(mContext: Context, var mList: ArrayList<String>) :
    BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemLeagueOverListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolderScoreCard(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * after the next notify call.
     */
    fun updateList(list: ArrayList<String>) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Each position gets its own view type, so a created row is reused only for that same
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolderScoreCard(val mBinding: ItemLeagueOverListBinding) :
        BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            mBinding.mValues = mList[position]
            mBinding.executePendingBindings()
        }
    }

}
