/*
 * Loads live matches once, when its view is created, and shows them in a RecyclerView through
 * FootballAdapter. initView wires up the list and swipe-to-refresh, then issues getLiveMatch
 * through the base class's requestData. The response comes back to onSuccessBase, which passes the
 * result through removeIfNoMatch, stops the refresh spinner, hands the list to the adapter and
 * sets the empty-state flag on the bound no-data layout.
 */
package com.qualeren.ui.main.matches.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualeren.R
import com.qualeren.baseClases.BaseLoadMoreFragment
import com.qualeren.databinding.FragmentFootballLiveBinding
import com.qualeren.listeners.MatchListener
import com.qualeren.model.MatchData
import com.qualeren.model.MatchResponse
import com.qualeren.model.MatchResult
import com.qualeren.ui.main.matches.adapter.FootballAdapter
import com.qualeren.util.removeIfNoMatch
import kotlinx.android.synthetic.main.fragment_football_live.view.*

/**
 * A simple [Fragment] subclass.
 */
class FootballLiveFragment : BaseLoadMoreFragment(), MatchListener {
    private lateinit var mAdapter: FootballAdapter
    private lateinit var mBinding: FragmentFootballLiveBinding
    private val mParent by lazy { parentFragment as MatchListFragment }
    private val mLayoutManager by lazy { LinearLayoutManager(activity) }
    private var mMatchList: ArrayList<MatchResult> = ArrayList()

    companion object {
        @JvmStatic
        fun newInstance(): FootballLiveFragment {
            return FootballLiveFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentFootballLiveBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // The adapter and list setup run only while an activity is attached; onSuccessBase repeats
        // that check before it touches mAdapter.
        activity?.let {
            requireView().recycler_view.layoutManager = LinearLayoutManager(activity)
            // The adapter gets the live label text, and this fragment as its MatchListener for row
            // clicks.
            mAdapter = FootballAdapter(it, getString(R.string.live_), ArrayList(), this)
            requireView().recycler_view.adapter = mAdapter
            swipeItem(requireView().swipe_refresh)
        }
        requestData(mNetworkService.getLiveMatch())
    }

    override fun onRefresh() {
        mProgress = false
        mProgress = true
    }

    override fun onItemClick(type: String?, match: MatchData?) {

    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        // Responses that arrive after the fragment is detached, or that are not a MatchResponse,
        // are ignored here.
        if (isAdded && activity != null && t is MatchResponse) {
            t.result.removeIfNoMatch()
            requireView().swipe_refresh?.let {
                if (it.isRefreshing) {
                    it.isRefreshing = false
                }
            }
            mMatchList = t.result
            mAdapter.updateList(mMatchList)
            // True when the list is empty, so the no-data layout can show in place of rows;
            // executePendingBindings applies the change right away.
            mBinding.layoutNoData.mEmptyData = mMatchList.isEmpty()
            mBinding.executePendingBindings()
        }
    }
}
