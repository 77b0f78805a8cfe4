/*
 * Shows a scoreboard with one row per inning, and each row holds nested lists of bowlers, batsmen,
 * falls of wicket and power play. A row's detail section is visible only while its
 * InningData.isExpand is true. Tapping the team header flips that flag, collapses the inning
 * tapped before it, refreshes rows and then reports the tapped position to the
 * ScoreBoardListerner. mExpandPosition carries the last tapped position from one click to the
 * next.
 */
package com.qualeren.ui.league.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemLeagueScoreboardBinding
import com.qualeren.listeners.ScoreBoardListerner
import com.qualeren.model.InningData
import com.qualeren.util.DebounceClickListener

class LeagueScoreBoardAdapter(
    val mContext: Context,
    var mList: ArrayList<InningData>,
    val mCallback: ScoreBoardListerner
) :
    BaseBindingAdapter() {
    /**
     * Position of the last tapped inning, or -1 before any tap; the next tap reads it to collapse
     * that inning.
     */
    var mExpandPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemLeagueScoreboardBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Swaps in a new list and rebinds every row.
     */
    fun updateList(list: ArrayList<InningData>) {
        mList = list
        notifyDataSetChanged()
    }


    inner class ViewHolder(val mBinding: ItemLeagueScoreboardBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val data = mList[position]
            mBinding.innindData = data
            mBinding.executePendingBindings()
            // Each bind gives the four nested lists new vertical layout managers and new adapters
            // built from this inning's data.
            mBinding.recyclerViewBowlerPlayer.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerViewBatsPlayer.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerViewFallWicket.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerViewPowerPlay.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerViewBowlerPlayer.adapter =
                LeagueScoreBowlerAdapter(mContext, data.bowlers)
            mBinding.recyclerViewBatsPlayer.adapter =
                LeagueScoreBatsmanAdapter(mContext, data.batsmen)
            mBinding.recyclerViewFallWicket.adapter =
                LeagueScoreFallWicketAdapter(mContext, data.fows)
            // The fall-of-wicket heading is hidden when the inning has no falls of wicket, so an
            // empty list shows no heading.
            mBinding.headerFow.headerFow.visibility =
                if (data.fows.isNotEmpty()) View.VISIBLE else View.GONE
            mBinding.recyclerViewPowerPlay.adapter = LeagueScorePowerPlayAdapter(mContext)
            mBinding.detailView.visibility = if (mList[position].isExpand) View.VISIBLE else View.GONE

            // Example: inning 0 is expanded and inning 1's header is tapped, so inning 1 becomes
            // expanded. mExpandPosition 0 differs and inning 0 is still expanded, so it is
            // collapsed and refreshed, rows from 1 onward are refreshed, and mExpandPosition
            // becomes 1. Tapping inning 1 again only collapses it.
            mBinding.incHeader.teamHeader.setOnClickListener(DebounceClickListener(View.OnClickListener {
                mList[position].isExpand = !mList[position].isExpand
                // Collapse the previously expanded inning, if it is a different one
                if (mExpandPosition >= 0 && mExpandPosition != position) {
                    if (mList[mExpandPosition].isExpand) {
                        mList[mExpandPosition].isExpand = false
                        notifyItemRangeChanged(mExpandPosition, mList.size)
                    }
                }

                notifyItemRangeChanged(position, mList.size)

                // Called after the flags change and the rows are refreshed, with the tapped
                // position.
                mCallback.onShowHide(position)
                mExpandPosition = position

            }))
        }
    }
}
