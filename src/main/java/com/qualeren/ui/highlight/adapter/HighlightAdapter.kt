/*
 * Binds a list of highlight items into data-bound rows and reports row taps to an optional
 * listener by position. The list is replaced wholesale through updateList, which redraws every
 * row.
 */
package com.qualeren.ui.highlight.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemHighlightBinding
import com.qualeren.listeners.HighlightListener
import com.qualeren.model.HighLightData
import com.qualeren.util.DebounceClickListener

class HighlightAdapter(
    private val mContext: Context,
    private var mList: ArrayList<HighLightData>,
    val mCallback:HighlightListener?=null
) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemHighlightBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolderUser(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Swaps the reference rather than copying, so later changes to the passed list show up on the
     * next bind.
     */
    fun updateList(list: ArrayList<HighLightData>) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Each position reports its own view type, so a row's holder is recycled only for that same
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolderUser(val mBinding: ItemHighlightBinding) : BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            mBinding.mData = mList[position]
            mBinding.executePendingBindings()
            // The listener is set again on every bind; with no callback a tap does nothing.
            mBinding.root.setOnClickListener(DebounceClickListener(View.OnClickListener {
                // The position is the one captured when this row was bound.
                mCallback?.onHighlightClick(position)
            }))
        }
    }

}
