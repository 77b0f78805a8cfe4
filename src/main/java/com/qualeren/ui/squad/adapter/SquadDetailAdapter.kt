/*
 * Renders a SquadPlayer list in which some entries are section headers, marked by a player_id of
 * "HEADER", and the rest are player rows. getItemViewType hands back the position itself, so
 * onCreateViewHolder can look at the item at that index to choose the header holder or the player
 * holder. Each holder reads mList again at bind time, so both steps must see the same list.
 * updateList swaps that list and redraws every row.
 */
package com.qualeren.ui.squad.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemComonHeaderBinding
import com.qualeren.databinding.ItemSquadDetailBinding
import com.qualeren.model.SquadPlayer

class SquadDetailAdapter(mContext: Context, var mList: ArrayList<SquadPlayer>) : BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The view type is the item position, so header rows are detected from the item itself
        if (mList[viewType].player_id == "HEADER") {
            val mBinding = ItemComonHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return MyViewHolderHeader(mBinding)
        }
        val mBinding = ItemSquadDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(mBinding)
    }


    override fun getItemCount(): Int {
        return mList.size
    }

    inner class MyViewHolder(val mBinding: ItemSquadDetailBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            // Player rows go through data binding; executePendingBindings applies the new player
            // at once rather than on the next frame.
            mBinding.mPlayer = mList[position]
            mBinding.executePendingBindings()
        }
    }

    inner class MyViewHolderHeader(val mBinding: ItemComonHeaderBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            // The header text comes from the name field of the marker entry, e.g. "Playing XI" or
            // "Bench".
            mBinding.tvHeader.setText(mList[position].name)
        }
    }

    fun updateList(list: ArrayList<SquadPlayer>) {
        // Only the reference is stored, so later edits to the caller's list show up here whenever
        // the adapter is next notified.
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Every position gets its own view type, so RecyclerView only hands a pooled holder back to
     * the same position and never mixes header and player layouts.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
