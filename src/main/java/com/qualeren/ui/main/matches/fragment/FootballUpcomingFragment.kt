/*
 * Shows the upcoming football match groups in a swipe-to-refresh list. Once the view exists,
 * initView connects the RecyclerView to a FootballAdapter and sends the upcoming-match request.
 * The reply comes back through onSuccessBase or onFailed. On success the adapter gets the response
 * groups and the empty-state flag is updated. On failure with status 0 the list is emptied and an
 * error message is shown. Both paths stop the refresh spinner. A pull to refresh goes through
 * onRefresh, which sends the same request again.
 */
package com.qualeren.ui.main.matches.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qualeren.R
import com.qualeren.baseClases.BaseLoadMoreFragment
import com.qualeren.databinding.FragmentFootballUpcomingBinding
import com.qualeren.listeners.MatchListener
import com.qualeren.model.MatchData
import com.qualeren.model.MatchResponse
import com.qualeren.model.MatchResult
import com.qualeren.ui.main.matches.adapter.FootballAdapter

class FootballUpcomingFragment : BaseLoadMoreFragment(), MatchListener {

    private lateinit var mBinding: FragmentFootballUpcomingBinding
    private lateinit var mAdapter: FootballAdapter
    private val mParent by lazy { parentFragment as MatchListFragment }

    private val mLayoutManager by lazy {
        LinearLayoutManager(activity)
    }

    /**
     * Holds the groups last received; each success replaces it with the new response list rather
     * than adding to it.
     */
    private var mMatchList: ArrayList<MatchResult> = ArrayList()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentFootballUpcomingBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    companion object {
        /**
         * Use this factory method to create a new instance of this fragment.
         * @return A new instance of fragment FootballUpcomingFragment.
         */
        @JvmStatic
        fun newInstance() =
            FootballUpcomingFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        var activity = activity
        if (activity != null) {
            requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager =
                LinearLayoutManager(activity)
            // The adapter starts with an empty list, so rows appear only after a successful
            // response reaches updateList.
            mAdapter = FootballAdapter(
                activity,
                getString(R.string.upcoming), ArrayList(), this
            )
            requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
            val swipeRefreshLayout =
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
            swipeItem(swipeRefreshLayout)
        }
        requestData(mNetworkService.getUpcomingMatch())
    }

    override fun onItemClick(type: String?, match: MatchData?) {
    }

    override fun onRefresh() {
        // mProgress is false only while requestData is being called and is set back to true right
        // after.
        mProgress = false
        requestData(mNetworkService.getUpcomingMatch())
        mProgress = true
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (isAdded && activity != null && t is MatchResponse) {
            // Only the first group with no matches is dropped: with groups A (3 matches), B (0)
            // and C (0), B is removed and C stays in the list.
            val emptyIndex = t.result.indexOfFirst { it.matches.isEmpty() }
            if (emptyIndex >= 0)
                t.result.removeAt(emptyIndex)

            var swipeRefreshLayout =
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
            if (swipeRefreshLayout != null) {
                if (swipeRefreshLayout.isRefreshing)
                    swipeRefreshLayout.isRefreshing = false
            }
            mMatchList = t.result
            mAdapter.updateList(mMatchList)
            // Controls the no-data layout: an empty list after filtering shows it, and any
            // remaining group hides it.
            mBinding.layoutNoData.mEmptyData = mMatchList.isEmpty()
            mBinding.executePendingBindings()
        }

    }

    override fun onFailed(msg: String?, statusCode: Int) {
        super.onFailed(msg, statusCode)
        if (!isAdded || view == null) return
        // Only status 0 clears the rows and shows the generic error text; other codes leave the
        // last list on screen.
        if (statusCode == 0) {
            if (mAdapter != null)
                mAdapter.updateList(ArrayList())
            showNoData(
                mBinding.layoutNoData, getString(R.string.some_wrong), true
            )
        }

        // Runs for every failure code, so a pull to refresh never keeps spinning after an error.
        var swipeRefreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        if (swipeRefreshLayout != null) {
            if (swipeRefreshLayout.isRefreshing)
                swipeRefreshLayout.isRefreshing = false
        }
    }


}
