/*
 * Shows bowler rows in either a light or a dark layout, chosen by mDarkMode. Both holders set the
 * row's mData variable to the Bowler at that position and hide ivLive. mDarkMode is read only when
 * a holder is created, so changing it later affects only rows inflated after the change.
 * updateList replaces the list and redraws everything.
 */
package com.qualeren.ui.league.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemLiveBowlerScoreDarkBinding
import com.qualeren.databinding.ItemLiveScoreCardBowlerBinding
import com.qualeren.model.Bowler

class ScoreCardBowlerAdapter(val mContext: Context, var mList: ArrayList<Bowler>, var mDarkMode: Boolean = false) : BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The layout is picked per holder, so after a mode change, rows that were already created
        // keep their old layout until they are inflated again.
        if (mDarkMode.not()) {
            val binding = ItemLiveScoreCardBowlerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return MyViewHolderScoreCard(binding)
        } else {
            val binding = ItemLiveBowlerScoreDarkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return MyViewHolderScoreCardDark(binding)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Takes the caller's list by reference and tells the recycler that every row may have changed.
     */
    fun updateList(list: ArrayList<Bowler>) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * One view type per position, so holders are pooled per index rather than shared between rows.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolderScoreCard(val mBinding: ItemLiveScoreCardBowlerBinding) : BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            mBinding.mData = mList[position]
            mBinding.executePendingBindings()
            // Both branches hide ivLive, so it is gone on every bowler row, the first one
            // included.
            if (position == 0) {
                mBinding.ivLive.visibility = View.GONE
            } else {
                mBinding.ivLive.visibility = View.GONE
            }

        }
    }

    inner class MyViewHolderScoreCardDark(val mBinding: ItemLiveBowlerScoreDarkBinding) : BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            mBinding.mData = mList[position]
            mBinding.executePendingBindings()
            if (position == 0) {
                mBinding.ivLive.visibility = View.GONE
            } else {
                mBinding.ivLive.visibility = View.GONE
            }

        }
    }

}
