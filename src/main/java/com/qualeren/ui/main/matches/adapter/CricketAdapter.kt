/*
 * Shows a vertical list of match groups. Each row has a header and a nested list that
 * CricketLeagueAdapter draws over that group's matches. The type string, the callback and one
 * shared time map are handed down to every nested adapter, so all rows use the same map object.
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

class CricketAdapter(val mContext: Context,var mType:String,var mList: ArrayList<MatchResult>,val mCallback:MatchListener) : BaseBindingAdapter() {
    /**
     * Reassigning this map after rows are bound leaves the already-bound nested adapters holding
     * the old map until those rows are bound again.
     */
    var mTimeMap = HashMap<String,Int>()
    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return MyViewHolder(
            ItemCricketMatchListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    fun updateList(list: ArrayList<MatchResult>) {
        mList = list
        notifyDataSetChanged() }

    /**
     * Returning the position gives every row its own view type, so RecyclerView only reuses a
     * holder for the same position it was created for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolder(val mBinding: ItemCricketMatchListBinding) :BaseViewHolder(mBinding.root){
        override fun bindData(position: Int) {
            mBinding.tvHeader.text = mList[position].type
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            var mAdapter = CricketLeagueAdapter(mContext,mType, mList[position].matches,mCallback)
            mAdapter.mTimeMap = mTimeMap
            mBinding.recyclerView.adapter = mAdapter
        }
    }
}
