/*
 * Lists mixed stats rows, inflating a run layout for StatsRunData items and a wicket layout for
 * every other item. Because getItemViewType returns the position, onCreateViewHolder uses the view
 * type as an index to inspect the item and pick the layout. Each holder's bindData then casts the
 * item at its position back to the matching type. Wicket rows also relabel two columns depending
 * on whether the match format is found in oneDayFormat.
 */
package com.qualeren.ui.league.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemStatsDetailRunBinding
import com.qualeren.databinding.ItemStatsDetailWicketBinding
import com.qualeren.model.StatsRunData
import com.qualeren.model.StatsWicketData
import com.qualeren.util.constant.oneDayFormat

import java.util.ArrayList

class StatsDataAdapter(
        private val mContext: Context,
        private var mList: ArrayList<Any>
) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The view type is the item position, so it indexes the list directly
        return if (mList[viewType] is StatsRunData)
            MyViewHolderRun(
                    ItemStatsDetailRunBinding.inflate(
                            LayoutInflater.from(parent.context), parent, false
                    )
            )
        else
            MyViewHolderWicket(
                    ItemStatsDetailWicketBinding.inflate(
                            LayoutInflater.from(parent.context), parent, false
                    )
            )
    }

    override fun getItemCount(): Int = mList.size

    fun updateList(list: ArrayList<Any>) {
        mList = list
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = position

    inner class MyViewHolderRun(val mBinding: ItemStatsDetailRunBinding) :
            BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            // executePendingBindings pushes the new data into the views now rather than on the
            // next frame, so the row is laid out with its values.
            mBinding.mData = mList[position] as StatsRunData
            mBinding.executePendingBindings()
        }
    }

    inner class MyViewHolderWicket(val mBinding: ItemStatsDetailWicketBinding) :
            BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val data = mList[position] as StatsWicketData
            mBinding.mData = data
            mBinding.executePendingBindings()

            // Lowercases the format and strips all whitespace, so "One Day" becomes "oneday". A
            // null format becomes the text "null" and is checked like any other value.
            val format = "${data.format}".toLowerCase().replace("\\s+".toRegex(), "")
            Log.d("MyViewHolderWicket", " $format " + oneDayFormat.contains(format))
            // One-day formats fill the two columns with wicket4i and wicket5i under 4W and 5W. Any
            // other format uses wicket5i and wicket10m under 5W and 10W.
            if (oneDayFormat.contains(format)) {
                mBinding.tvWicket5.text = data.wicket4i
                mBinding.tvWicket10.text = data.wicket5i

                mBinding.tvHeader3.text = "4W"
                mBinding.tvHeader4.text = "5W"

            } else {
                mBinding.tvWicket5.text = data.wicket5i
                mBinding.tvWicket10.text = data.wicket10m

                mBinding.tvHeader3.text = "5W"
                mBinding.tvHeader4.text = "10W"
            }
        }
    }
}
