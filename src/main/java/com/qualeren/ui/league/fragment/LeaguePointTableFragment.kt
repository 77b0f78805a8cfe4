/*
 * Shows a league's points table in a swipe-to-refresh list, loaded from the network service with
 * the league id held by the hosting LeagueDetailActivity. initView builds the adapter over an
 * empty list, attaches it to the RecyclerView, wires the swipe gesture and then calls fetchData.
 * The reply comes back through the base class callbacks onSuccessBase, onFailed or noInternet, and
 * each one refills the adapter and shows or hides the empty-state layout.
 */
package com.qualeren.ui.league.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.qualeren.R
import com.qualeren.baseClases.BaseLoadMoreFragment
import com.qualeren.databinding.FragmentLeaguePointTableBinding
import com.qualeren.model.PointTableResponse
import com.qualeren.ui.league.activity.LeagueDetailActivity
import com.qualeren.ui.point_table.adapter.PointTableAdapter

class LeaguePointTableFragment : BaseLoadMoreFragment() {

    /**
     * The cast runs on first use, in fetchData, and throws if the fragment is not attached to a
     * LeagueDetailActivity.
     */
    val mParent by lazy { activity as LeagueDetailActivity }
    var mAdapter: PointTableAdapter? = null

    private lateinit var mBinding: FragmentLeaguePointTableBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentLeaguePointTableBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.executePendingBindings()
        initView()
    }

    private fun initView() {
        activity?.let {
            // The adapter starts empty and gets rows only through updateList; if activity is null
            // it stays null, and every later mAdapter?. call is skipped.
            mAdapter = PointTableAdapter(it, arrayListOf())
            requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(it)
            requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
        }
        swipeItem(requireView().findViewById(R.id.swipe_refresh))
        fetchData()
    }

    fun fetchData() {
        val map = HashMap<String,Int>()
        // The league id is sent as an Int under the key leagueId.
        map["leagueId"] = mParent.mLeagueId.toInt()
        requestData(mNetworkService.getPointListing(map))

    }


    override fun onRefresh() {
        // mProgress is false only while fetchData runs and is set back to true straight after, so
        // the change applies only to the request issued by a refresh.
        mProgress = false
        fetchData()
        mProgress = true
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        // The reply can arrive after the fragment is detached, when requireView and getString
        // would throw.
        if (isAdded && activity != null) {
            if (t is PointTableResponse) {
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.apply {
                    isRefreshing = false
                }
                mAdapter?.updateList(t.result)

                // The empty-points-table message appears only when the result list has no rows.
                showNoData(mBinding.layoutNoData, getString(R.string.empty_pointTable), t.result.isEmpty())

            }
        }
    }

    override fun onFailed(msg: String?, statusCode: Int) {
        super.onFailed(msg, statusCode)
        // Only status code 0 clears the list and shows the generic error; other codes keep the
        // rows already shown, and the spinner is stopped in every case.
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
        // Unlike onFailed, there is no isAdded check before the list is cleared and the network
        // message is shown.
        mAdapter?.updateList(arrayListOf())
        showNoData(mBinding.layoutNoData, getString(R.string.check_network), true)
    }

    companion object {
        private const val ARG_SECTION_NUMBER = "section_number"

        /**
         * Returns a new instance of this fragment.
         */
        @JvmStatic
        fun newInstance(): LeaguePointTableFragment {
            val fragment = LeaguePointTableFragment()

            return fragment
        }
    }
}
