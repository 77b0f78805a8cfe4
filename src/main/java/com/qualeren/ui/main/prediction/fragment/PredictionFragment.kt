/*
 * Lists predictions in a swipe-to-refresh RecyclerView inside MainActivity. initView builds the
 * adapter with an empty list, wires up the list and the refresh view, and calls fetchData, which
 * sends the request through the base class's requestData. The outcome comes back in onSuccessBase,
 * onFailed or noInternet, which either fill the adapter or clear it and show the no-data layout.
 * mList holds the last successful result, so onItemClick can look up the tapped row's _id and pass
 * it to PredictionActivity under "predictionId".
 */
package com.qualeren.ui.main.prediction.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.qualeren.R
import com.qualeren.baseClases.BaseLoadMoreFragment
import com.qualeren.databinding.FragmentPredictionBinding
import com.qualeren.listeners.PredictionListener
import com.qualeren.model.PredictionData
import com.qualeren.model.PredictionResponse
import com.qualeren.ui.main.activity.MainActivity
import com.qualeren.ui.main.prediction.activity.PredictionActivity
import com.qualeren.ui.main.prediction.adapter.PredictionAdapter
import com.qualeren.util.clickOnBanner
import com.qualeren.util.isConnected
import com.qualeren.util.custom_view.CustomTextView
import com.qualeren.util.itemdecor.CustomItemVerDecoration

class PredictionFragment : BaseLoadMoreFragment(),PredictionListener{
    private var mList = java.util.ArrayList<PredictionData>()
    /**
     * Set in initView by casting the host activity, so the fragment must be hosted by MainActivity
     * or the cast throws.
     */
    var mParentRef: MainActivity? = null
    private var mAdapter: PredictionAdapter? = null
    private lateinit var mBinding: FragmentPredictionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentPredictionBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onResume() {
        super.onResume()
        // Marks the prediction tab as selected in the host's bottom navigation each time the
        // fragment resumes. Does nothing while mParentRef is null.
        mParentRef?.findViewById<BottomNavigationView>(R.id.navigation)?.let {
            it.menu?.findItem(R.id.menu_predic)?.setChecked(true)
        }
    }

    private fun initView() {
        // Setup runs only while the fragment is attached. With no activity, nothing is built and
        // no request is sent.
        activity?.let {
            clickOnBanner(it, requireView().findViewById<ImageView>(R.id.ivLiveBanner), mSharePresenter.matchHomeBanner)
            mParentRef = it as MainActivity
            requireView().findViewById<ImageView>(R.id.ivBack).visibility=View.GONE
            val tvToolbarTitle = requireView().findViewById<CustomTextView>(R.id.toolbarTitle)
            tvToolbarTitle.setText(getString(R.string.prediction_))
            // The adapter starts empty, and rows arrive through updateList once a response is
            // handled.
            mAdapter = PredictionAdapter(it, ArrayList(),this)
            requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(activity)
            requireView().findViewById<RecyclerView>(R.id.recycler_view).addItemDecoration(CustomItemVerDecoration(resources.getDimension(
                R.dimen.margin_size_16dp).toInt()))
            requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
            swipeItem(requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh))
            fetchData()
        }
    }

    fun fetchData(){
        requestData(mNetworkService.getPredictionList())
    }

    override fun onItemClick(position: Int) {
        startActivity(Intent(activity, PredictionActivity::class.java).apply {
            // After a success, mList and the adapter hold the same list object, so the position
            // points to the row the user actually saw.
            putExtra("predictionId",mList[position]._id)
        })
    }


    override fun onRefresh() {
        // mProgress is false only around the fetchData call and is set back to true afterwards.
        // mLoading is set before the request goes out.
        mProgress = false
        mLoading = true
        fetchData()
        mProgress = true
        // When there is no connection, the refresh spinner is stopped here directly.
        if (!isConnected(activity))
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing = false
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        // The response can arrive after the fragment is detached. The check skips view work in
        // that case, since requireView would throw.
        if (isAdded && activity != null) {
            (t as? PredictionResponse)?.let {
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.let {
                    if (it.isRefreshing)
                        it.isRefreshing = false
                }
                // The result list replaces mList and is handed to the adapter as the same object,
                // so both index rows the same way.
                mList= it.result
                mAdapter?.updateList(mList)

                // The no-data layout appears only when the result is empty.
                showNoData(mBinding.layoutNoData, "Coming Soon !!", mList.isEmpty())
            }
        }
    }


    override fun onFailed(msg: String?, statusCode: Int) {
        super.onFailed(msg, statusCode)
        // Only status 0 clears the list and shows the no-data message. Other failures keep the
        // rows already on screen.
        if (statusCode == 0 && isAdded && activity != null) {
            mAdapter?.updateList(ArrayList())
            showNoData(mBinding.layoutNoData, "Coming Soon !!", true)
        }
        // view? is used because a failure can arrive when no view exists. The spinner is stopped
        // for any status.
        view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.let {
            if (it.isRefreshing)
                it.isRefreshing = false
        }
    }

    override fun noInternet() {
        super.noInternet()
        if (isAdded && activity != null) {
            mAdapter?.updateList(ArrayList())
            // The message is posted after 100 ms. Attachment is checked again inside because the
            // fragment can be detached during the delay.
            Handler().postDelayed({
                if (isAdded && activity != null) {
                    showNoData(mBinding.layoutNoData, getString(R.string.check_network), true  )

                }
            }, 100)

        }
    }



}
