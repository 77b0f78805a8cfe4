/*
 * Shows a vertical list of sections, each headed by a MatchResult's type and holding its own
 * nested list of league groups drawn by FootballLeagueAdapter. The type string and MatchListener
 * given to this adapter pass unchanged into every nested adapter. Each nested adapter receives the
 * section's matches list itself, not a copy.
 */
package com.qualeren.ui.main.matches.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemCricketMatchListBinding
import com.qualeren.listeners.MatchListener
import com.qualeren.model.MatchResult

import java.util.ArrayList

class FootballAdapter(
    val mContext: Context,
    var mType: String,
    var mList: ArrayList<MatchResult>,
    val mCallback: MatchListener
) : BaseBindingAdapter() {
    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return MyViewHolder(
            ItemCricketMatchListBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }


    /**
     * Swaps the backing list by reference; notifyDataSetChanged then rebinds every visible
     * section, which rebuilds each nested adapter.
     */
    fun updateList(list: ArrayList<MatchResult>) {
        mList = list
        notifyDataSetChanged()
    }

    // Every row gets its own view type, so holders are never shared between positions
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolder(val mBinding: ItemCricketMatchListBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val result = mList[position]
            mBinding.tvHeader.text = result.type
            // A fresh layout manager and nested adapter are created on every bind, so a section's
            // inner list starts from scratch each time its row is bound.
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            val adapter = FootballLeagueAdapter(
                mContext,
                mType,
                result.matches,
                mCallback
            )
            mBinding.recyclerView.adapter = adapter
        }

    }


}
