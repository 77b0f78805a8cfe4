/*
 * Lists the matches of one league and uses mType to pick one of three row layouts for every row:
 * live, upcoming, or result for any other value. None of the holders fill match fields in this
 * code; each row only wires a debounced click that opens LeagueDetailActivity. The league id
 * arrives through mLeagueId, which the owning FootballLeagueAdapter assigns after building this
 * adapter, and mType is forwarded as the match status.
 */
package com.qualeren.ui.main.matches.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import com.qualeren.R
import com.qualeren.baseClases.BaseBindingAdapter
import com.qualeren.baseClases.BaseViewHolder
import com.qualeren.databinding.ItemFootballMatchLiveBinding
import com.qualeren.databinding.ItemFootballMatchResultBinding
import com.qualeren.databinding.ItemFootballMatchUpcommingBinding
import com.qualeren.listeners.MatchListener
import com.qualeren.model.MatchData
import com.qualeren.ui.league.activity.LeagueDetailActivity
import com.qualeren.util.DebounceClickListener

import java.util.ArrayList

class FootballMatchDataAdapter(
    val mContext: Context,
    var mList: java.util.ArrayList<MatchData>,
    var mType: String,
    val mCallback: MatchListener
) : BaseBindingAdapter() {
    /**
     * Stays at its default unless the owner assigns it, and it is read only inside openLeague, at
     * click time.
     */
    var mLeagueId=""
    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(list: ArrayList<MatchData>) {
        mList = list
        notifyDataSetChanged()
    }

    // The row layout depends on the match status this adapter shows
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mInflater: LayoutInflater = LayoutInflater.from(parent.context)
        // mType is compared with localized string resources, so it must equal that exact text. For
        // example, a value equal to getString(R.string.upcoming) picks MyViewHolderUpcoming, and
        // any value matching neither resource gets the result layout.
        return when {
            mType == mContext.getString(R.string.live_) -> {
                MyViewHolder(
                    ItemFootballMatchLiveBinding.inflate(
                        mInflater, parent, false
                    )
                )
            }
            mType == mContext.getString(R.string.upcoming) -> {
                MyViewHolderUpcoming(
                    ItemFootballMatchUpcommingBinding.inflate(
                        mInflater, parent, false
                    )
                )
            }
            else -> {
                MyViewHolderResult(
                    ItemFootballMatchResultBinding.inflate(
                        mInflater, parent, false
                    )
                )
            }
        }
    }



    inner class MyViewHolderResult(val mBinding: ItemFootballMatchResultBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            // Same click wiring as the other two holders: the lambda looks up mList[position] when
            // tapped and passes that MatchData on.
            mBinding.root.setOnClickListener(DebounceClickListener { openLeague(mList[position]) })

        }
    }

    inner class MyViewHolderUpcoming(val mBinding: ItemFootballMatchUpcommingBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mBinding.root.setOnClickListener(DebounceClickListener { openLeague(mList[position]) })

        }
    }

    inner class MyViewHolder(val mBinding: ItemFootballMatchLiveBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mBinding.root.setOnClickListener(DebounceClickListener { openLeague(mList[position]) })

        }

    }
    /**
     * Passes the match id and title, the league id set by the parent adapter, a false
     * EXTRA_KEY_IS_CRICK flag from this football list, and mType as match_status. The detail
     * screen thus gets the same status string that chose the row layout.
     */
    private fun openLeague(matchData: MatchData){
        val intent = Intent(mContext, LeagueDetailActivity::class.java)
        intent.putExtra("match_id",matchData.matchId)
        intent.putExtra("match_title",matchData.title)
        intent.putExtra("LeagueId",mLeagueId)
        intent.putExtra("EXTRA_KEY_IS_CRICK",false)
        intent.putExtra("match_status",mType)
        mContext.startActivity(intent)
    }
    // Every row gets its own view type, so holders are never shared between positions
    override fun getItemViewType(position: Int): Int {
        return position
    }


}
