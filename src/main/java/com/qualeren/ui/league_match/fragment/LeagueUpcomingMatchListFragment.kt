/*
 * Shows a league's upcoming matches in a pull-to-refresh list and lets the user set, change or
 * clear a reminder for one match. The league id comes from the fragment arguments. fetchData sends
 * the request, and onSuccessBase, onFailed or noInternet then fill the adapter and the empty-state
 * layout. A notification tap opens a dialog of lead times. The chosen index is kept in mTimeMap
 * under the match id, which is read from mSharePresenter as JSON on view creation and resume and
 * written back on pause. An AlarmManager broadcast is then scheduled or cancelled. onItemClick
 * must set the selected match fields before onTimeSelected or cancelAlarm use them.
 */
package com.qualeren.ui.league_match.fragment

import android.app.AlarmManager
import android.app.Dialog
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.qualeren.R
import com.qualeren.baseClases.BaseLoadMoreFragment
import com.qualeren.databinding.FragmentLeagueUpcomingMatchListBinding
import com.qualeren.listeners.MatchListener
import com.qualeren.model.LeagueMatchResponse
import com.qualeren.model.MatchData
import com.qualeren.model.NotificationTimeModel
import com.qualeren.ui.league.activity.LeagueDetailActivity
import com.qualeren.ui.main.matches.adapter.CricketMatchDataAdapter
import com.qualeren.ui.main.matches.adapter.NotificationTimeAdapter
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.alarm_manager.AlarmReceiver
import com.qualeren.util.constant.getNotificationTimeList
import com.qualeren.util.firebase.FirebaseUtility
import com.qualeren.util.itemdecor.CustomItemVerDecoration
import com.qualeren.util.getNotificationTIme
import com.qualeren.util.getYear
import com.qualeren.util.shareMatch
import com.qualeren.util.isConnected
import com.qualeren.util.constant.ITEM_CLICK_DELAY
import com.qualeren.util.constant.RESULT_MATCH
import kotlinx.android.synthetic.main.dialog_notification.*
import kotlinx.android.synthetic.main.fragment_league_upcoming_match_list.view.*
import org.json.JSONObject
import java.util.Calendar

/**
 * Receives row actions (notification, share, match info) from CricketMatchDataAdapter through the
 * MatchListener callback onItemClick.
 */
class LeagueUpcomingMatchListFragment : BaseLoadMoreFragment(), MatchListener {

    private lateinit var mAdapter: CricketMatchDataAdapter
    private lateinit var mBinding: FragmentLeagueUpcomingMatchListBinding
    private var mSelectedMatch: MatchData? = null
    private var mNotificationDailog: Dialog? = null
    /**
     * Must hold a numeric string, because it is parsed with toInt as the PendingIntent request
     * code for both scheduling and cancelling.
     */
    private var mSelectedMatchId: String = ""
    private var mMatchList: ArrayList<MatchData> = ArrayList()
    private var mTimeList: ArrayList<NotificationTimeModel> = ArrayList()
    /**
     * Maps a match id to an index into mTimeList, the lead time the user picked. The adapter holds
     * this same map object only after each assignment to mAdapter.mTimeMap.
     */
    private var mTimeMap: HashMap<String, Int> = HashMap()
    /**
     * Match start in seconds, as a string; onTimeSelected parses it with toLong and multiplies it
     * by 1000.
     */
    var mMatchStartTime: String = "0"
    private lateinit var mNotificationAdapter: NotificationTimeAdapter
    private var mLeagueId: String = ""
    private val mLayoutManager: LinearLayoutManager by lazy { LinearLayoutManager(activity) }


    companion object {
        @JvmStatic
        fun newInstance(leagueId: String): LeagueUpcomingMatchListFragment {

            // The "LeagueId" key must match the one read in onViewCreated.
            return LeagueUpcomingMatchListFragment().apply {
                arguments = Bundle().apply {
                    putString("LeagueId", leagueId)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentLeagueUpcomingMatchListBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.executePendingBindings()
        arguments?.let {
            // If the argument is missing, mLeagueId stays empty and fetchData's toInt throws
            // NumberFormatException.
            it.getString("LeagueId")?.let { value -> mLeagueId = value }
        }

        // The map must be loaded before initView hands it to the adapter.
        mTimeMap = getNotificationTIme(JSONObject(mSharePresenter.matchNotificationTime))
        mTimeList = getNotificationTimeList()
        initView()
        initDialog()
        FirebaseUtility.logCustomAction(
            "LeagueScreen",
            "MatchUpcoming"
        )

    }

    override fun onResume() {
        super.onResume()
        // Replaces mTimeMap with a freshly parsed map. The adapter keeps the previous map until
        // onSuccessBase or onTimeSelected assigns it again.
        mTimeMap = getNotificationTIme(JSONObject(mSharePresenter.matchNotificationTime))

    }

    override fun onPause() {
        super.onPause()
        // Saving here pairs with the reads in onViewCreated and onResume, so reminder choices
        // survive leaving the screen.
        mSharePresenter.matchNotificationTime = Gson().toJson(mTimeMap)
    }

    private fun initView() {
        activity?.let { mActivity ->
            mAdapter = CricketMatchDataAdapter(mActivity, ArrayList(), getString(R.string.upcoming),this)
            mAdapter.mTimeMap = mTimeMap
            mAdapter.mLeagueId = mLeagueId
            requireView().recycler_view.layoutManager = mLayoutManager
            requireView().recycler_view.addItemDecoration(CustomItemVerDecoration(resources.getDimension(R.dimen.news_text_font_size_20dp).toInt()))
            requireView().recycler_view.adapter = mAdapter

            // Wires swipe-refresh and scroll paging. loadNextPage is empty, so only onRefresh and
            // the first fetch load data.
            loadMoreItem(requireView().swipe_refresh, requireView().recycler_view)
        }
        fetchData()
    }

    private fun initDialog() {
        activity?.let { mActivity ->
            mNotificationAdapter = NotificationTimeAdapter(mActivity, mTimeList)
            mNotificationDailog = Dialog(mActivity)
            mNotificationDailog?.apply {
                window?.requestFeature(Window.FEATURE_NO_TITLE)
                window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
                setContentView(R.layout.dialog_notification)
                setCancelable(true)
                recyclerView.layoutManager = LinearLayoutManager(mActivity)
                recyclerView.adapter = mNotificationAdapter
                recyclerView.addItemDecoration(CustomItemVerDecoration(resources.getDimension(R.dimen.news_text_font_size_20dp).toInt()))
                // Dismisses first, then reports the adapter's selected position. A position of -1
                // means nothing is selected, and onTimeSelected treats that as clearing the
                // reminder.
                cardAllSet.setOnClickListener(DebounceClickListener(View.OnClickListener {
                    this.dismiss()
                    onTimeSelected(mNotificationAdapter.mSelectPosition)
                }))
            }
        }
    }

    override fun onRefresh() {
        mProgress = false
        // With mLoading true, shouldLoad returns false, which blocks paging while this reload
        // runs.
        mLoading = true
        fetchData()
        mProgress = true
        // Without a connection, the spinner is stopped here straight away.
        if (!isConnected(activity as Context)) requireView().swipe_refresh?.isRefreshing = false
    }

    override fun shouldLoad(): Boolean = !mLoading

    override fun loadNextPage() {
    }

    fun fetchData() {
        val hashMap: HashMap<String,Int> = HashMap()
        // The league id is sent as an integer under the "leagueId" key.
        hashMap["leagueId"] = mLeagueId.toInt()
        requestData(mNetworkService.getLeagueUpcomingMatch(hashMap))
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        // Skips the response if the fragment is no longer attached, because requireView and
        // getString would fail then.
        if (isAdded && activity != null) {
            (t as? LeagueMatchResponse)?.let {
                requireView().swipe_refresh?.let { swipeLayout ->
                    if (swipeLayout.isRefreshing) {
                        swipeLayout.isRefreshing = false
                        if (mMatchList.isNotEmpty()) mMatchList.clear()
                    }
                }
                // The whole list is replaced by the response, so a refresh never appends to old
                // rows.
                mMatchList = it.result
                mAdapter.mTimeMap = mTimeMap
                mAdapter.updateList(mMatchList)
                // The empty-state layout is shown only when the result is null or empty.
                showNoData(mBinding.layoutNoData,getString(R.string.empty_league_upcoming_data), mMatchList.isNullOrEmpty())
            }
        }
    }

    override fun onFailed(msg: String?, statusCode: Int) {
        super.onFailed(msg, statusCode)
        // Only status code 0 replaces the list with the error message; other codes keep the rows
        // already shown.
        if (statusCode == 0 && isAdded && activity != null) {
            mAdapter.updateList(ArrayList())
            showNoData(mBinding.layoutNoData,getString(R.string.some_wrong), true)
        }
        requireView().swipe_refresh?.let { swipeLayout ->
            if (swipeLayout.isRefreshing) swipeLayout.isRefreshing = false
        }
    }

    override fun noInternet() {
        super.noInternet()
        mAdapter.updateList(ArrayList())
        showNoData(mBinding.layoutNoData,getString(R.string.check_network), true)
    }

    override fun onItemClick(type: String?, match: MatchData?) {
        // Throws NullPointerException if the adapter passes a null match.
        match!!
        if(type == getString(R.string.notification)){
            mSelectedMatch = match
            mSelectedMatchId = match.matchId
            // These three fields are the state that showDialogForTime and onTimeSelected read
            // later.
            mMatchStartTime = match.start.toString()
            showDialogForTime()
        } else if (type == getString(R.string.share)) {
            activity?.let { shareMatch(it, match.shareLink.toString()) }
        } else if (type == "MatchInfo") {
            // Ignores repeated taps within 1.5 seconds
            if (System.currentTimeMillis() - mClickTime > ITEM_CLICK_DELAY) {
                // The title is both team short names joined by "VS" plus the year getYear derives
                // from start; onSelectTimeFromSheet builds its reminder title the same way.
                val title = "${match.teamA?.short_name} VS ${match.teamB?.short_name} ${
                    getYear(
                        match.start
                    )
                }"
                val intent = Intent(activity, LeagueDetailActivity::class.java)
                intent.putExtra("match_id", match.matchId)
                intent.putExtra("match_title", title)
                intent.putExtra("LeagueId", match.leagueId)
                intent.putExtra("match_status",getString(R.string.upcoming))
                intent.putExtra("format", match.format)
                intent.putExtra("TEAM_SHROT_NAME1", match.teamA?.short_name)
                intent.putExtra("TEAM_SHROT_NAME2", match.teamB?.short_name)
                startActivityForResult(intent, RESULT_MATCH)
            }
            // The timestamp updates on every MatchInfo tap, even an ignored one, so rapid tapping
            // keeps pushing the allowed time forward.
            mClickTime = System.currentTimeMillis()
        }
    }

    fun onTimeSelected(position: Int) {
        mNotificationDailog?.dismiss()
        if (position >= 0) {
            // The choice is saved before the time check, so it stays in the map even when no alarm
            // is set. Example: start 1,000,000 s with a 30 minute lead gives 1,000,000,000 −
            // 1,800,000 = 998,200,000 ms. That alarm is scheduled only if this moment is still in
            // the future.
            mTimeMap[mSelectedMatchId] = position
            val matchTime = mMatchStartTime.toLong() * 1000 - mTimeList.get(position).time.toLong() * 60 * 1000
            if (matchTime > System.currentTimeMillis()) {
                onSelectTimeFromSheet(matchTime, mTimeList.get(position).time)
                showToast(getString(R.string.notification_set))
            }

        } else {
            // A negative position cancels the alarm and forgets the saved choice for this match.
            cancelAlarm()
            mTimeMap.remove(mSelectedMatchId)
        }
        mAdapter.mTimeMap = mTimeMap
        // Redraws every row so the reminder state shown for the match matches mTimeMap.
        mAdapter.notifyDataSetChanged()
    }

    private fun showDialogForTime() {
        // Resets to -1 (no choice), then restores the saved index for this match if there is one.
        mNotificationAdapter.mSelectPosition = -1
        val time = mTimeMap[mSelectedMatchId]
        if (time != null) {
            mNotificationAdapter.mSelectPosition = time
        }
        // A fresh list stops isSelect flags from an earlier match showing up. The saved index must
        // still be within this list's bounds.
        mTimeList = getNotificationTimeList()
        if (mNotificationAdapter.mSelectPosition >= 0) {
            mTimeList[mNotificationAdapter.mSelectPosition].isSelect = true
        }
        mNotificationAdapter.updateList(mTimeList)
        mNotificationDailog?.show()

    }

    /**
     * Time of the last MatchInfo tap in epoch milliseconds; 0 lets the first tap through.
     */
    var mClickTime: Long = 0

    // Schedules the reminder broadcast for the selected match
    private fun onSelectTimeFromSheet(
        timeInMi: Long,
        befMinute: Int
    ) {
        val time = timeInMi
        try {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = time
            // Drops the seconds so the alarm is set to the start of the computed minute.
            calendar.set(Calendar.SECOND, 0)
            Log.d("onSelectTimeFromSheet", " time " + calendar.timeInMillis + " " + mSelectedMatch?.leagueId)
            val title = if (mSelectedMatch != null) "${mSelectedMatch?.teamA?.short_name} VS ${mSelectedMatch?.teamB?.short_name} ${
                getYear(
                    mSelectedMatch!!.start
                )
            }" else ""
            val alarmIntent = Intent(context, AlarmReceiver::class.java)
            alarmIntent.putExtra("minute", befMinute)
            alarmIntent.putExtra("match_id", mSelectedMatch?.matchId)
            alarmIntent.putExtra("match_title", title)
            alarmIntent.putExtra("LeagueId", mSelectedMatch?.leagueId)
            alarmIntent.putExtra("match_status", getString(R.string.upcoming))
            alarmIntent.putExtra("format", mSelectedMatch?.format)
            alarmIntent.putExtra("TEAM_SHROT_NAME1", mSelectedMatch?.teamA?.short_name)
            alarmIntent.putExtra("TEAM_SHROT_NAME2", mSelectedMatch?.teamB?.short_name)
            // The match id is the request code, and FLAG_UPDATE_CURRENT refreshes the extras, so
            // each match has at most one pending reminder. A non-numeric id throws here and is
            // caught below.
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                mSelectedMatchId.toInt(),
                alarmIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            // A null context makes this cast throw, and the catch block handles it.
            val manager = context?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // AlarmManager replaces an alarm that has the same PendingIntent, so the call in the
            // when block below supersedes this one.
            manager[AlarmManager.RTC_WAKEUP, calendar.timeInMillis] = pendingIntent

            when {
                // On M and later, this exact alarm also fires during Doze idle; KitKat to L use
                // setExact, and older versions use plain set.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> manager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    calendar.timeInMillis,
                    pendingIntent
                )
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT -> manager.setExact(
                    AlarmManager.RTC_WAKEUP,
                    calendar.timeInMillis,
                    pendingIntent
                )
                else -> manager[AlarmManager.RTC_WAKEUP, calendar.timeInMillis] = pendingIntent
            }
        } catch (e: Exception) {
            // Errors are only printed, and onTimeSelected still shows its toast after this
            // returns.
            e.printStackTrace()
        }
    }


    fun cancelAlarm() {

        val myIntent = Intent(context, AlarmReceiver::class.java)
        // Intent matching ignores extras, so this intent with the same receiver and request code
        // finds the alarm set for mSelectedMatchId. Unlike scheduling, this has no try block, so a
        // non-numeric id or null context throws to the caller.
        val pendingIntent = PendingIntent.getBroadcast(context, mSelectedMatchId.toInt(), myIntent, 0)
        val alarmManager = context?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(pendingIntent)
    }
}
