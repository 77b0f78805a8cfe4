/*
 * Renders league groups inside a match section: each row shows a league name and a nested list of
 * that league's matches drawn by FootballMatchDataAdapter. The nested adapter is given the league
 * id so that its own clicks can forward it, while mType and the MatchListener pass straight
 * through. Tapping the arrow or the league title opens LeagueMatchActivity for that league.
 */
package com.qualeren.ui.main.matches.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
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

import java.util.ArrayList

class FootballLeagueAdapter(
    val mContext: Context,
    var mType: String,
    var mList: java.util.ArrayList<LeagueMatch>,
    val mCallback: MatchListener
) : BaseBindingAdapter() {
    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return MyViewHolder(
            ItemCricketLeagueBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    inner class MyViewHolder(val mBinding: ItemCricketLeagueBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val match = mList[position]
            mBinding.tvTitle.text = match.league
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            // Match rows are spaced by a dimension resource read in pixels and truncated by toInt,
            // so 16.8 becomes 16.
            mBinding.recyclerView.addItemDecoration(CustomItemVerDecoration(mContext.resources.getDimension(R.dimen.news_text_font_size_16dp).toInt()))

            val adapter = FootballMatchDataAdapter(
                mContext,
                match.leagueMatches,
                mType,
                mCallback
            )
            // This is set after construction because FootballMatchDataAdapter has no constructor
            // parameter for it. That adapter reads it only when a match is tapped.
            adapter.mLeagueId = match.leagueId
            mBinding.recyclerView.adapter = adapter

            // The click lambda reads mList[position] when tapped, not when bound, so it uses the
            // list current at that moment with the position captured here.
            mBinding.ivNext.setOnClickListener(DebounceClickListener{
                openLeague(mList[position].leagueId,mList[position].league)}
            )
            mBinding.tvTitle.setOnClickListener(DebounceClickListener{
                openLeague(mList[position].leagueId,mList[position].league)}
            )
        }

    }

    /**
     * Launches from mContext with the league id and name under the string keys LeagueId and
     * LeagueName; FootballMatchDataAdapter uses the same LeagueId key.
     */
    fun openLeague(leagueId:String,name:String){
        val intent = Intent(mContext, LeagueMatchActivity::class.java)
        intent.putExtra("LeagueId", leagueId)
        intent.putExtra("LeagueName", name)
        mContext.startActivity(intent)
    }

    fun updateList(list: ArrayList<LeagueMatch>) {
        mList = list
        notifyDataSetChanged()
    }


    // Every row gets its own view type, so holders are never shared between positions
    override fun getItemViewType(position: Int): Int {
        return position
    }


}
