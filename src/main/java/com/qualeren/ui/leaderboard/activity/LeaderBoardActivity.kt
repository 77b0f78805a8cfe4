/*
 * Shows a match leaderboard loaded through the base class's requestData, whose result comes back
 * in onSuccessBase, onFailed or noInternet. The signed-in user's entry is moved out of the list
 * into a bottom card, and the rest fill the recycler. Pull-to-refresh calls fetchData again, and
 * each outcome stops the refresh spinner or shows a no-data message.
 */
package com.qualeren.ui.leaderboard.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.qualeren.R
import com.qualeren.baseClases.BaseLoadMoreActivity
import com.qualeren.databinding.ActivityLeaderboardBinding
import com.qualeren.model.LeaderBoardResponse
import com.qualeren.model.LeaderBoardUser
import com.qualeren.ui.leaderboard.adapter.LeaderBoardAdapter
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.custom_view.CustomTextView
import com.qualeren.util.isConnected
import com.qualeren.util.itemdecor.CustomItemVerDecoration

class LeaderBoardActivity : BaseLoadMoreActivity() {
    private lateinit var mBinding: ActivityLeaderboardBinding
    private var mAdapter: LeaderBoardAdapter? = null
    private var mList: ArrayList<LeaderBoardUser> = arrayListOf()
    var mMatchId:String=""
    var mLeagueId:String=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_leaderboard)
        supportActionBar?.hide()
        mBinding.executePendingBindings()
        // Missing extras leave the match id, league id and default title unchanged.
        intent.getStringExtra("match_id")?.let {
            mMatchId = it
        }
        intent.getStringExtra("LeagueId")?.let {
            mLeagueId = it
        }
        intent.getStringExtra("match_title")?.let {
            findViewById<CustomTextView>(R.id.toolbarTitle).text = it
        }
        initView()
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(DebounceClickListener(View.OnClickListener {
            onBackPressed()
        }));
    }

    /**
     * mProgress is false only while fetchData runs and is true again afterwards.
     */
    override fun onRefresh() {
        mProgress = false
        fetchData()
        mProgress = true
        // When offline the spinner is turned off here.
        if (!this.isConnected) {
            findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.let {
                it.isRefreshing = false
            }
        }
    }

    private fun initView() {
        mAdapter = LeaderBoardAdapter(this, arrayListOf());
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler_view).addItemDecoration(
            CustomItemVerDecoration(
                (resources.getDimension(R.dimen.margin_size_18dp).toInt())
            )
        )
        findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
        // Hooks the swipe layout to the base class, which routes pulls to onRefresh.
        swipeItem(findViewById<SwipeRefreshLayout>(R.id.swipe_refresh))
        fetchData()

    }
    fun fetchData(){
        val map = HashMap<String,Int>()
        // mMatchId must hold an integer string, since toInt throws on any other text, including
        // the empty default.
        map.put("matchId",mMatchId.toInt())
        requestData(
            mNetworkService.getLeaderboardForMatch(
                mSharePresenter.userToken,map
            )
        )
    }
    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (t is LeaderBoardResponse) {
            findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.let {
                it.isRefreshing = false
            }
            // Finds the first entry whose userId equals the stored user id; for example, a match
            // at index 3 gives userIndex 3, and no match keeps -1.
            var userIndex=-1
            for ((index,item) in t.result.withIndex()){
                if(item.userId == mSharePresenter.userId){
                    userIndex = index
                    break
                }
            }
            if(userIndex>=0){
                val userData = t.result.get(userIndex)
                mBinding.userBoard.mData = userData
                mBinding.executePendingBindings()
                // Removing the user from the result keeps them out of the list, so they appear
                // only in the bottom card.
                t.result.removeAt(userIndex)
                findViewById<CardView>(R.id.card_bottom).visibility = View.VISIBLE
            }
            // The adapter receives the result list itself; no copy is made here.
            mList = t.result
            mAdapter?.updateList(mList)

            // The empty message also shows when the user was the only entry.
            showNoData(
                mBinding.layoutNoData,
                getString(R.string.noDataFound),
                mList.isEmpty()
            )
        }
    }

    override fun onFailed(msg: String?, statusCode: Int) {
        super.onFailed(msg, statusCode)
        // Only status code 0 clears the list and shows the error message; other codes keep the
        // current rows.
        if (statusCode == 0) {
            mAdapter?.updateList(arrayListOf());
            showNoData(mBinding.layoutNoData, getString(R.string.some_wrong), true)
        }
        findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.let {
            if (it.isRefreshing) {
                it.isRefreshing = false
            }
        }
    }


    override fun noInternet() {
        super.noInternet()
        // Going offline clears the rows and shows the network message.
        mAdapter?.updateList(arrayListOf());
        showNoData(mBinding.layoutNoData, getString(R.string.check_network), true)
    }
}
