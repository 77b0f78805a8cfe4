/*
 * Loads finished matches when its view is created and again on every pull-to-refresh, showing them
 * in a RecyclerView through FootballAdapter. Each request goes through the base class's
 * requestData. The MatchResponse comes back to onSuccessBase, which drops one empty group, stops
 * the refresh spinner, passes the list to the adapter and sets the empty-state flag on the no-data
 * layout.
 */
package com.qualeren.ui.main.matches.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualeren.R
import com.qualeren.baseClases.BaseLoadMoreFragment
import com.qualeren.databinding.FragmentFootballResultBinding
import com.qualeren.listeners.MatchListener
import com.qualeren.model.MatchData
import com.qualeren.model.MatchResponse
import com.qualeren.model.MatchResult
import com.qualeren.ui.main.matches.adapter.FootballAdapter
import kotlinx.android.synthetic.main.fragment_football_result.view.*

/**
 * A simple [Fragment] subclass.
 */
class FootballResultFragment : BaseLoadMoreFragment(), MatchListener {
    private lateinit var mAdapter: FootballAdapter
    private lateinit var mBinding: FragmentFootballResultBinding
    private val mParent by lazy { parentFragment as MatchListFragment }
    private val mLayoutManager by lazy { LinearLayoutManager(activity) }
    private var mMatchList: ArrayList<MatchResult> = ArrayList()

    companion object {
        @JvmStatic
        fun newInstance(): FootballResultFragment {
            return FootballResultFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentFootballResultBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        activity?.let {
            requireView().recycler_view.layoutManager = LinearLayoutManager(activity)
            // The adapter gets the finished label text, and this fragment as its MatchListener for
            // row clicks.
            mAdapter = FootballAdapter(it, getString(R.string.finished_), ArrayList(), this)
            requireView().recycler_view.adapter = mAdapter
            swipeItem(requireView().swipe_refresh)
        }
        requestData(mNetworkService.getCompleteMatch())
    }

    override fun onRefresh() {
        // The refresh request is issued while mProgress is false, and the flag is set back to true
        // after the call, so only this request sees it cleared.
        mProgress = false
        requestData(mNetworkService.getCompleteMatch())
        mProgress = true
    }

    override fun onItemClick(type: String?, match: MatchData?) {
        if (type == getString(R.string.notification)) {

        }
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (isAdded && activity != null && t is MatchResponse) {
            // Drop the first group that has no matches
            for (i in 0 until t.result.size) {
                if (t.result[i].matches.isEmpty()) {
                    t.result.removeAt(i)
                    break
                }
            }
            requireView().swipe_refresh?.let {
                if (it.isRefreshing) {
                    it.isRefreshing = false
                }
            }
            mMatchList = t.result
            mAdapter.updateList(mMatchList)
            mBinding.layoutNoData.mEmptyData = mMatchList.isEmpty()
            mBinding.executePendingBindings()
        }
    }
}
