/*
 * Shows one row per league, each with a title and a nested list that CricketMatchDataAdapter draws
 * over that league's matches, passing down the league id and the shared time map. Tapping a row,
 * through a DebounceClickListener, opens LeagueMatchActivity for that league. The position extra
 * is chosen from the type string: 0 for the finished label, 2 for upcoming, and 1 for anything
 * else.
 */
package com.qualeren.ui.main.matches.adapter

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.qualeren.R
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemCricketLeagueBinding
import com.qualeren.listeners.MatchListener
import com.qualeren.model.LeagueMatch
import com.qualeren.ui.league_match.activities.LeagueMatchActivity
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.itemdecor.CustomItemVerDecoration

class CricketLeagueAdapter(
    val mContext: Context,
    var mType:String,
    var mList: ArrayList<LeagueMatch>,
    val mCallback:MatchListener
) : BaseBindingAdapter() {
    var mTimeMap = HashMap<String,Int>()
    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return MyViewHolder(
            ItemCricketLeagueBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
    /**
     * The activity receives its extras under the keys LeagueId, LeagueName and position, and
     * position is 0 when the caller omits it.
     */
    fun openLeague(leagueId: String,name:String,position : Int = 0) {
        Log.d("LeagueDetailActivity", "openLeague $leagueId")
        val intent = Intent(mContext,LeagueMatchActivity::class.java)
        intent.putExtra("LeagueId",leagueId)
        intent.putExtra("LeagueName",name)
        intent.putExtra("position",position)
        mContext.startActivity(intent)
    }
    fun updateList(list: ArrayList<LeagueMatch>) {
        mList = list
        notifyDataSetChanged() }

    /**
     * As in CricketAdapter, each position gets its own view type, so holders are not shared
     * between positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolder(val mBinding: ItemCricketLeagueBinding) :BaseViewHolder(mBinding.root){
        override fun bindData(position: Int) {
            val mDataItem = mList[position]
            mBinding.tvTitle.text = mDataItem.league
            // A new layout manager and a new nested adapter are set on every bind, so the inner
            // list is rebuilt each time this row is bound.
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            // The count check stops a rebound holder from stacking one more spacing decoration on
            // each bindData call.
            if (mBinding.recyclerView.itemDecorationCount == 0) {
                mBinding.recyclerView.addItemDecoration(CustomItemVerDecoration(mContext.resources.getDimension(R.dimen.news_text_font_size_20dp).toInt()))
            }
            var mAdapter = CricketMatchDataAdapter(mContext,mDataItem.leagueMatches,mType,mCallback)
            mAdapter.mLeagueId = mDataItem.leagueId
            mAdapter.mTimeMap = mTimeMap
            mBinding.recyclerView.adapter = mAdapter

            mBinding.root.setOnClickListener(DebounceClickListener(View.OnClickListener {
                // mType is matched against string resources, so it must equal one of those exact
                // texts. For example, the upcoming label gives position 2, and any other value
                // falls through to 1.
                when (mType) {
                    mContext.getString(R.string.finished_) -> {
                        openLeague(
                            mList[position].leagueId,
                            mList[position].league,
                            0
                        )
                    }
                    mContext.getString(R.string.upcoming) -> {
                        openLeague(
                            mList[position].leagueId,
                            mList[position].league,
                            2
                        )
                    }
                    else -> {
                        openLeague(
                            mList[position].leagueId,
                            mList[position].league,
                            1
                        )
                    }
                }
            }))
        }

    }
}
