/*
 * Shows the finished matches of one league, whose id comes from the fragment arguments, in a list
 * with pull-to-refresh. onViewCreated reads the id, sets up the adapter and list, and sends one
 * request through the base class's requestData. The response arrives in onSuccessBase, onFailed or
 * noInternet, which replace the adapter's list and show or hide the no-data layout. Taps on a row
 * either share the match link or open the league detail screen for that match.
 */
package com.qualeren.ui.league_match.fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualeren.R
import com.qualeren.baseClases.BaseLoadMoreFragment
import com.qualeren.databinding.FragmentLeagueResultMatchListBinding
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
import kotlinx.android.synthetic.main.fragment_league_result_match_list.*

class LeagueResultMatchListFragment : BaseLoadMoreFragment(), MatchListener {

    private val mLayoutManager: LinearLayoutManager by lazy { LinearLayoutManager(activity) }
    private lateinit var mBinding: FragmentLeagueResultMatchListBinding
    private lateinit var mAdapter: CricketMatchDataAdapter
    // Replaced as a whole by each successful response, not appended to.
    private var mMatchList = arrayListOf<MatchData>()
    // Stays empty if the argument is missing; fetchData parses it with toInt.
    private var mLeagueId: String = ""
    // Time in milliseconds of the last MatchInfo tap; starting at 0 lets the first tap through.
    private var mClickTime: Long = 0

    companion object {
        @JvmStatic
        fun newInstance(leagueId: String) =
            LeagueResultMatchListFragment().apply {
                // The key "LeagueId" must match the one read back in onViewCreated.
                arguments = Bundle().apply {
                    putString("LeagueId", leagueId)
                }
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentLeagueResultMatchListBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.executePendingBindings()

        arguments?.let {
            // A null value leaves mLeagueId unchanged.
            it.getString("LeagueId")?.let { leagueId ->
                mLeagueId = leagueId
            }
        }
        Log.d("LeagueDetailActivity", "Result  $mLeagueId")
        initView()
        FirebaseUtility.logCustomAction("LeagueScreen", "MatchResults")
    }


    private fun initView() {
        activity?.let {
            // The adapter starts with an empty list and is filled only by the response callbacks.
            mAdapter = CricketMatchDataAdapter(it, arrayListOf(), getString(R.string.finished_), this)
            mAdapter.mLeagueId = mLeagueId
            recycler_view.layoutManager = mLayoutManager

            val spaceHeight =
                resources.getDimension(R.dimen.news_text_font_size_20dp).toInt()

            recycler_view.addItemDecoration(CustomItemVerDecoration(spaceHeight))
            recycler_view.adapter = mAdapter

            // Passes the swipe layout and list to the base class's load-more setup.
            loadMoreItem(swipe_refresh, recycler_view)

        }
        // Runs even when activity is null and the view setup above was skipped.
        fetchData()
    }

    // Left empty, so reaching the end of the list starts no further request; the whole result
    // comes in one response.
    override fun loadNextPage() {
    }

    override fun onRefresh() {
        mProgress = false
        mLoading = true
        fetchData()
        mProgress = true
        // When offline, the spinner is stopped here, so it does not wait for a response callback.
        if (!activity.isConnected()) {
            swipe_refresh?.let {
                it.isRefreshing = false
            }
        }
    }

    override fun shouldLoad(): Boolean {
        // Further loads are allowed only while mLoading is false.
        return !mLoading
    }

    fun fetchData() {
        // Sends one Int entry, for example "42" becomes leagueId = 42.
        requestData(mNetworkService.getLeagueCompleteMatch(hashMapOf<String, Int>().apply {
            put("leagueId", mLeagueId.toInt())
        }))
    }

    override fun onSuccessBase(argObject: Any?) {
        super.onSuccessBase(argObject)
        // Ignores responses that arrive after the fragment has left its activity.
        if (isAdded && activity != null && argObject is LeagueMatchResponse) {
            swipe_refresh?.let {
                // A response to a pull-to-refresh clears the old list before the new one is shown.
                if (it.isRefreshing) {
                    it.isRefreshing = false
                    if (mMatchList.isNotEmpty()) {
                        mMatchList.clear()
                    }
                }
            }
            mMatchList = argObject.result
            mAdapter.updateList(mMatchList)
            // The empty-result message is shown only when the response list is empty.
            showNoData(mBinding.layoutNoData, getString(R.string.empty_league_result_data),
                mMatchList.isEmpty()
            )
        }
    }

    override fun onFailed(msg: String?, statusCode: Int) {
        super.onFailed(msg, statusCode)
        // Only status code 0 clears the list and shows the generic error; any other code just
        // stops the spinner.
        if (statusCode == 0 && isAdded && activity != null) {
            mAdapter.updateList(arrayListOf())
            showNoData(mBinding.layoutNoData, getString(R.string.some_wrong), true)
        }
        swipe_refresh?.let {
            if (it.isRefreshing)
                it.isRefreshing = false
        }
    }

    override fun noInternet() {
        super.noInternet()
        mAdapter.updateList(arrayListOf())
        showNoData(mBinding.layoutNoData, getString(R.string.check_network), true)
    }

    override fun onItemClick(type: String?, match: MatchData?) {
        // Throws if the adapter passes a null match.
        match!!
        // Compares the tap type against the localized share string, not a fixed key.
        if (type == getString(R.string.share)) {
            activity?.shareMatch("" + match.shareLink)
        } else if (type == "MatchInfo") {
            // Ignore repeated taps within 1.5 seconds
            if ((System.currentTimeMillis() - mClickTime) >= ITEM_CLICK_DELAY) {
                // Teams with short names IND and AUS give "IND VS AUS " followed by the year from
                // match.start.
                val title =
                    "${match.teamA.short_name} VS ${match.teamB.short_name} ${match.start.getYear()}"

                val intent = Intent(activity, LeagueDetailActivity::class.java)
                intent.putExtra("match_id", match.matchId)
                intent.putExtra("match_title", title)
                intent.putExtra("LeagueId", match.leagueId)
                intent.putExtra("match_status", getString(R.string.finished_))
                intent.putExtra("format", match.format)
                // These extra keys, spelled as written, must match wherever the detail screen
                // reads them.
                intent.putExtra("TEAM_SHROT_NAME1", match.teamA.short_name)
                intent.putExtra("TEAM_SHROT_NAME2", match.teamB.short_name)
                // Request code RESULT_MATCH identifies the result when the detail screen returns.
                startActivityForResult(intent, RESULT_MATCH)
            }
            // Updated on every MatchInfo tap, even an ignored one, so the detail screen opens only
            // after a pause of at least ITEM_CLICK_DELAY since the previous tap.
            mClickTime = System.currentTimeMillis()
        }

    }


}
