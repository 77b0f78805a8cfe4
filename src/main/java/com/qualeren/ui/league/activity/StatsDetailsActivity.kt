/*
 * Shows league statistics as a list of sections. It requests stats for one league, and each
 * successful LeagueStatsListResponse adds a Most Runs and a Most Wickets section to mList for
 * StatsAdapter, both labelled with the response format. Pull-to-refresh reruns the same request.
 * Failures or lost connectivity put a message in layoutNoData.
 */
package com.qualeren.ui.league.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qualeren.R
import com.qualeren.baseClases.BaseLoadMoreActivity
import com.qualeren.databinding.ActivityStatsDetailsBinding
import com.qualeren.model.LeagueStatsListResponse
import com.qualeren.ui.league.adapter.StatsAdapter
import com.qualeren.ui.league.model.StatsModel
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.custom_view.CustomTextView
import com.qualeren.util.isConnected

class StatsDetailsActivity : BaseLoadMoreActivity() {
    private lateinit var mBinding: ActivityStatsDetailsBinding
    lateinit var mAdapter: StatsAdapter
    /**
     * StatsAdapter receives this list when it is created and again on every update. It grows by
     * two sections for each successful response unless a refresh has cleared it first.
     */
    var mList: ArrayList<StatsModel> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_stats_details)
        mBinding.executePendingBindings()

        // The request goes out before initView assigns the lateinit mAdapter, which onSuccessBase
        // later uses.
        fetchData()
        findViewById<CustomTextView>(R.id.toolbarTitle).text = "Stats"
        initView()
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(DebounceClickListener(View.OnClickListener { onBackPressed() }))

    }

    private fun initView() {
        swipeItem(findViewById(R.id.swipe_refresh))
        mAdapter = StatsAdapter(this, mList)
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
    }
    fun fetchData() {
        val map = HashMap<String,String>()
        // Every request, first load or refresh, sends the same fixed leagueId.
        map.put("leagueId","114114")
        requestData(
            mNetworkService.getStatsListing(map)
        )
    }

    override fun onRefresh() {
        // mProgress stays false only while fetchData issues the request and is set back to true
        // right after it returns. mLoading is left true.
        mProgress = false
        mLoading = true
        fetchData()
        mProgress = true
        // Offline, the spinner started by the swipe is turned off here, because the noInternet
        // override below never touches the swipe layout.
        if (!isConnected()) {
            findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing = false
        }
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (t is LeagueStatsListResponse) {
            val swipeRefresh = findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
            if (swipeRefresh != null) {
                // Only a pull-to-refresh clears mList. A success that arrives without one appends
                // two more sections, so two loads without a swipe leave four entries.
                if (swipeRefresh.isRefreshing) {
                    swipeRefresh.isRefreshing = false
                    mList.clear()
                }
            }
            // The runs and wickets are copied into new lists, one per section.
            val run_list= ArrayList(t.result.runs)
            val wicket_list= ArrayList(t.result.wickets)
            mList.add(StatsModel("Most Runs","${t.result.format}",run_list))
            mList.add(StatsModel("Most Wickets","${t.result.format}",wicket_list))

            mAdapter.updateList(mList)
            // The two adds above mean the flag passed here is always false.
            showNoData(
                mBinding.layoutNoData,
                getString(R.string.noDataFound),
                mList.isEmpty()
            )
        }
    }
    override fun onFailed(msg: String?, statusCode: Int) {
        super.onFailed(msg, statusCode)

            // Only status code 0 empties the rows and shows the generic error. Other codes keep
            // the current rows, but every failure stops the refresh spinner.
            if (statusCode==0){
                mAdapter?.updateList(ArrayList())
                showNoData(
                    mBinding.layoutNoData,
                    getString(R.string.some_wrong),
                    true
                )}
                val swipeRefresh = findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
                if (swipeRefresh!=null){
                    if (swipeRefresh.isRefreshing){
                        swipeRefresh.isRefreshing = false
                    }
                }
    }
    override fun noInternet() {
        super.noInternet()
            // Clears the rows and shows the network message. Stopping the swipe spinner is left to
            // the connectivity check in onRefresh.
            mAdapter?.updateList(ArrayList())
            showNoData(
                mBinding.layoutNoData,
                getString(R.string.check_network),
                true
            )

    }
}
