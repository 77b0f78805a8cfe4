/*
 * Shows one ranked player list for a single match format, using the format and ranking type it
 * receives as arguments. initView sets up the recycler view and then issues one ranking request,
 * with the ranking type and a normalized format, through the base class's network service.
 * onSuccessBase, noInternet and onFailed override base-class hooks, and each one updates the
 * adapter and the empty-state view. Which list the response yields (batsmen, bowlers or
 * all-rounders) depends on mPlayerType in the parent RankingFragment, so this fragment has to be
 * one of that fragment's child pages.
 */
package com.qualeren.ui.ranking.fragment

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qualeren.R
import com.qualeren.baseClases.BaseLoadMoreFragment
import com.qualeren.databinding.FragmentRankingPlarerListBinding
import com.qualeren.model.IccRankingResponse
import com.qualeren.model.RankingPlayerData
import com.qualeren.ui.ranking.adapter.RankingPlayerAdapter
import com.qualeren.util.itemdecor.CustomItemVerDecoration
import java.util.Locale

class RankingPlayerListFragment : BaseLoadMoreFragment() {
    private lateinit var mBInding: FragmentRankingPlarerListBinding
    private var mParent: RankingFragment? = null
    private var mAdapter: RankingPlayerAdapter? = null
    private var mList: ArrayList<RankingPlayerData> = arrayListOf()
    /**
     * Stays "men" when the RANKING_TYPE argument is absent or null. For example, newInstance("X",
     * null) stores null, getString returns null, and the let block is skipped.
     */
    private var mRankingFor = "men"

    companion object {
        @JvmStatic
        fun newInstance(format: String, type: String? = "men"): RankingPlayerListFragment {
            return RankingPlayerListFragment().apply {
                arguments = Bundle().apply {
                    putString(
                            "format", format
                    )
                    putString(
                            "RANKING_TYPE", type
                    )
                }
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        mBInding = FragmentRankingPlarerListBinding.inflate(inflater, container, false)
        return mBInding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Pull-to-refresh only hides the spinner and does not request the data again.
     */
    override fun onRefresh() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
    }

    fun initView() {
        activity?.let {
            // Throws if this fragment is not hosted as a child of a RankingFragment; the parent is
            // needed later to read mPlayerType.
            mParent = (parentFragment as RankingFragment)
            mAdapter = RankingPlayerAdapter(it, arrayListOf())
            requireView().findViewById<RecyclerView>(R.id.recycler_view).apply {
                layoutManager = LinearLayoutManager(it)
                addItemDecoration(
                        CustomItemVerDecoration(
                                resources.getDimension(R.dimen.margin_size_18dp)
                                        .toInt()
                        )
                )
                adapter = mAdapter
            }
            swipeItem(requireView().findViewById(R.id.swipe_refresh))
        }
        // Must run before the request below, because the "type" parameter is read from
        // mRankingFor.
        arguments?.getString("RANKING_TYPE")?.let {
            mRankingFor = it
        }
        arguments?.getString("format")?.let { matchFormat ->
            requestData(
                    mNetworkService.getIccRanking(
                            HashMap<String, String>().apply {
                                put(
                                        "type", mRankingFor
                                )
                                // Strips all whitespace and lowercases the tab name with the
                                // device locale. For example, a tab name "T20 I" is sent as
                                // "t20i".
                                put(
                                        "format", "${matchFormat.replace(Regex("\\s+"), "")
                                        .lowercase(Locale.getDefault())}"
                                )

                            }
                    )
            )
        }
    }

    override fun onSuccessBase(response: Any?) {
        super.onSuccessBase(response)
        // Skips any other response type and any response that arrives after the fragment has been
        // detached, so getString and the binding are only used while the fragment is attached.
        if (response is IccRankingResponse && isAdded && activity != null) {
            Log.d(
                    "MATCH_FORMAT", " ${response?.format} ${mParent?.mPlayerType}"
            )
            when {
                "${mParent?.mPlayerType}" == getString(R.string.batsmen) -> {
                    // A null list in the response leaves mList as it was, so the previously shown
                    // players are displayed again instead of being cleared.
                    response.result?.Batsman?.let {
                        mList = it
                    }
                }
                "${mParent?.mPlayerType}" == getString(R.string.bowlers) -> {
                    response.result?.Bowler?.let {
                        mList = it
                    }
                }
                "${mParent?.mPlayerType}" == getString(R.string.all_rounders) -> {
                    response.result?.AllRounder?.let {
                        mList = it
                    }
                }
                else -> {
                    // An unrecognised player type always produces an empty list, and the no-data
                    // view is shown.
                    mList = arrayListOf()
                }
            }
            mAdapter?.updateList(mList)
            // The empty-state view is tied to the final mList, so it shows for both an empty
            // response list and the else branch.
            showNoData(mBInding.layoutNoData, isEmpty = mList.isNullOrEmpty())
        }
    }

    override fun noInternet() {
        super.noInternet()
        mAdapter?.updateList(arrayListOf())
        // Showing the no-network view is delayed 100 ms, after the base handling has run. The
        // runnable is not cancelled, so it may fire after the view is gone; it only touches
        // the view while the fragment is still added.
        Handler().postDelayed({
            if (isAdded && activity != null) {
                showNoData(
                        mBInding.layoutNoData,
                        getString(R.string.check_network),
                        true
                )
            }
        }, 100)
    }

    override fun onFailed(
            msg: String?,
            statusCode: Int
    ) {
        super.onFailed(msg, statusCode)
        // Only status code 0 clears the list and shows the generic error here; other codes get
        // only what the base onFailed does.
        if (statusCode == 0 && isAdded && activity != null) {
            mAdapter?.updateList(arrayListOf())
            showNoData(
                    mBInding.layoutNoData,
                    getString(R.string.some_wrong),
                    true
            )
        }
    }
}
