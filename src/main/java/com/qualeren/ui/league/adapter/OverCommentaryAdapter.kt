/*
 * Shows CommentaryX entries, one ItemOverComentryBinding row each, with the row's mData variable
 * set to the entry at that position. The list is fixed at construction, so rows change only when
 * the caller edits that list and notifies the adapter.
 */
package com.qualeren.ui.league.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemOverComentryBinding
import com.qualeren.model.CommentaryX

class OverCommentaryAdapter(val mContext: Context, val mList: ArrayList<CommentaryX>) :
    BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemOverComentryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolderScoreCard(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Returning the position gives each row its own view type, so a holder is never rebound to a
     * different index.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolderScoreCard(val mBinding: ItemOverComentryBinding) :
        BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            // executePendingBindings applies mData at once rather than on the next frame, so the
            // row is drawn with this entry's data.
            mBinding.mData = mList[position]
            mBinding.executePendingBindings()
        }
    }

}
