/*
 * Shows a pull-to-refresh list of finished matches for the user's country and state, and sends
 * taps on them to the leaderboard, share or league detail screens. On view creation, the
 * RecyclerView is set up with a CricketAdapter and swipe refresh is hooked up. Then fetchData
 * passes a network call to the base class's requestData. Results come back through onSuccessBase,
 * onFailed or noInternet, which push a list into the adapter and toggle the empty-state layout.
 * Taps arrive through onItemClick, and the chosen match's ids and title are kept in fields so
 * openLeaderBoard can also run later from onActivityResult.
 */
package com.qualeren.ui.main.matches.fragment

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qualeren.R
import com.qualeren.baseClases.BaseLoadMoreFragment
import com.qualeren.databinding.FragmentMatchResultBinding
import com.qualeren.listeners.MatchListener
import com.qualeren.model.LeagueMatch
import com.qualeren.model.MatchData
import com.qualeren.model.MatchResponse
import com.qualeren.model.MatchResult
import com.qualeren.ui.leaderboard.activity.LeaderBoardActivity
import com.qualeren.ui.league.activity.LeagueDetailActivity
import com.qualeren.ui.login.activity.SigninActivity
import com.qualeren.ui.main.matches.adapter.CricketAdapter
import com.qualeren.util.getYear
import com.qualeren.util.isConnected
import com.qualeren.util.removeIfNoMatch
import com.qualeren.util.shareMatch
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.constant.getDummyMatch
import com.qualeren.util.custom_view.CustomTextView
import com.qualeren.util.firebase.FirebaseUtility
import com.qualeren.util.constant.ITEM_CLICK_DELAY
import com.qualeren.util.constant.RESULT_LOGIN
import com.qualeren.util.constant.RESULT_MATCH

class MatchResultFragment : BaseLoadMoreFragment(),MatchListener{

    /**
     * Holds the last list received from the server; each successful response replaces it whole.
     */
    private var mMatchList = ArrayList<MatchResult>()
    private lateinit var mBinding: FragmentMatchResultBinding
    /**
     * Created in initView; the response callbacks call it, so they assume initView has already
     * run.
     */
    private lateinit var mAdapter: CricketAdapter
    /**
     * Set by a leaderboard tap and read by openLeaderBoard, including the later call from
     * onActivityResult; it stays an empty string until the first such tap.
     */
    private var mSelectedMatchId: String  = ""
    private var mSelectedLeagueId: String  = ""
    private var mTitle = ""
    /**
     * Time of the last MatchInfo tap, used to ignore repeated taps that come within
     * ITEM_CLICK_DELAY milliseconds.
     */
    private var mClickTime = 0L;
    companion object {
        @JvmStatic
        fun newInstance(): MatchResultFragment {
            return MatchResultFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentMatchResultBinding.inflate(inflater,container,false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()

            FirebaseUtility.logCustomAction("MatchScreen", "MatchResults")
    }

    private fun initView() {
        // When the fragment is detached, adapter and refresh setup are skipped, but fetchData
        // below still runs.
        activity?.let {act->
            requireView().findViewById<RecyclerView>(R.id.recycler_view)?.run {
                layoutManager = LinearLayoutManager(activity)
                // Starts with an empty list; the finished_ label is passed to the adapter, and
                // this fragment receives its click callbacks.
                mAdapter = CricketAdapter(act,getString(R.string.finished_), ArrayList(), this@MatchResultFragment)
                adapter = mAdapter
            }
            swipeItem( requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh))
        }
        fetchData()
    }

    fun fetchData() {
        // Only the stored country and state are sent; no page or offset parameter is added.
        val mParams = HashMap<String, String>()

        mParams["country"] = mSharePresenter.country
        mParams["state"] = mSharePresenter.state

        requestData(mNetworkService.getCompleteMatchAds(mParams))
    }

    private fun showDialogForLogin() {
        activity?.let {act->
            // custom dialog
            val dialog = Dialog(act)
            // The title feature is requested before setContentView, as Android requires.
            dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setContentView(R.layout.dialog_login)
            dialog.setCancelable(true)

            dialog.findViewById<CustomTextView>(R.id.save).setOnClickListener(DebounceClickListener {
                dialog.dismiss()

                val mIntent = Intent(act, SigninActivity::class.java)
                // Started from the fragment, so the result comes back to this fragment's
                // onActivityResult with request code RESULT_LOGIN.
                startActivityForResult(mIntent, RESULT_LOGIN)
            })

            dialog.findViewById<CustomTextView>(R.id.cancel).setOnClickListener(DebounceClickListener {
                dialog.dismiss()
            })
            dialog.show()
        }
    }

    /**
     * Reads the fields set by the last leaderboard tap; if no such tap has happened, the extras
     * are empty strings.
     */
    private fun openLeaderBoard() {
        val intent = Intent(activity, LeaderBoardActivity::class.java)
        intent.putExtra("match_id", mSelectedMatchId)
        intent.putExtra("LeagueId", mSelectedLeagueId)
        intent.putExtra("match_title", mTitle)
        startActivity(intent)
    }

    /**
     * Chooses a branch by comparing type with resource strings and the literal MatchInfo; any
     * other type does nothing. Every branch dereferences match with !!, so a null match throws.
     */
    override fun onItemClick(type: String?, match: MatchData?) {
        if (type == getString(R.string.leaderBoard_)) {
            mSelectedMatchId = match!!.matchId
            mSelectedLeagueId = match.leagueId
            mTitle = match.title

            if(!mSharePresenter.isUserLogin){
                openLeaderBoard()
            }
            else{
                openLeaderBoard()
            }
        }
        else if (type == getString(R.string.share)) {
            activity?.let { act->
                shareMatch(act,""+match!!.shareLink)
            }
        } else if (type == "MatchInfo") {
            // The first tap always passes because mClickTime starts at 0. The time is updated even
            // for ignored taps: with a 500 ms delay, taps every 300 ms open the screen once and
            // then never again until there is a longer pause.
            if ((System.currentTimeMillis() - mClickTime) > ITEM_CLICK_DELAY) {
                // Joins the two short names with VS and appends the year that getYear derives from
                // match.start.
                val matchTitle = match!!.teamA.short_name + " VS " + match.teamB.short_name+" "+getYear(match.start)
                val intent  = Intent(activity, LeagueDetailActivity::class.java)
                intent.putExtra("match_id", match.matchId)
                intent.putExtra("match_title", matchTitle)
                intent.putExtra("LeagueId", match.leagueId)
                intent.putExtra("match_status", getString(R.string.finished_))
                intent.putExtra("format", match.format)
                intent.putExtra("TEAM_SHROT_NAME1", match.teamA.short_name)
                intent.putExtra("TEAM_SHROT_NAME2", match.teamB.short_name)
                // Started for result with RESULT_MATCH, though onActivityResult acts only on
                // RESULT_LOGIN.
                startActivityForResult(intent, RESULT_MATCH)
            }

            mClickTime = System.currentTimeMillis()
        }
    }

    override fun onRefresh() {
        // The base-class flags are set around fetchData, so the request is issued with mProgress
        // false and mLoading true; mProgress is set back to true once the call has been handed
        // off.
        mProgress = false
        mLoading = true;
        fetchData();
        mProgress = true;
        // When offline, the refresh spinner is cleared right away instead of waiting for a
        // response.
        if (!isConnected(activity)) {
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing = false;
        }
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)

        // Responses can arrive after the fragment is detached, when touching views or calling
        // getString would fail, so such responses are dropped.
        if(!(this.isAdded() && activity != null)){
            return
        }
        // The nullable type check also matches a null t, which the let below then skips.
        if(t is MatchResponse?){

            t?.let {s->
                removeIfNoMatch(s.result);
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.let {
                    if(it.isRefreshing){
                        it.isRefreshing = false;
                    }
                }

                // The list is replaced, not merged, so each response shows only its own results;
                // an empty result shows the empty_result_data message.
                mMatchList = s.result
                mAdapter.updateList(mMatchList);
                showNoData(mBinding.layoutNoData,getString(R.string.empty_result_data), mMatchList.isEmpty())
            }
        }
    }

    override fun onFailed(msg: String?, statusCode: Int) {
        super.onFailed(msg, statusCode)

        // Only status 0 clears the list and shows the generic error; other codes leave the current
        // list in place, but the spinner below is stopped in every case.
        if (statusCode == 0 && (this.isAdded() && activity != null)) {
            mAdapter.updateList(ArrayList())
            showNoData(mBinding.layoutNoData,getString(R.string.some_wrong), true)
        }

        // Uses view? instead of requireView, so this step is quietly skipped when the view is
        // gone.
        view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.let {
            if(it.isRefreshing){
                it.isRefreshing = false;
            }
        }
    }

    override fun noInternet() {
        super.noInternet()
        // Unlike the other callbacks, this runs without an isAdded check, so mAdapter must already
        // be set.
        mAdapter.updateList(ArrayList())
        // The network message appears after 100 ms, and only if the fragment is still attached by
        // then.
        Handler().postDelayed({
            if ((this.isAdded() && activity != null)) {
                showNoData(mBinding.layoutNoData,getString(R.string.check_network), true)
            }
        }, 100)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Leaderboard opens only when the sign-in activity returns result code RESULT_LOGIN for request
        // RESULT_LOGIN; any other result, including a back press, does nothing.
        if (requestCode == RESULT_LOGIN && resultCode == RESULT_LOGIN) {
            openLeaderBoard()
        }
    }


    // Flattens the results into type and league header rows followed by their matches
    fun setMatchList(result: ArrayList<MatchResult>) {
        // Each MatchResult yields one type header, then for each league a league header followed
        // by that league's matches. For example, one type with two leagues of three matches each
        // gives 1 + 2 + 6 = 9 rows.
        val list = ArrayList<Any>()
        for (matchResult in result) {
            list.add(getDummyMatch("00", matchResult.type, matchResult.type))
            for (leagueMatch: LeagueMatch in matchResult.matches) {
                list.add(getDummyMatch("11", leagueMatch.league, leagueMatch.leagueId))
                for (matchData in leagueMatch.leagueMatches) {
                    list.add(matchData)
                }
            }
        }
    }

}
