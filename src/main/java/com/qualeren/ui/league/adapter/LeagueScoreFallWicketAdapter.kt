/*
 * Lists one inning's falls of wicket by binding each FowData in the list to a row of the
 * fall-of-wicket item layout. An empty list gives no rows, and the enclosing scoreboard row then
 * hides its heading.
 */
package com.qualeren.ui.league.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemLeagueScoreFallWicketBinding
import com.qualeren.model.FowData

class LeagueScoreFallWicketAdapter(val mContext: Context, var mList:ArrayList<FowData>) :
    BaseBindingAdapter() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        val binding = ItemLeagueScoreFallWicketBinding.inflate(LayoutInflater.from(parent.context), parent, false)
               return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class ViewHolder(var mBinding: ItemLeagueScoreFallWicketBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            // Bindings are applied immediately rather than on the next frame.
            mBinding.fow = mList[position]
            mBinding.executePendingBindings()
        }
    }
}
