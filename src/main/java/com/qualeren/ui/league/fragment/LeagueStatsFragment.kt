/*
 * Shows a league's batting and bowling stats as a pull-to-refresh list. After the view is created,
 * initView attaches StatsAdapter to mList, registers the swipe layout through swipeItem, and calls
 * fetchData. fetchData reads the league id and match format from the hosting LeagueDetailActivity
 * and passes the request to requestData. The outcome arrives in onSuccessBase, onFailed or
 * noInternet, which update the adapter, the no-data layout and the refresh spinner.
 */
package com.qualeren.ui.league.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qualeren.R
import com.qualeren.baseClases.BaseLoadMoreFragment
import com.qualeren.databinding.FragmentLeagueStatsBinding
import com.qualeren.model.LeagueStatsListResponse
import com.qualeren.ui.league.activity.LeagueDetailActivity
import com.qualeren.ui.league.adapter.StatsAdapter
import com.qualeren.ui.league.model.StatsModel
import com.qualeren.util.isConnected

class LeagueStatsFragment : BaseLoadMoreFragment() {

    private var mAdapter: StatsAdapter? = null
    private lateinit var mBinding: FragmentLeagueStatsBinding
    private var mParent: LeagueDetailActivity? = null
    /**
     * The adapter is built with this same list; onSuccessBase clears and refills it, then passes
     * it to updateList.
     */
    private var mList: ArrayList<StatsModel> = ArrayList()

    companion object {
        @JvmStatic
        fun newInstance(): LeagueStatsFragment {
            return LeagueStatsFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding =
            FragmentLeagueStatsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.executePendingBindings()
        initView()
    }


    private fun initView() {
        if (activity != null) {
            // The fragment must be hosted by LeagueDetailActivity, or this cast fails; if activity
            // is null, mParent stays null and fetchData sends nothing.
            mParent = activity as LeagueDetailActivity
            mAdapter = StatsAdapter(activity!!, mList)
            view!!.findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(activity!!)
            view!!.findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
        }
        swipeItem(view!!.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh))
        // This runs after mParent is assigned, because fetchData reads the league id and format
        // from it.
        fetchData()
    }

    fun fetchData() {
        mParent?.let {
            // Whitespace is removed and the text lowercased, so "Test Match" becomes "testmatch";
            // an empty format is sent as "".
            val format = if (TextUtils.isEmpty(it.mMatchFormat)) {
                ""
            } else {
                it.mMatchFormat.replace("\\s+".toRegex(), "").toLowerCase()
            }
            val map = HashMap<String, String>()
            map["leagueId"] = it.mLeagueId
            map["format"] = format

            requestData(mNetworkService.getStatsListing(map))
        }
    }

    override fun onRefresh() {
        // mProgress is false only while fetchData issues the request, then set back to true.
        mProgress = false
        fetchData()
        mProgress = true
        // Only when connected is the spinner stopped here, right after the request is issued.
        if (isConnected(activity))
            if (view!!.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh) != null)
                view!!.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
    }

    override fun onSuccessBase(obj: Any?) {
        super.onSuccessBase(obj)
        // Skips the update if the response arrives after the fragment is detached from its
        // activity.
        if (isAdded && activity != null) {
            if (obj is LeagueStatsListResponse) {
                if (view!!.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh) != null)
                    view!!.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false

                val list1 = ArrayList<Any>()
                val list2 = ArrayList<Any>()

                list1.addAll(obj.result.runs)
                list2.addAll(obj.result.wickets)

                // The list is rebuilt, not appended to, so it ends with zero to two sections; for
                // example, runs present and wickets empty gives only "Most Runs".
                mList.clear()
                if (obj.result.runs.isNotEmpty())
                    mList.add(StatsModel("Most Runs", "" + obj.result.format, obj.result.runs))
                if (obj.result.wickets.isNotEmpty())
                    mList.add(StatsModel("Most Wickets", "" + obj.result.format, obj.result.wickets))
                mAdapter?.updateList(mList)
                // The empty-stats message is shown only when neither section was added.
                showNoData(mBinding.layoutNoData, getString(R.string.empty_stats), mList.isEmpty())
            }
        }
    }

    override fun onFailed(msg: String?, statusCode: Int) {
        super.onFailed(msg, statusCode)
        // Only status 0 clears the list and shows the generic error; any other status keeps the
        // current rows, but the spinner is still stopped below.
        if (statusCode == 0 && isAdded && activity != null) {
            mAdapter?.updateList(ArrayList())
            showNoData(mBinding.layoutNoData, getString(R.string.some_wrong), true)
        }
        if (view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh) != null && view!!.findViewById<SwipeRefreshLayout>(
                R.id.swipe_refresh
            ).isRefreshing
        ) {
            view!!.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
        }
    }

    override fun noInternet() {
        super.noInternet()
        // Clears the rows so the network message is shown against an empty list.
        mAdapter?.updateList(ArrayList())
        showNoData(mBinding.layoutNoData, getString(R.string.check_network), true)
    }

}
