/*
 * Builds a two-level list: each PointResult row shows its round as a header and fills a nested
 * recycler view with a PointTableDataAdapter over that result's standing list. updateList swaps
 * the backing list and asks for a full rebind, so every visible row rebuilds its nested adapter.
 */
package com.qualeren.ui.point_table.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemPointTableBinding
import com.qualeren.model.PointResult

import java.util.ArrayList

class PointTableAdapter(
    val mContext: Context,
    var mList: ArrayList<PointResult>
) : BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemPointTableBinding = ItemPointTableBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int = mList.size

    fun updateList(list : ArrayList<PointResult>){
        // The passed list is kept by reference, so changes the caller later makes to it show up on
        // the next bind.
        mList = list
        notifyDataSetChanged()
    }

    inner class MyViewHolder(val mBinding: ItemPointTableBinding) : BaseViewHolder(mBinding.root){
        override fun bindData(position: Int) {
            mBinding.tvHeader.text = mList[position].round
            // A new layout manager and inner adapter are made on each bind, so a recycled holder
            // shows only the standings of its new position.
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter =
                PointTableDataAdapter(mContext, mList[position].standing)
        }

    }
}
