/*
 * Shows a list of RankingPlayerData rows through data binding. Each holder binds the item at its
 * position.
 */
package com.qualeren.ui.ranking.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemIccRankingUserBinding
import com.qualeren.model.RankingPlayerData

class RankingPlayerAdapter(
    private val mContext: Context,
    private var mList: ArrayList<RankingPlayerData>
) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemIccRankingUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolderUser(binding)
    }

    inner class MyViewHolderUser(val mBinding: ItemIccRankingUserBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mBinding.mData = mList[position]
            mBinding.executePendingBindings()
        }

    }

    /**
     * Returns the position itself, so every row has its own view type and a holder is reused only
     * at the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Replaces the list reference instead of copying it and redraws every row, so later outside
     * changes to the passed list show up on the next bind.
     */
    fun updateList(list: ArrayList<RankingPlayerData>) {
        this.mList = list
        notifyDataSetChanged()
    }
}
