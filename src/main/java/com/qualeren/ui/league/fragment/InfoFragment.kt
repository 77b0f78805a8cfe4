/*
 * Shows match info for the match chosen in the hosting LeagueDetailActivity. Once the view exists,
 * it requests getMatchInfo with that activity's mMatchId, and on success it fills the two team
 * headers and a RecyclerView through LeagueInfoAdapter. Pull-to-refresh repeats the same request,
 * while the failure and no-internet callbacks empty the list and show a message in the no-data
 * layout. The team names and their arrow icons open SquadDetailActivity for the chosen side,
 * passing the match id, a 0 or 1 position and both short names copied from the parent.
 */
package com.qualeren.ui.league.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.qualeren.R
import com.qualeren.baseClases.BaseLoadMoreFragment
import com.qualeren.databinding.FragmentInfoBinding
import com.qualeren.model.LeagueMatchInfoResponse
import com.qualeren.ui.league.activity.LeagueDetailActivity
import com.qualeren.ui.league.adapter.LeagueInfoAdapter
import com.qualeren.ui.squad.activity.SquadDetailActivity
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.constant.convertInfoData
import com.qualeren.util.custom_view.CustomTextView
import com.qualeren.util.isConnected

class InfoFragment : BaseLoadMoreFragment() {

    private lateinit var mBinding: FragmentInfoBinding
    /**
     * Set in initData by casting the host activity. It stays null only when no activity is
     * attached at that point, and then no request is made.
     */
    var mParent: LeagueDetailActivity? = null

    /**
     * Copied from mParent after initData and forwarded unchanged as intent extras by both team
     * click listeners.
     */
    var mTeamShortName1 = ""
    var mTeamShortName2 = ""

    /**
     * Created with an empty list in initData and refilled later only through updateList.
     */
    var mAdapter: LeagueInfoAdapter? = null

    companion object {
        @JvmStatic
        fun newInstance() =
            InfoFragment().apply {
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentInfoBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initClick()

        // Runs after initData because mParent is assigned there; without that order these names
        // would stay empty.
        mParent?.let {
            mTeamShortName1 = it.mTeamShortName1
            mTeamShortName2 = it.mTeamShortName2
        }
    }

    private fun initClick() {

        requireView().findViewById<CustomTextView>(R.id.tvTeam1).setOnClickListener(
            DebounceClickListener(View.OnClickListener {
                val intent = Intent(activity, SquadDetailActivity::class.java)
                intent.putExtra("match_id", mParent?.mMatchId)
                // Position 0 selects the first team; the tvTeam2 listener below sends 1 with
                // otherwise identical extras.
                intent.putExtra("position", 0)
                intent.putExtra("TEAM_SHROT_NAME1", mTeamShortName1)
                intent.putExtra("TEAM_SHROT_NAME2", mTeamShortName2)
                startActivity(intent)
            })
        )

        requireView().findViewById<CustomTextView>(R.id.tvTeam2).setOnClickListener(
            DebounceClickListener(View.OnClickListener {
                val intent = Intent(activity, SquadDetailActivity::class.java)
                intent.putExtra("match_id", mParent?.mMatchId)
                intent.putExtra("position", 1)
                intent.putExtra("TEAM_SHROT_NAME1", mTeamShortName1)
                intent.putExtra("TEAM_SHROT_NAME2", mTeamShortName2)
                startActivity(intent)
            })
        )

        requireView().findViewById<ImageView>(R.id.ivNext1).setOnClickListener(
            DebounceClickListener(View.OnClickListener {
                // The arrow delegates to the team label, so both routes start the same intent
                // built in one place.
                requireView().findViewById<CustomTextView>(R.id.tvTeam1).performClick()
            })
        )

        requireView().findViewById<ImageView>(R.id.ivNext2).setOnClickListener(
            DebounceClickListener(View.OnClickListener {
                requireView().findViewById<CustomTextView>(R.id.tvTeam2).performClick()
            })
        )
    }

    private fun initData() {
        activity?.let {
            // Throws ClassCastException if the fragment is hosted by any other activity.
            mParent = it as LeagueDetailActivity

            mAdapter = LeagueInfoAdapter(arrayListOf(), it)
            requireView().findViewById<RecyclerView>(R.id.recyclerView_info).layoutManager =
                LinearLayoutManager(it)
            requireView().findViewById<RecyclerView>(R.id.recyclerView_info).adapter = mAdapter
        }
        var layout = requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        swipeItem(layout)

        // The initial load happens only when a parent was found, since fetchData needs its match
        // id.
        if (mParent != null) {
            fetchData()
        }
    }

    override fun onRefresh() {
        // mProgress is false while the refresh request is issued and is set back to true right
        // after.
        mProgress = false
        fetchData()
        mProgress = true
        // When isConnected reports no connection, the swipe spinner is switched off here directly.
        if (!activity.isConnected()) {
            var layout: SwipeRefreshLayout? =
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
            layout?.isRefreshing = false
        }
    }

    private fun fetchData() {

        mParent?.let {
            val map: HashMap<String, String> = HashMap()
            map["matchId"] = it.mMatchId
            requestData(mNetworkService.getMatchInfo(map))
        }
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)

        // A response can arrive after the fragment is detached, and requireView would then throw.
        if (!isAdded || activity == null) {
            return
        }
        if (t is LeagueMatchInfoResponse) {
            var layout: SwipeRefreshLayout? = requireView().findViewById(R.id.swipe_refresh)
            layout?.isRefreshing = false
            requireView().findViewById<ConstraintLayout>(R.id.layout_header).visibility =
                View.VISIBLE
            requireView().findViewById<CustomTextView>(R.id.tvTeam1).text = t.result.teamA
            requireView().findViewById<CustomTextView>(R.id.tvTeam2).text = t.result.teamB
            mAdapter?.updateList(convertInfoData(t.result))

            // The no-data layout is shown exactly when the converted list is empty; for example, a
            // result that converts to zero rows shows noDataFound instead of a blank list.
            showNoData(
                mBinding.layoutNoData,
                getString(R.string.noDataFound),
                convertInfoData(t.result).isEmpty()
            )
        }
    }

    override fun onFailed(msg: String?, statusCode: Int) {
        super.onFailed(msg, statusCode)

        // Only status code 0 clears the list and shows the generic error; other codes leave the
        // existing rows in place and only stop the spinner below.
        if (statusCode == 0 && isAdded && activity != null) {
            mAdapter?.updateList(arrayListOf())
            showNoData(mBinding.layoutNoData, getString(R.string.some_wrong), true)
        }
        // The view may already be gone when a request fails late
        var layout: SwipeRefreshLayout? = view?.findViewById(R.id.swipe_refresh)
        if (layout != null && layout.isRefreshing) {
            layout.isRefreshing = false
        }
    }

    override fun noInternet() {
        super.noInternet()
        mAdapter?.updateList(arrayListOf())
        // The message appears 100 ms later, so attachment is checked again inside the runnable
        // before getString or the binding is used.
        Handler().postDelayed({
            if (!isAdded || activity == null) {
                return@postDelayed
            }
            showNoData(mBinding.layoutNoData, getString(R.string.check_network), true)
        }, 100)
    }
}
