/*
 * Inflates one data-bound row for each PredictionData and passes row taps, as positions, to the
 * PredictionListener it was given. updateList swaps in a whole new backing list and redraws every
 * row.
 */
package com.qualeren.ui.main.prediction.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemPredictionBinding
import com.qualeren.listeners.PredictionListener
import com.qualeren.model.PredictionData
import com.qualeren.util.DebounceClickListener

class PredictionAdapter(
    private val mContext: Context,
    private var mList: ArrayList<PredictionData>,
    val mCallback: PredictionListener
) : BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =ItemPredictionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolderUser(binding)
    }

    override fun getItemCount(): Int = mList.size

    fun updateList(list: ArrayList<PredictionData>) {
        this.mList=list
        notifyDataSetChanged()
    }

    /**
     * Returning the position gives every row its own view type. A holder made for one position is
     * then only reused for that same position.
     */
    override fun getItemViewType(position: Int) = position


    inner class MyViewHolderUser(val mBinding: ItemPredictionBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mBinding.mData = mList[position]
            mBinding.executePendingBindings()
            // The position captured here is the one at bind time. It stays correct because each
            // updateList call rebinds every row.
            mBinding.root.setOnClickListener(DebounceClickListener(View.OnClickListener {
                mCallback.onItemClick(position)
            }))

        }
    }
}
