/*
 * Adapts one round's Standing list into rows inflated from ItemTeamPointTableBinding, handing each
 * Standing to the layout's mData variable so the layout's binding expressions fill the row's
 * fields.
 */
package com.qualeren.ui.point_table.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemTeamPointTableBinding
import com.qualeren.model.Standing

import java.util.ArrayList

class PointTableDataAdapter(
    val mContext: Context,
    var mList: ArrayList<Standing>
) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemTeamPointTableBinding = ItemTeamPointTableBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    /**
     * The count follows the list passed in by the outer adapter.
     */
    override fun getItemCount(): Int = mList.size

    inner class MyViewHolder(val mBinding: ItemTeamPointTableBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mBinding.mData = mList[position]
            // Applies the bindings right away instead of on the next frame, so a recycled row
            // shows this position's standing when it is laid out.
            mBinding.executePendingBindings()
        }
    }
}
