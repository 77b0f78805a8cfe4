/*
 * Shows a match scorecard as a list of innings with the match result text above it, loaded by the
 * match id of the hosting LeagueDetailActivity. init stores the parent, builds the adapter over
 * mList, wires swipe refresh and fetches the data. onSuccessBase replaces mList with the response
 * innings, marks the last inning as expanded and pushes the list to the adapter. The adapter calls
 * back through ScoreBoardListerner.onShowHide, and expandTeamScore lets outside code reload the
 * scorecard.
 */
package com.qualeren.ui.league.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.qualeren.R
import com.qualeren.baseClases.BaseLoadMoreFragment
import com.qualeren.databinding.FragmentLeagueScoreBoardBinding
import com.qualeren.listeners.ScoreBoardListerner
import com.qualeren.model.InningData
import com.qualeren.model.LeagueScoreCardResponse
import com.qualeren.ui.league.activity.LeagueDetailActivity
import com.qualeren.ui.league.adapter.LeagueScoreBoardAdapter
import com.qualeren.util.isConnected
import com.qualeren.util.custom_view.CustomTextView
import com.qualeren.util.firebase.FirebaseUtility

class LeagueScoreBoardFragment : BaseLoadMoreFragment(), ScoreBoardListerner {
    private var param1: String? = null
    private var param2: String? = null
    var mParent: LeagueDetailActivity? = null
    var mAdapter: LeagueScoreBoardAdapter? = null
    /**
     * The adapter is built on this first empty list; each successful reply replaces mList with the
     * response's innings list, and that new list reaches the adapter through updateList.
     */
    private var mList: ArrayList<InningData> = arrayListOf()
    private lateinit var mBinding: FragmentLeagueScoreBoardBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentLeagueScoreBoardBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    /**
     * Scrolls the list back to the top when an item is shown or hidden.
     *
     * @param position item index
     */
    override fun onShowHide(position: Int) {
        // post waits until the pending layout pass is done, so the jump to the top happens after
        // the shown or hidden rows are laid out. The position argument is not used.
        requireView().findViewById<RecyclerView>(R.id.recycler_view).post {
            (requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager as LinearLayoutManager).scrollToPosition(0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.executePendingBindings()
        init()
    }

    private fun init() {
        activity?.also {
            // mParent is set only when an activity is attached; otherwise it stays null and
            // fetchData sends nothing.
            mParent =  activity as LeagueDetailActivity
            mAdapter = LeagueScoreBoardAdapter(it, mList, this)
            requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(it)
            requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
        }
        swipeItem(requireView().findViewById(R.id.swipe_refresh))
        fetchData()
    }

    private fun fetchData() {
        mParent?.also {
            val map = HashMap<String, String>()
            // The match id is sent as a String under the key matchId.
            map["matchId"] = it.mMatchId
            requestData(mNetworkService.getMatchScoreCard(map))
        }
    }


    override fun onRefresh() {
        mProgress = false
        fetchData()
        mProgress = true
        // On a connection the spinner is stopped at once, before the reply comes in; if the reply
        // arrives after this line, onSuccessBase finds isRefreshing already false and skips its
        // branch.
        if (isConnected(activity as Context)) {
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.apply {
                isRefreshing = false
            }
        }
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (isAdded && activity != null) {
            if (t is LeagueScoreCardResponse) {
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.apply {
                    if (isRefreshing) {
                        isRefreshing = false
                        if (mList.isNotEmpty())
                            // indexOfFirst gives -1 when no inning is expanded; the value is
                            // overwritten below whenever the new innings list is not empty.
                            mAdapter?.mExpandPosition = mList.indexOfFirst { it.isExpand }
                    }
                }

                requireView().findViewById<CustomTextView>(R.id.tvResult)?.also {
                    it.text = t.result.result.trim()
                }

                // The previous list is dropped, so expanded flags set on it do not carry over.
                mList = t.result.innings
                mBinding.layoutNoData.setMEmptyData(mList.isEmpty())

                mBinding.executePendingBindings()

                mAdapter?.also {
                    if (mList.isNotEmpty()) {
                        // The last inning is expanded: with 3 innings, index 2 gets isExpand set
                        // and mExpandPosition becomes 2; with a single inning, both point to index
                        // 0.
                        if (mList.size > 1) {
                            mList[mList.size-1].isExpand = true
                            it.mExpandPosition = mList.size-1

                        } else {
                            mList[0].isExpand = true
                            it.mExpandPosition = 0
                        }
                    }
                    it.updateList(mList)

                    // The empty-scorecard message appears only when the reply has no innings.
                    showNoData(mBinding.layoutNoData, getString(R.string.empty_scorecard), mList.isEmpty())

                }
            }
        }
    }


    override fun onFailed(msg: String?, statusCode: Int) {
        super.onFailed(msg, statusCode)
        // Only status code 0 clears the list and shows the generic error; the spinner is stopped
        // in every case, and the view?. call is skipped once the view is gone.
        if (statusCode == 0 && isAdded && activity != null) {
            mAdapter?.updateList(arrayListOf())
            showNoData(mBinding.layoutNoData, getString(R.string.some_wrong), true)

        }
        view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.apply {
            if (isRefreshing) {
                isRefreshing = false
            }
        }
    }

    override fun noInternet() {
        super.noInternet()
        mAdapter?.updateList(arrayListOf())
        showNoData(mBinding.layoutNoData, getString(R.string.check_network), true)
    }

    fun expandTeamScore() {
        // An analytics event is logged on every call, but the reload runs only once init has set
        // mParent.
        FirebaseUtility.logCustomAction("ScoreBoard", "ScoreBoard")
        if (mParent != null) {
            fetchData()
        }
    }

    companion object {

        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment LeagueScoreBoardFragment.
         */
        @JvmStatic
        fun newInstance() =
            LeagueScoreBoardFragment().apply {
            }
    }
}
