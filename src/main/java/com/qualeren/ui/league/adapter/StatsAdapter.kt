/*
 * Shows a vertical list of stats sections, each row setting a header from one StatsModel and
 * filling a nested RecyclerView with a StatsDataAdapter over that section's list. updateList swaps
 * the whole backing list and redraws every row. bindData reads mList when it runs, so rows always
 * reflect the latest list.
 */
package com.qualeren.ui.league.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.qualeren.R
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemStatsDetailBinding
import com.qualeren.ui.league.model.StatsModel
import com.qualeren.util.itemdecor.CustomItemVerDecoration

import java.util.ArrayList

class StatsAdapter(val mContext: Context, var mList: ArrayList<StatsModel>) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return MyViewHolder(
                ItemStatsDetailBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                )
        )
    }

    override fun getItemCount(): Int = mList.size

    fun updateList(list: ArrayList<StatsModel>) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Returning the position gives every row its own view type, so a recycled holder is only
     * handed back to the same position.
     */
    override fun getItemViewType(position: Int): Int = position

    inner class MyViewHolder(val mBinding: ItemStatsDetailBinding) :
            BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mBinding.tvHeader.text = mList[position].header
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            // Add the spacing decoration only once, since holders get rebound
            if (mBinding.recyclerView.itemDecorationCount == 0) {
                mBinding.recyclerView.addItemDecoration(
                        CustomItemVerDecoration(
                                mContext.resources.getDimension(R.dimen.news_text_font_size_16dp).toInt()
                        )
                )
            }
            // A fresh nested adapter is built on every bind, and its list is cast to
            // ArrayList<Any> so StatsDataAdapter can choose run or wicket rows item by item.
            mBinding.recyclerView.adapter = StatsDataAdapter(mContext, mList[position].list as ArrayList<Any>)
        }
    }
}
