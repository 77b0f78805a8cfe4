/*
 * Lists batsmen with one row layout. Each BatsmenData entry is bound to the layout's batsMan
 * variable, and the binding is run at once so the row is filled before it is drawn.
 */
package com.qualeren.ui.league.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemLeagueScoreBatsmanBinding
import com.qualeren.model.BatsmenData

class LeagueScoreBatsmanAdapter(val mContext: Context, var mList: ArrayList<BatsmenData>): BaseBindingAdapter(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
      val mBinding  = ItemLeagueScoreBatsmanBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mBinding)
    }

    /**
     * mList is a public var, so the count follows whichever list it holds at the time.
     */
    override fun getItemCount(): Int = mList.size

    inner class ViewHolder(var mBinding: ItemLeagueScoreBatsmanBinding): BaseViewHolder(mBinding.root){
        override fun bindData(position: Int) {
            mBinding.batsMan = mList[position]
            mBinding.executePendingBindings()
        }

    }
}
