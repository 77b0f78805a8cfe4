/*
 * Shows upcoming matches in a pull-to-refresh list and lets the user set a reminder alarm for each
 * match. fetchData sends the stored country and state to the network layer, and the base class
 * then calls onSuccessBase, onFailed or noInternet, which refill CricketAdapter or show an
 * empty-state message. A reminder tap stores the chosen match and opens a dialog; confirming it
 * calls onTimeSelected, which schedules or cancels an AlarmManager broadcast. mTimeMap maps match
 * ids to chosen reminder options and is shared by the adapter, the dialog and preferences: it is
 * saved as JSON on pause and reloaded on resume.
 */
package com.qualeren.ui.main.matches.fragment

import android.app.AlarmManager
import android.app.Dialog
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.Gson
import com.qualeren.R
import com.qualeren.baseClases.BaseLoadMoreFragment
import com.qualeren.databinding.FragmentMatchUpcommingBinding
import com.qualeren.listeners.MatchListener
import com.qualeren.model.MatchData
import com.qualeren.model.MatchResponse
import com.qualeren.model.MatchResult
import com.qualeren.model.NotificationTimeModel
import com.qualeren.ui.league.activity.LeagueDetailActivity
import com.qualeren.ui.main.matches.adapter.CricketAdapter
import com.qualeren.ui.main.matches.adapter.NotificationTimeAdapter
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.alarm_manager.AlarmReceiver
import com.qualeren.util.constant.getDummyMatch
import com.qualeren.util.constant.getNotificationTimeList
import com.qualeren.util.firebase.FirebaseUtility
import com.qualeren.util.getNotificationTIme
import com.qualeren.util.getYear
import com.qualeren.util.isConnected
import com.qualeren.util.itemdecor.CustomItemVerDecoration
import com.qualeren.util.removeIfNoMatch
import com.qualeren.util.shareMatch
import com.qualeren.util.constant.ITEM_CLICK_DELAY
import com.qualeren.util.constant.RESULT_MATCH
import java.util.Calendar
import org.json.JSONObject

class MatchUpcomingFragment : BaseLoadMoreFragment(),MatchListener {
    private lateinit var mAdapter: CricketAdapter
    private lateinit var mBinding: FragmentMatchUpcommingBinding
    /**
     * Match whose reminder dialog is open; onSelectTimeFromSheet reads it to fill the alarm
     * extras.
     */
    private var mSelectedMatch: MatchData? = null
    private var mMatchList: ArrayList<MatchResult> = arrayListOf()
    private lateinit var mNotificationAdapter: NotificationTimeAdapter
    /**
     * Reminder options shown in the dialog; an entry's time is the number of minutes before
     * kickoff.
     */
    private var mTimeList = arrayListOf<NotificationTimeModel>()
    private var mNotificationDailog: Dialog? = null
    /**
     * Start of the selected match in seconds, since onTimeSelected multiplies it by 1000;
     * onItemClick replaces the default before the dialog opens.
     */
    var mMatchStartTime: String =""+ System.currentTimeMillis()
    /**
     * Keys are match ids and values are indexes into mTimeList, so a stored index only stays
     * correct while getNotificationTimeList keeps the same order.
     */
    private var mTimeMap: HashMap<String, Int> = HashMap()
    /**
     * Time of the last "MatchInfo" tap, used to drop repeated taps.
     */
    var mClickTime: Long = 0
    /**
     * Also used as the PendingIntent request code, so each match id has at most one pending
     * reminder.
     */
    private var mSelectedMatchId: String = ""

    companion object {
        @JvmStatic
        fun newInstance(): MatchUpcomingFragment {
            return MatchUpcomingFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentMatchUpcommingBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mTimeList = getNotificationTimeList()
        initView()
        initDialog()
        mTimeMap = getNotificationTIme(JSONObject(mSharePresenter.matchNotificationTime))
        FirebaseUtility.logCustomAction("MatchScreen", "MatchUpcoming")

    }

    /**
     * Reloads reminders saved while the fragment was away and resets the tap guard so the first
     * tap after returning is accepted.
     */
    override fun onResume() {
        super.onResume()
        mClickTime = 0
        val size = mTimeMap.size
        mTimeMap = getNotificationTIme(JSONObject(mSharePresenter.matchNotificationTime))
        // Only the map size is compared, so a changed option for an existing match does not
        // refresh the list here.
        if (mTimeMap.size != size) {
            mAdapter.mTimeMap = mTimeMap
            mAdapter.notifyDataSetChanged()
        }
        Log.d("NotificationTIme", " $mTimeMap")
    }

    override fun onPause() {
        super.onPause()
        Log.d("NotificationTIme", "onPause $mTimeMap")
        // Saves the map so it outlives the fragment and is read back by onResume and initView.
        mSharePresenter.matchNotificationTime = Gson().toJson(mTimeMap)
    }


    /**
     * Builds the reminder dialog once; showDialogForTime only refreshes its list and shows it
     * again.
     */
    private fun initDialog() {
        activity?.apply activity@{
            mNotificationAdapter = NotificationTimeAdapter(this, mTimeList)
            mNotificationDailog = Dialog(this)
            mNotificationDailog?.apply {
                window?.requestFeature(Window.FEATURE_NO_TITLE)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setContentView(R.layout.dialog_notification)
                setCancelable(true)
                val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
                recyclerView.layoutManager = LinearLayoutManager(this@activity)
                recyclerView.adapter = mNotificationAdapter
                val dp = resources.getDimension(R.dimen.news_text_font_size_20dp).toInt()
                recyclerView.addItemDecoration(CustomItemVerDecoration(dp))
                val cardAllSet = findViewById<CardView>(R.id.cardAllSet)
                cardAllSet.setOnClickListener(DebounceClickListener {
                    dismiss()
                    // The adapter's selected position is -1 when nothing is chosen, which
                    // onTimeSelected treats as a request to remove the reminder.
                    onTimeSelected(mNotificationAdapter.mSelectPosition)

                })
            }
        }
    }

    /**
     * Loads the saved reminders before creating the adapter so the first rows already show their
     * reminder state, then starts the first request.
     */
    private fun initView() {
        val mAlert = mSharePresenter.matchNotificationTime
        mTimeMap = getNotificationTIme(JSONObject(mAlert))
        activity?.run {
            val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
            recyclerView.layoutManager = LinearLayoutManager(this)
            mAdapter = CricketAdapter(this@run, getString(R.string.upcoming), arrayListOf(),this@MatchUpcomingFragment)
            mAdapter.mTimeMap = mTimeMap
            recyclerView.adapter = mAdapter
            val swipeRefreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
            swipeItem(swipeRefreshLayout)
            fetchData()
        }

    }

    fun fetchData() {
        val hashMap = hashMapOf<String, String>()
        hashMap["country"] = mSharePresenter.country
        hashMap["state"] = mSharePresenter.state
        requestData(mNetworkService.getUpcomingMatchAds(hashMap))
    }

    /**
     * mLoading is set and mProgress is cleared around fetchData, so this request runs with
     * different base-class flags than the first load.
     */
    override fun onRefresh() {
        mProgress = false
        mLoading = true
        fetchData()
        mProgress = true
        // When offline, the spinner is stopped here because pulling to refresh started it.
        if (!activity.isConnected())
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing = false
    }

    /**
     * Results can arrive after the fragment is detached, so the isAdded and activity check guards
     * getString and requireView.
     */
    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (!isAdded || activity == null) {
            return
        }
        if (t is MatchResponse) {
            // Groups without matches are removed first, so the empty-state check further down
            // reflects only what can be shown.
            t.result.removeIfNoMatch()

            val swipeRefreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
            if (swipeRefreshLayout?.isRefreshing == true) {
                swipeRefreshLayout.isRefreshing = false
            }
            mMatchList = t.result
            mAdapter.mTimeMap = mTimeMap
            mAdapter.updateList(mMatchList)
            showNoData(mBinding.layoutNoData, getString(R.string.empty_upcoming_data), mMatchList.isEmpty())
        }
    }

    override fun onFailed(msg: String?, statusCode: Int) {
        super.onFailed(msg, statusCode)
        // The list is cleared and the generic error shown only for status 0; the spinner is
        // stopped for any status.
        if (statusCode == 0 && isAdded && activity != null) {
            mAdapter.updateList(arrayListOf())
            showNoData(mBinding.layoutNoData, getString(R.string.some_wrong), true)
        }
        val swipeRefreshLayout = view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        if (swipeRefreshLayout?.isRefreshing == true) {
            swipeRefreshLayout.isRefreshing = false
        }
    }

    override fun noInternet() {
        super.noInternet()
        mAdapter.updateList(arrayListOf())
        // The message is posted 100 ms later, and the fragment is checked again because it may
        // have been detached in the meantime.
        Handler().postDelayed({
            if (isAdded && activity != null) {
                showNoData(mBinding.layoutNoData, getString(R.string.check_network), true)
            }
        }, 100)
    }

    /**
     * The type is compared with localized strings for reminder and share, and with the literal
     * "MatchInfo" for opening details.
     */
    override fun onItemClick(type: String?, match: MatchData?) {
        when (type) {
            getString(R.string.notification) -> {
                mSelectedMatch = match
                mSelectedMatchId = match!!.matchId
                mMatchStartTime = match.start.toString()
                showDialogForTime()
            }
            getString(R.string.share) -> {
                activity?.apply {
                    shareMatch(this, match!!.shareLink.toString())
                }
            }
            "MatchInfo" -> {
                // ignore repeated taps within 1.5 seconds
                if (System.currentTimeMillis() - mClickTime >= ITEM_CLICK_DELAY) {
                    val title = match!!.teamA.short_name + " VS " + match.teamB.short_name + " " + match.start.getYear()
                    startActivityForResult(
                        Intent(activity, LeagueDetailActivity::class.java)
                            .putExtra("match_id", match.matchId)
                            .putExtra("match_title", title)
                            .putExtra("LeagueId", match.leagueId)
                            .putExtra("match_status", getString(R.string.upcoming))
                            .putExtra("format", match.format)
                            .putExtra("TEAM_SHROT_NAME1", match.teamA.short_name)
                            .putExtra("TEAM_SHROT_NAME2", match.teamB.short_name),
                        RESULT_MATCH
                    )
                }
                // Set even when a tap is ignored, so repeated tapping keeps extending the blocked
                // window.
                mClickTime = System.currentTimeMillis()
            }
        }
    }

    /**
     * A position of 0 or more stores the choice and schedules an alarm; a negative position
     * cancels the alarm and removes the entry.
     */
    fun onTimeSelected(position: Int) {
        mNotificationDailog?.dismiss()
        if (position >= 0) {
            mTimeMap[mSelectedMatchId] = position
            val time: Long = mMatchStartTime.toLong()
            // Example: a start of 10000 s with a 15-minute option gives 10,000,000 − 15·60·1000 =
            // 9,100,000 ms.
            val notificationTIme: Long = time * 1000 - mTimeList[position].time.toLong()*60*1000

            // If that time has already passed, the choice stays in mTimeMap but no alarm is set
            // and no toast is shown.
            if (notificationTIme > System.currentTimeMillis()) {
                onSelectTimeFromSheet(
                    notificationTIme,
                    mTimeList[position].time
                )
                showToast(getString(R.string.notification_set))
            }
        } else {
            cancelAlarm()
            mTimeMap.remove(mSelectedMatchId)
        }
        mAdapter.mTimeMap = mTimeMap
        mAdapter.notifyDataSetChanged()
    }

    /**
     * The options are rebuilt on each open so flags from an earlier match do not carry over; only
     * the saved index for this match is marked.
     */
    private fun showDialogForTime() {
        mNotificationAdapter.mSelectPosition = -1
        mTimeMap[mSelectedMatchId]?.also {
            mNotificationAdapter.mSelectPosition = it
        }
        mTimeList = getNotificationTimeList()
        if (mNotificationAdapter.mSelectPosition >= 0)
            mTimeList[mNotificationAdapter.mSelectPosition].isSelect = true
        mNotificationAdapter.updateList(mTimeList)
        mNotificationDailog?.show()
    }

    /**
     * Builds a broadcast to AlarmReceiver with the match details and schedules it at the given
     * time, rounded down to the whole minute.
     */
    private fun onSelectTimeFromSheet(timeInMi: Long, befMinute: Int) {
        try {
            val cal = Calendar.getInstance()
            cal.timeInMillis = timeInMi
            cal[Calendar.SECOND] = 0
            Log.d("onSelectTimeFromSheet", " time ${cal.timeInMillis} ${mSelectedMatch?.leagueId}")
            val title = mSelectedMatch?.let {
                it.teamA.short_name + " VS " + it.teamB.short_name + " " + it.start.getYear()
            } ?: ""
            var mContest = getContext()
            var intent = Intent(mContest, AlarmReceiver::class.java)
            intent.putExtra("minute", befMinute)
            intent.putExtra("match_id", mSelectedMatch?.matchId)
            intent.putExtra("match_title", title)
            intent.putExtra("LeagueId", mSelectedMatch?.leagueId)
            intent.putExtra("match_status", getString(R.string.upcoming))
            intent.putExtra("format", mSelectedMatch?.format)
            intent.putExtra("TEAM_SHROT_NAME1", mSelectedMatch?.teamA?.short_name)
            intent.putExtra("TEAM_SHROT_NAME2", mSelectedMatch?.teamB?.short_name)
            var pendingIntent =
                PendingIntent.getBroadcast(mContest, mSelectedMatchId.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT)
            val alarmManager = mContest?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager[AlarmManager.RTC_WAKEUP, cal.timeInMillis] = pendingIntent
            // Exact scheduling is picked by API level: the idle-allowed variant from M on,
            // setExact from KitKat on, and plain set before that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, cal.timeInMillis, pendingIntent)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, cal.timeInMillis, pendingIntent)
            } else {
                alarmManager[AlarmManager.RTC_WAKEUP, cal.timeInMillis] = pendingIntent
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setMatchList(result: ArrayList<MatchResult>){
        var tempList = arrayListOf<Any>()
        result.forEach { match ->
            tempList.add(getDummyMatch("00", match.type, match.type))
            match.matches.forEach {
                if (it.leagueMatches.isNotEmpty()) {
                    tempList.add(getDummyMatch("11", it.league, it.leagueId))
                    it.leagueMatches.forEach { tempList.add(it) }
                }
            }
        }

    }
    /**
     * Rebuilds an intent with the same receiver and request code as onSelectTimeFromSheet.
     * PendingIntent matching ignores extras, so this finds the scheduled broadcast without them.
     */
    fun cancelAlarm() {
        val context = getContext()
        val intent = Intent(context, AlarmReceiver::class.java)
        val pendingIntent =
            PendingIntent.getBroadcast(context, mSelectedMatchId.toInt(), intent, 0)
        // The cast fails with an exception when the fragment has no context.
        val alarmManager = context?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(pendingIntent)
    }


}
