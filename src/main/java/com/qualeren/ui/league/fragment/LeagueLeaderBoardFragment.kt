/*
 * Shows the leaderboard for the match whose id comes from the host LeagueDetailActivity,
 * requesting it through the network machinery inherited from BaseLoadMoreFragment. Once the view
 * exists, the list and adapter are built, pull-to-refresh is wired and a first fetch starts;
 * refreshing repeats that fetch. A successful response is split: the signed-in user's row fills a
 * separate bottom card and the remaining rows feed the adapter. Failures and lost connectivity
 * clear the list and show a message in the no-data layout.
 */
package com.qualeren.ui.league.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualeren.R
import com.qualeren.baseClases.BaseLoadMoreFragment
import com.qualeren.databinding.FragmentLeagueLeaderBoardBinding
import com.qualeren.model.LeaderBoardResponse
import com.qualeren.model.LeaderBoardUser
import com.qualeren.ui.leaderboard.adapter.LeaderBoardAdapter
import com.qualeren.ui.league.activity.LeagueDetailActivity
import com.qualeren.util.itemdecor.CustomItemVerDecoration
import kotlinx.android.synthetic.main.fragment_league_leader_board.*

class LeagueLeaderBoardFragment : BaseLoadMoreFragment() {

    private var mList: ArrayList<LeaderBoardUser> = ArrayList()
    private var mAdapter: LeaderBoardAdapter? = null

    // The cast runs on first use, so the fragment must be hosted by LeagueDetailActivity; any
    // other host makes it throw.
    val mParent: LeagueDetailActivity by lazy {
        activity as LeagueDetailActivity
    }

    private lateinit var mBinding: FragmentLeagueLeaderBoardBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentLeagueLeaderBoardBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun initView() {
        activity?.let {
            mAdapter = LeaderBoardAdapter(it, mList)
            recycler_view.layoutManager = LinearLayoutManager(it)
            val margin: Int = resources.getDimension(R.dimen.margin_size_18dp).toInt()
            recycler_view.addItemDecoration(CustomItemVerDecoration(margin))
            recycler_view.adapter = mAdapter
        }

        swipeItem(swipe_refresh)
        fetchData()

    }

    fun fetchData() {
        val map = HashMap<String, Int>()
        map["matchId"] = mParent.mMatchId.toInt()

        requestData(
            mNetworkService.getLeaderboardForMatch(
                mSharePresenter.userToken,
                map
            )
        )
    }

    override fun onRefresh() {
        mProgress = false
        fetchData()
        mProgress = true
    }

    override fun onSuccessBase(resp: Any?) {
        super.onSuccessBase(resp)

        // A response can arrive after the fragment is detached; returning here avoids touching
        // views and resources without a host.
        if (!isAdded || activity == null) {
            return
        }
        if (resp is LeaderBoardResponse) {

            swipe_refresh?.isRefreshing = false
            var index: Int = -1

            // Picks the first row whose userId matches the signed-in user; index stays -1 when
            // there is none, and the bottom card is then left unchanged.
            for ((innerIndex, result) in resp.result.withIndex()) {
                if (result.userId == mSharePresenter.userId) {
                    index = innerIndex
                    break
                }
            }

            // The current user's entry goes to the bottom card instead of the list
            if (index >= 0) {
                val data: LeaderBoardUser = resp.result[index]

                mBinding.userBoard.mData = data
                mBinding.executePendingBindings()
                resp.result.removeAt(index)
                card_bottom.visibility = View.VISIBLE
            }

            // A response holding only the current user leaves this list empty, so the no-data
            // message shows alongside the filled bottom card.
            mList = resp.result
            mAdapter?.updateList(mList)
            showNoData(
                mBinding.layoutNoData,
                getString(R.string.noDataFound),
                mList.isEmpty()
            )
        }

    }

    override fun onFailed(msg: String?, statusCode: Int) {
        super.onFailed(msg, statusCode)

        // Only status code 0 clears the list and shows the generic error; other codes keep the
        // rows already shown.
        if (statusCode == 0 && isAdded && activity != null) {
            mAdapter?.updateList(ArrayList())
            showNoData(mBinding.layoutNoData, getString(R.string.some_wrong), true)
        }

        // The spinner is stopped on every failure, whatever the status code.
        if (swipe_refresh != null && swipe_refresh.isRefreshing) swipe_refresh.isRefreshing = false
    }

    override fun noInternet() {
        super.noInternet()
        mAdapter?.updateList(ArrayList())
        showNoData(mBinding.layoutNoData, getString(R.string.check_network), true)
    }

    companion object {
        @JvmStatic
        fun newInstance(): LeagueLeaderBoardFragment {
            return LeagueLeaderBoardFragment()
        }
    }
}
