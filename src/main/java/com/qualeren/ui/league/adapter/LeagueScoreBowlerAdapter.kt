/*
 * Lists the bowlers of one inning inside a scoreboard row by binding each BowlerData in the given
 * list to one row of the bowler item layout. The row count follows the list size, and every view
 * holder created is the bowler row holder whatever the view type.
 */
package com.qualeren.ui.league.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemLeagueScoreBallerBinding
import com.qualeren.databinding.ItemLeagueScoreBallerHeaderBinding
import com.qualeren.model.BowlerData

class LeagueScoreBowlerAdapter(val mContext: Context, var mList:ArrayList<BowlerData>) :
    BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        val binding = ItemLeagueScoreBallerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                 return  ViewHolder(binding)

    }
    override fun getItemCount(): Int {
        return mList.size
    }


    inner class ViewHolder(val mBinding: ItemLeagueScoreBallerBinding) : BaseViewHolder(mBinding.root)
    {
        override fun bindData(position: Int) {
            // Pending bindings are applied at once rather than on the next frame, so the reused
            // row shows this bowler before it is drawn.
            mBinding.bowloer = mList[position]
            mBinding.executePendingBindings()
        }

    }

    class ViewHolderHeader(mBinding: ItemLeagueScoreBallerHeaderBinding):BaseViewHolder(mBinding.root)
    {
        override fun bindData(position: Int) {

        }

    }
}
