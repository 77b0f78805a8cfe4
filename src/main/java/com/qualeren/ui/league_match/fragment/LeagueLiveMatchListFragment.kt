/*
 * Shows a league's live matches in a pull-to-refresh list and opens a match's detail screen when
 * it is tapped. Arguments supply the league id, and onViewCreated then builds the adapter and list
 * in initView before the first fetchData call. Every load goes through fetchData, whose reply
 * arrives in onSuccessBase, onFailed or noInternet, and each of these rewrites the adapter's whole
 * list and the no-data panel. Returning from the detail screen triggers fetchData again, so the
 * list is re-read after each visit.
 */
package com.qualeren.ui.league_match.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualeren.R
import com.qualeren.baseClases.BaseLoadMoreFragment
import com.qualeren.databinding.FragmentLeagueLiveMatchListBinding
import com.qualeren.listeners.MatchListener
import com.qualeren.model.LeagueMatchResponse
import com.qualeren.model.MatchData
import com.qualeren.ui.league.activity.LeagueDetailActivity
import com.qualeren.ui.main.matches.adapter.CricketMatchDataAdapter
import com.qualeren.util.firebase.FirebaseUtility
import com.qualeren.util.itemdecor.CustomItemVerDecoration
import com.qualeren.util.getYear
import com.qualeren.util.isConnected
import com.qualeren.util.shareMatch
import com.qualeren.util.constant.ITEM_CLICK_DELAY
import com.qualeren.util.constant.RESULT_MATCH
import kotlinx.android.synthetic.main.fragment_league_live_match_list.*

class LeagueLiveMatchListFragment : BaseLoadMoreFragment(), MatchListener {

    // Holds the latest response's result; each successful load replaces the reference rather than
    // appending to it.
    var mMatchList = arrayListOf<MatchData>()
    private lateinit var mAdapter: CricketMatchDataAdapter
    private lateinit var mBinding: FragmentLeagueLiveMatchListBinding
    private var mLeagueId = ""
    private val mLayoutManager by lazy {
        LinearLayoutManager(
            activity
        )
    }

    // Time of the last "MatchInfo" tap; starting at 0 lets the first tap through.
    private var mClickTime: Long = 0

    companion object {
        @JvmStatic
        fun newInstance(leagueId: String) =
            LeagueLiveMatchListFragment().apply {
                arguments = Bundle().apply {
                    putString("LeagueId", leagueId)
                }
            }
    }

    // Does nothing, so reaching the end of the list starts no further request; every load replaces
    // the full list.
    override fun loadNextPage() {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentLeagueLiveMatchListBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.executePendingBindings()

        arguments?.let {
            // A missing "LeagueId" argument leaves mLeagueId empty, and fetchData's toInt() then
            // throws, so callers should build the fragment through newInstance.
            it.getString("LeagueId")?.let { leagueId ->
                mLeagueId = leagueId
            }

        }
        initView()

        FirebaseUtility.logCustomAction("LeagueScreen", "MatchLive")
    }

    /**
     * Defines the view of the screen
     */
    private fun initView() {
        activity?.let {
            mAdapter = CricketMatchDataAdapter(
                it,
                arrayListOf(),
                getString(R.string.live_),
                this@LeagueLiveMatchListFragment
            )
            // The adapter keeps its own copy of the league id, so it must be set after
            // onViewCreated has read the arguments.
            mAdapter.mLeagueId = mLeagueId
            recycler_view.layoutManager = mLayoutManager
            recycler_view.addItemDecoration(
                CustomItemVerDecoration(
                    resources.getDimension(
                        R.dimen.news_text_font_size_20dp
                    ).toInt()
                )
            )
            recycler_view.adapter = mAdapter
            // Hands the swipe layout and list to the base class; this runs only while the fragment
            // is attached to an activity, but fetchData below runs either way.
            loadMoreItem(swipe_refresh, recycler_view)


        }
        fetchData()

    }

    /**
     * Refresh the data on pull to refresh
     */
    override fun onRefresh() {
        // mLoading is set before the request so shouldLoad returns false while it runs. mProgress
        // is false only while fetchData starts the request and is set back afterwards.
        mProgress = false
        mLoading = true
        fetchData()
        mProgress = true
        // With no connection the spinner is stopped at once, because the request path may never
        // reach onSuccessBase or onFailed to stop it.
        if (!activity.isConnected()) {
            swipe_refresh?.let {
                it.isRefreshing = false
            }
        }
    }

    override fun shouldLoad(): Boolean {
        return !mLoading
    }

    /**
     * Fetch the live matches of the league
     */

    fun fetchData() {
        val param = HashMap<String, Int>()
        // Throws NumberFormatException if the league id is empty or not numeric, for example "" or
        // "abc".
        param["leagueId"] = mLeagueId.toInt()
        requestData(mNetworkService.getLeagueLiveMatch(param))
    }


    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (isAdded && activity != null) {
            if(t is LeagueMatchResponse) {

                swipe_refresh?.let {
                    if (it.isRefreshing) {
                        it.isRefreshing = false
                        // The list is cleared only on a pull-to-refresh, though the next line
                        // replaces it with the response's result in every case.
                        if (mMatchList.isNotEmpty())
                            mMatchList.clear()
                    }
                }
                val mData = t
                mMatchList = mData.result
                mAdapter.updateList(mMatchList)

                // The empty-state panel is shown exactly when the new result has no matches.
                showNoData(
                    mBinding.layoutNoData,
                    getString(R.string.empty_league_live_match),
                    mMatchList.isEmpty()
                )

            }

        }

    }

    override fun onFailed(msg: String?, statusCode: Int) {
        super.onFailed(msg, statusCode)
        // Only status 0 replaces the list with the error panel; any other failure leaves the
        // current rows on screen and just stops the spinner below.
        if (statusCode == 0) {
            if (isAdded && activity != null) {
                mAdapter.updateList(arrayListOf())

                showNoData(mBinding.layoutNoData, getString(R.string.some_wrong), true)
            }

        }
        swipe_refresh?.let {
            if (it.isRefreshing)
                it.isRefreshing = false
        }
    }

    override fun noInternet() {
        super.noInternet()

        // Unlike onFailed, this runs without an isAdded check and empties the list
        // unconditionally.
        mAdapter.updateList(arrayListOf())

        showNoData(mBinding.layoutNoData, getString(R.string.check_network), true)

    }

    /**
     * Handles clicks on a match item.
     */
    override fun onItemClick(type: String?, match: MatchData?) {
        // Throws a NullPointerException if the adapter passes a null match.
        match!!
        if (type == getString(R.string.share)) {
            activity?.let {
                shareMatch(
                    it,
                    "" + match.shareLink
                )
            }
        } else if (type == "MatchInfo") {

            // ignore repeated taps within 1.5 seconds
            if (System.currentTimeMillis() - mClickTime >= ITEM_CLICK_DELAY) {
                // With teamA "AAA" and teamB "BBB", this gives "AAA VS BBB " followed by
                // getYear(match.start). A null team name appears as "null".
                val matchTitle = match.teamA?.short_name + " VS " + match.teamB?.short_name + " " + getYear(match.start)
                val intent =
                    Intent(activity, LeagueDetailActivity::class.java).apply {
                        putExtra(
                            "match_id",
                            match.matchId
                        )
                        putExtra(
                            "match_title",
                            matchTitle
                        )

                        putExtra("LeagueId", match.leagueId)


                        // The status is always the live label, since this list only holds live
                        // matches.
                        putExtra("match_status", getString(R.string.live_))
                    putExtra("format", match.format)
                    putExtra("TEAM_SHROT_NAME1", match.teamA?.short_name)
                    putExtra("TEAM_SHROT_NAME2", match.teamB?.short_name)
                    }
                startActivityForResult(
                    intent,
                    RESULT_MATCH
                )
            }

            // This timestamp is updated even when a tap is ignored, so quick repeated taps keep
            // pushing the allowed time further back.
            mClickTime = System.currentTimeMillis()
        }
    }


    /**
     * Reload the list when coming back from the match detail screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // RESULT_MATCH must match the request code passed to startActivityForResult in onItemClick;
        // resultCode is not checked, so any return from that screen reloads the list.
        if (requestCode == RESULT_MATCH) {
            fetchData()

        }

    }


}
