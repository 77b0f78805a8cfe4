/*
 * Lists a match's polls in two sections and submits answers. fetchData requests the polls for the
 * intent's match id, and on a PollResponse onSuccessBase splits them by isActive into mPollList
 * for QAAdapter. When the adapter reports a choice through onPollSelected, the section, poll and
 * option indexes are saved before the selection request goes out. A successful PollSelectResponse
 * then uses those indexes to mark the option chosen. Failures and a lost connection empty the list
 * and show a message in layoutNoData.
 */
package com.qualeren.ui.qa.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qualeren.R
import com.qualeren.baseClases.BaseLoadMoreActivity
import com.qualeren.databinding.ActivityQuesAndAnsBinding
import com.qualeren.listeners.PollListener
import com.qualeren.model.PollData
import com.qualeren.model.PollResponse
import com.qualeren.model.PollSelectResponse
import com.qualeren.ui.qa.adapter.QAAdapter
import com.qualeren.ui.qa.model.PollModel
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.custom_view.CustomTextView
import com.qualeren.util.isConnected
import java.util.ArrayList
import java.util.HashMap

class QuesAndAnsActivity : BaseLoadMoreActivity(), PollListener {
    /**
     * Section index in mPollList for the last chosen answer. Together with mPollPosition and
     * mOptPosition, it is read back when PollSelectResponse arrives.
     */
    private var mPosition: Int = 0
    private var mPollPosition: Int = 0
    private var mOptPosition: Int = 0
    private var mList = java.util.ArrayList<PollData>()
    /**
     * Stays "0" when the intent has no match_id. Any value it holds must parse as an Int, because
     * fetchData calls toInt on it.
     */
    private var mMatchId: String = "0"
    private lateinit var mBinding: ActivityQuesAndAnsBinding
    private var mAdapter: QAAdapter? = null
    /**
     * Holds zero, one or two sections: active polls first, then previous ones. Each section is
     * present only if it is non-empty.
     */
    private var mPollList = java.util.ArrayList<PollModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_ques_and_ans)

        supportActionBar?.hide()
        mBinding.executePendingBindings()
        findViewById<CustomTextView>(R.id.toolbarTitle).text = getString(R.string.q_amp)
        intent.getStringExtra("match_id")?.let {
            mMatchId = it
        }
        initView()
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(DebounceClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onBackPressed()
            }
        }))

    }

    private fun initView() {

        // Starts empty and gets its content through updateList after the first response.
        mAdapter = QAAdapter(this, ArrayList(), this)
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter

        swipeItem(findViewById(R.id.swipe_refresh))
        fetchData()
    }

    override fun onRefresh() {
        // The swipe indicator replaces the progress view while this request is started
        mProgress = false
        fetchData()
        mProgress = true
        // When offline, the spinner is stopped here. Otherwise onSuccessBase or onFailed stops it.
        if (!isConnected(this))
            findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing = false
    }

    override fun onSubmitted() {
        showToast("Already submitted answer")
    }

    override fun onPollSelected(status: Boolean, pollPosition: Int, optionPosition: Int) {
        Log.d(
            "onPollSelected",
            "status ${status} pollPosition ${pollPosition} optionPosition ${optionPosition}"
        )
        mPollPosition = pollPosition
        mOptPosition = optionPosition
        // Section (active or previous questions) that holds the selected poll
        mPosition = mPollList.indexOfFirst { e -> e.isActive == status }
        // Each isActive value has at most one section, so the index is 0 or 1. For example, with
        // both sections present status false gives 1, and with only previous polls it gives 0.
        val selectedPoll = mPollList[mPosition]
        val questionId = selectedPoll.list[pollPosition].pollId
        val answerId = selectedPoll.list[pollPosition].options[optionPosition]._id
            val params = HashMap<String, String>()
            params["pollId"] = questionId
            params["optionId"] = answerId
            requestData(mNetworkService.pollSelection(mSharePresenter.userToken, params))

    }

    private fun fetchData() {
        val params = HashMap<String, Int>()
        params["matchId"] = mMatchId.toInt()
        requestData(mNetworkService.getAllPollForMatch(mSharePresenter.userToken, params))
    }

    override fun onSuccessBase(data: Any?) {
        super.onSuccessBase(data)
        if (data is PollResponse) {
            if (findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing == true)
                findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing = false
            findViewById<CustomTextView>(R.id.tvAttemptCount).text = data.result.totalAttempts
            findViewById<CustomTextView>(R.id.tvPointCount).text = data.result.totalPoints

            // Cleared before the refill, so repeated refreshes do not stack duplicate sections.
            mPollList.clear()
            data.result.poll?.let {
                var active = it.filter { i -> i.isActive }
                var previous = it.filter { i -> !i.isActive }
                // The active section has an empty title. For example, three active and two closed
                // polls give two sections of sizes 3 and 2, at indexes 0 and 1.
                if (active.isNotEmpty()) mPollList.add(PollModel("", true, ArrayList(active)))
                if (previous.isNotEmpty()) mPollList.add(PollModel("Previous Questions", false, ArrayList(previous)))
                Log.d("mPollList", " ${mPollList.size}")
                mAdapter?.updateList(mPollList)
            }
            // Also reached when poll is null: the list stays empty, the adapter is not updated and
            // the no-data message shows.
            showNoData(mBinding.layoutNoData, getString(R.string.noDataFound), mPollList.isEmpty())
        }

        // Only a true status marks the answer, using the indexes saved by the last onPollSelected
        // call.
        if (data is PollSelectResponse && data.status) {
            showToast("Answer submitted")
            mPollList[mPosition].list[mPollPosition].questionAttempted = true
            mPollList[mPosition].list[mPollPosition].options[mOptPosition].optionChoosed = true
            // Rebinds the whole section row, because each adapter item here is one PollModel
            // section.
            mAdapter?.notifyItemChanged(mPosition)
        }

    }

    override fun onFailed(msg: String?, statusCode: Int) {
        super.onFailed(msg, statusCode)
        // Status code 0 clears the list and shows the generic error. Other codes only stop the
        // spinner here, after the base handling.
        if (statusCode == 0) {
            mAdapter?.updateList(java.util.ArrayList())
            showNoData(mBinding.layoutNoData, getString(R.string.some_wrong), true)
        }
        if (findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing == true)
            findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing = false
    }

    override fun noInternet() {
        super.noInternet()
        // Empties the list so old polls are not shown beside the network message.
        mAdapter?.updateList(java.util.ArrayList())
        showNoData(mBinding.layoutNoData, getString(R.string.check_network), true)
    }

}
