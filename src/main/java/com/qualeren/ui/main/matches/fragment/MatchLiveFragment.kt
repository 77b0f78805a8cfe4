/*
 * Shows live matches in a swipe-to-refresh list and handles what a user can do from each row: set
 * a reminder, share, open Q&A, or open match details. fetchData passes a country and state query
 * to requestData. The result arrives in onSuccessBase, onFailed or noInternet, which fill mAdapter
 * and toggle the empty-state view. For a reminder, onItemClick stores the tapped match's id and
 * start time. showDialogForTime then preselects any earlier choice, and Save calls onTimeSelect,
 * which records the choice and sets an alarm. initView must have built mAdapter and the dialog
 * before these callbacks run.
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qualeren.R
import com.qualeren.baseClases.BaseLoadMoreFragment
import com.qualeren.databinding.FragmentMatchLiveBinding
import com.qualeren.listeners.MatchListener
import com.qualeren.model.MatchData
import com.qualeren.model.MatchResponse
import com.qualeren.model.MatchResult
import com.qualeren.model.NotificationTimeModel
import com.qualeren.ui.league.activity.LeagueDetailActivity
import com.qualeren.ui.login.activity.SigninActivity
import com.qualeren.ui.main.matches.adapter.CricketAdapter
import com.qualeren.ui.main.matches.adapter.NotificationTimeAdapter
import com.qualeren.ui.qa.activity.QuesAndAnsActivity
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.alarm_manager.AlarmReceiver
import com.qualeren.util.constant.getDummyMatch
import com.qualeren.util.constant.getNotificationTimeList
import com.qualeren.util.custom_view.CustomTextView
import com.qualeren.util.firebase.FirebaseUtility
import com.qualeren.util.getYear
import com.qualeren.util.isConnected
import com.qualeren.util.itemdecor.CustomItemVerDecoration
import com.qualeren.util.removeIfNoMatch
import com.qualeren.util.shareMatch
import com.qualeren.util.constant.ITEM_CLICK_DELAY
import com.qualeren.util.constant.RESULT_LOGIN
import com.qualeren.util.constant.RESULT_MATCH
import java.util.Calendar
import java.util.concurrent.TimeUnit

class MatchLiveFragment : BaseLoadMoreFragment(),  MatchListener {

    /**
     * Lateinit and assigned only in initView when an activity is attached; every fetch callback
     * calls updateList on it.
     */
    private lateinit var mAdapter: CricketAdapter
    private var mMatchList: ArrayList<MatchResult> = arrayListOf()
    /**
     * Built once in initDialog and reused for every match's reminder choice.
     */
    private var mNotificationDailog: Dialog?=null
    private lateinit var mNotificationAdapter: NotificationTimeAdapter
    /**
     * onTimeSelect reads this as epoch seconds and multiplies it by 1000; onItemClick overwrites
     * it with the tapped match's start.
     */
    var mMatchStartTime: String="" + System.currentTimeMillis()
    private var mSelectedMatchId: String = ""
    private var mSelectedMatch: MatchData?=null
    /**
     * Replaced by a new list each time showDialogForTime runs; onTimeSelect indexes it with the
     * adapter's selected position.
     */
    private var mTimeList: ArrayList<NotificationTimeModel> = arrayListOf()
    /**
     * Maps match id to the chosen reminder position so reopening the dialog for that match
     * preselects it. It is kept in memory only, so a new fragment instance starts empty.
     */
    private var mTimeMap: HashMap<String, Int> = hashMapOf()
    /**
     * Keeps the match id across the sign-in round trip so onActivityResult can open Q&A for it.
     */
    private var mDataId: String = ""
    /**
     * Time of the last MatchInfo tap, compared against ITEM_CLICK_DELAY.
     */
    private var mClickTime: Long = 0
    lateinit var mBinding: FragmentMatchLiveBinding

    companion object {

        @JvmStatic
        fun newInstance(): MatchLiveFragment {
            return MatchLiveFragment()
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // Kept in mBinding because the result callbacks pass mBinding.layoutNoData to showNoData.
        mBinding=FragmentMatchLiveBinding.inflate(inflater,container,false)
        return mBinding.root
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        FirebaseUtility.logCustomAction("MatchScreen", "MatchLive")
    }

    /**
     * Order matters: the adapter exists before fetchData so the callbacks can update it, and the
     * dialog exists before any notification tap. With no activity attached, nothing here runs.
     */
    private fun initView() {
        activity?.let { safeContext ->
            mAdapter = CricketAdapter(safeContext, getString(R.string.live_),
                arrayListOf(), this)
            requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(activity)
            requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
            swipeItem(requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh))
            initDialog()
            fetchData()
        }
    }

    /**
     * Both values are lowercased before sending; the response comes back through onSuccessBase,
     * onFailed or noInternet.
     */
    fun fetchData() {
        val queryMap = HashMap<String, String>()
        queryMap["country"] = mSharePresenter.country.toLowerCase()
        queryMap["state"] = mSharePresenter.state.toLowerCase()
        requestData(mNetworkService.getLiveMatchAds(queryMap))
    }

    /**
     * The dialog's Save button hands the adapter's mSelectPosition to onTimeSelect; Cancel only
     * closes the dialog.
     */
    private fun initDialog() {
        activity?.let { safeContext ->
            mNotificationAdapter = NotificationTimeAdapter(safeContext, mTimeList)
            mNotificationDailog = Dialog(safeContext)
            mNotificationDailog?.apply {
                // requestFeature has to come before setContentView, which Android requires for
                // window features.
                window?.requestFeature(Window.FEATURE_NO_TITLE)
                window?.setBackgroundDrawable(
                    ColorDrawable(Color.TRANSPARENT))
              setContentView(R.layout.dialog_notification)
              setCancelable(true)
              findViewById<RecyclerView>(R.id.recyclerView).layoutManager=LinearLayoutManager(safeContext)

              findViewById<RecyclerView>(R.id.recyclerView).adapter=mNotificationAdapter
              findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(CustomItemVerDecoration(resources.getDimension(R.dimen.news_text_font_size_20dp).toInt()))
              findViewById<CustomTextView>(R.id.save).setOnClickListener(DebounceClickListener(object : View.OnClickListener {
                  override fun onClick(v: View?) {
                      dismiss()
                      onTimeSelect(mNotificationAdapter.mSelectPosition)
                  }

              }))
                findViewById<CustomTextView>(R.id.cancel).setOnClickListener(DebounceClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        dismiss()
                    }

                }))
            }
                  }
    }



    /**
     * Worked example: a start of 3600 seconds gives 3,600,000 ms. A list entry of 15 minutes
     * subtracts 900,000, so the alarm is set for 2,700,000 ms.
     */
    fun onTimeSelect(position: Int){
        // Stored before scheduling so the same position is preselected next time, even if
        // scheduling fails inside onSelectTimeFromSheet.
        mTimeMap[mSelectedMatchId] = position
        mNotificationDailog?.dismiss()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = mMatchStartTime.toLong() * 1000
        onSelectTimeFromSheet(calendar.timeInMillis - TimeUnit.MINUTES.toMillis(mTimeList[position].time.toLong()))
        mAdapter.notifyDataSetChanged()
    }

    /**
     * type is compared with resource strings. For every branch except share, match is dereferenced
     * with !!, so a null match throws.
     */
    override fun onItemClick(type: String?, match: MatchData?) {
        if (type == getString(R.string.notification)) {
            mSelectedMatchId = match!!.matchId
            mMatchStartTime=match.start.toString()
            mSelectedMatch=match
            showDialogForTime()
        } else if (type == getString(R.string.share)) {
            activity?.let { shareMatch(it, "" + match!!.shareLink) }
        } else if (type == getString(R.string.q_amp)) {
            // Q&A needs a signed-in user; otherwise sign-in comes first and onActivityResult goes on.
            mDataId = match!!.matchId
            if (mSharePresenter.isUserLogin)
                startActivity(Intent(activity, QuesAndAnsActivity::class.java).putExtra("match_id", mDataId))
            else showDialogForLogin()
        } else if (type == "MatchInfo") {
                // ignore repeated taps within 1.5 seconds
                if (System.currentTimeMillis() - mClickTime >= ITEM_CLICK_DELAY) {
                    // For short names AAA and BBB this gives "AAA VS BBB " followed by getYear of
                    // the start value.
                    val matchName =
                        "${match!!.teamA.short_name} VS ${match.teamB.short_name}" + " " + getYear(
                            match.start)
                    Intent(this.activity, LeagueDetailActivity::class.java).apply {
                        putExtra("match_id", match.matchId)
                        putExtra("match_title", matchName)
                        putExtra("LeagueId", match.leagueId)
                        putExtra("match_status", getString(R.string.live_))
                        putExtra("format", match.format)
                        putExtra("TEAM_SHROT_NAME1", match.teamA.short_name)
                        putExtra("TEAM_SHROT_NAME2", match.teamB.short_name)
                        // Request code RESULT_MATCH makes onActivityResult reload the live list when the
                        // detail screen closes, whatever its result.
                        startActivityForResult(this, RESULT_MATCH)
                    }
                }
                // Updated on every MatchInfo tap, including ignored ones, so a run of quick taps
                // keeps pushing the window forward.
                mClickTime = System.currentTimeMillis()
            }
            }


    /**
     * Builds a new dialog on each call. Save launches SigninActivity with RESULT_LOGIN, and its
     * result is handled in onActivityResult.
     */
    private fun showDialogForLogin() {
        activity?.let { safeActivity ->
            val dialog = Dialog(safeActivity)
            dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setContentView(R.layout.dialog_login)
            dialog.setCancelable(true)
            dialog.findViewById<CustomTextView>(R.id.save).setOnClickListener(DebounceClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dialog.dismiss()
                    Intent(safeActivity, SigninActivity::class.java).apply {
                        startActivityForResult(this, RESULT_LOGIN)
                    }
                }

            }))
            dialog.findViewById<CustomTextView>(R.id.cancel).setOnClickListener(DebounceClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dialog.dismiss()
                }

            }))
            dialog.show()
        }

    }

    /**
     * Toggles the base class's mProgress and mLoading flags around fetchData. When isConnected
     * reports no connection, the spinner is stopped here at once.
     */
    override fun onRefresh() {
        mProgress = false
        mLoading = true
        fetchData()
        mProgress = true
        if (!isConnected(activity))
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing = false
    }

    /**
     * The isAdded and activity checks skip the update when the fragment has been detached before
     * the response arrives.
     */
    override fun onSuccessBase(response: Any?) {
        super.onSuccessBase(response)
        if (isAdded && activity != null && response is MatchResponse) {
            // Applied to response.result before that list is stored and shown.
            removeIfNoMatch(response.result)
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.let {
                if (it.isRefreshing) {
                    it.isRefreshing = false
                }
            }
            mMatchList = response.result
            mAdapter.updateList(mMatchList)
            // The empty-live-match message is shown only when the stored list is empty and hidden
            // otherwise.
            showNoData(mBinding.layoutNoData,getString(R.string.empty_live_match),mMatchList.isEmpty())
        }
    }


    /**
     * Only code 0 clears the list and shows the generic error; other codes keep the current rows.
     * The spinner is stopped in both cases.
     */
    override fun onFailed(msg: String?, code: Int) {
        super.onFailed(msg, code)
        if (code == 0 && isAdded && activity != null) {
            mAdapter.updateList(arrayListOf())
            showNoData(mBinding.layoutNoData,getString(R.string.some_wrong),true)
        }
        // Uses view? rather than requireView because this part runs even when the fragment is no
        // longer added.
        view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.let {
            if (it.isRefreshing) {
                it.isRefreshing = false
            }
        }
    }

    /**
     * The list is cleared at once, but the message is posted 100 ms later, and the fragment is
     * checked again because it may have detached in that time.
     */
    override fun noInternet() {
        super.noInternet()
        if (isAdded && activity != null) {
            mAdapter.updateList(arrayListOf())
            Log.d("noInternet", "" + " noInternet")
            Handler().postDelayed({
                if (isAdded && activity != null) {
                    showNoData(mBinding.layoutNoData,getString(R.string.check_network),true)
                }
            }, 100)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RESULT_MATCH) {
            fetchData()
        }
        // Only a sign-in that returns result code RESULT_LOGIN goes on to the Q&A screen, carrying
        // mDataId.
        if (requestCode == RESULT_LOGIN && resultCode == RESULT_LOGIN) {
            Intent(activity, QuesAndAnsActivity::class.java).apply {
                putExtra("match_id", mDataId)
                startActivity(this)
            }
        }
    }


    /**
     * The selection resets to 0 unless mTimeMap has a saved position for this match. The list is
     * rebuilt and the chosen entry flagged before the dialog is shown.
     */
    private fun showDialogForTime() {
        mNotificationAdapter.mSelectPosition=0
        val number = mTimeMap[mSelectedMatchId]
        if (number != null) {
            mNotificationAdapter.mSelectPosition=number
        }
        mTimeList= getNotificationTimeList()
        mTimeList[mNotificationAdapter.mSelectPosition].isSelect = true
        mNotificationAdapter.updateList(mTimeList)
        mNotificationDailog?.show()
    }

    /**
     * Every reminder uses the same request code 1 and the same intent, so AlarmManager treats them
     * as one PendingIntent. Each new schedule replaces the previous alarm, including the plain set
     * call made just before the exact one. Any exception, such as a failed cast when context is
     * null, is printed and swallowed, leaving no alarm.
     */
    private fun onSelectTimeFromSheet(notificationTime: Long) {
        try{
        val intent = Intent(context, AlarmReceiver::class.java)
        val pendingIntent = PendingIntent.getBroadcast(context, 1, intent, 0)
        val alarmManager = context?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.set(AlarmManager.RTC_WAKEUP, notificationTime, pendingIntent)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, notificationTime, pendingIntent)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, notificationTime, pendingIntent)
        } else {
        alarmManager.set(AlarmManager.RTC_WAKEUP, notificationTime, pendingIntent)
        }
        } catch (e: Exception) {
        e.printStackTrace()
        }
    }




    /**
     * Flattens the result into one list: an "00" marker for each type, then for each of its
     * leagues an "11" marker followed by that league's matches. One type with two leagues of 2 and
     * 1 matches gives 1 + 2 + 3 = 6 entries.
     */
    fun setMatchList(result: ArrayList<MatchResult>) {
        val dataWithMark = ArrayList<Any>()
        for (data in result) {
            dataWithMark.add(getDummyMatch("00", data.type, data.type))
            for (match in data.matches) {
                dataWithMark.add(getDummyMatch("11", match.league, match.leagueId))
                var mData: MatchData
                for (i in 0 until match.leagueMatches.size) {
                    mData = match.leagueMatches.get(i)
                    dataWithMark.add(mData)

                }

            }

        }
    }


}
