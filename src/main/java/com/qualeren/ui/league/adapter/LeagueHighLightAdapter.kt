/*
 * Renders highlight rows in one of two layouts. Entries with isWarn set use the right-hand binding
 * and all others use the left-hand one, and both holders bind the whole HighLightModel to the
 * layout's model variable. The list is fixed at construction and has no update method here.
 */
package com.qualeren.ui.league.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemLeagueHighlightLeftBinding
import com.qualeren.databinding.ItemLeagueHighlightRightBinding
import com.qualeren.ui.league.model.HighLightModel

class LeagueHighLightAdapter(private val mList: ArrayList<HighLightModel>, val mContext: Context) : BaseBindingAdapter(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when {
            // viewType is a list position in this adapter, so this reads the row's own isWarn
            // flag.
            mList[viewType].isWarn -> {
                val mBinding = ItemLeagueHighlightRightBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewHolderRight(mBinding)
            }
            else -> {
                val mBinding = ItemLeagueHighlightLeftBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewHolderLeft(mBinding)
            }
        }

    }
    override fun getItemCount(): Int = mList.size

    /**
     * Returning the position makes every row its own view type, which is what lets
     * onCreateViewHolder index mList with viewType. A holder is then recycled only for the same
     * position, so 50 rows mean 50 distinct types.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class ViewHolderRight(val mBinding: ItemLeagueHighlightRightBinding): BaseViewHolder(mBinding.root){
        override fun bindData(position: Int) {
            mBinding.model = mList[position]
            mBinding.executePendingBindings()
        }
    }
   inner class ViewHolderLeft(val mBinding: ItemLeagueHighlightLeftBinding): BaseViewHolder(mBinding.root){
        override fun bindData(position: Int) {
            mBinding.model = mList[position]
            mBinding.executePendingBindings()
        }
    }
}
