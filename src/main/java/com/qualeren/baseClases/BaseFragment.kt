/*
 * Gives fragments injected network and preference helpers, a connectivity-checked way to start an
 * observable request, and shared callbacks that hide the progress bar. requestData shows the
 * view's subscription_progress bar when mProgress is set, then callApi starts the request through
 * APIDataPresenter and keeps the returned Subscription, which onStop cancels. Results come back
 * through the ResultInterface overrides onSuccessBase and onFailed, which hide that same bar.
 * Injection runs in onCreate, so the lateinit fields can be used only after it. Two animation
 * helpers slide between a toolbar and a tab bar.
 */
package com.qualeren.baseClases

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ProgressBar
import android.widget.TableLayout
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.qualeren.MyApp
import com.qualeren.R
import com.qualeren.databinding.LayoutNoDataBinding
import com.qualeren.util.AppPreferencesHelper
import com.qualeren.util.isConnected
import com.qualeren.util.networkrequest.APIDataPresenter
import com.qualeren.util.networkrequest.ApiService
import com.qualeren.util.networkrequest.ResultInterface
import javax.inject.Inject
import rx.Observable
import rx.Subscription

abstract class BaseFragment : Fragment(), ResultInterface<Any> {
    /**
     * Read by requestData to decide whether to show the progress bar; set back to true on every
     * onCreate.
     */
    var mProgress = true
    @set:Inject
    lateinit var mNetworkService: ApiService
    @set:Inject
    lateinit var mSharePresenter: AppPreferencesHelper
    /**
     * Holds only the latest request's subscription, since each callApi overwrites it, so onStop
     * cancels only the most recent request.
     */
    private var mSubscriber: Subscription? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (activity?.application as MyApp).getAppComponent().inject(this)
        mProgress = true
    }

    override fun onStop() {
        super.onStop()
        // Skips the call when no request was started or it has already ended.
        if (mSubscriber != null && !mSubscriber!!.isUnsubscribed)
            mSubscriber!!.unsubscribe()
    }

    fun <T> requestData(api: Observable<T>): Boolean {
        if (mProgress) view?.findViewById<ProgressBar>(R.id.subscription_progress)?.visibility = View.VISIBLE
        return callApi(api)
    }

    /**
     * Same path as requestData but leaves the progress bar as it is.
     */
    fun <T> requestDataAgain(api: Observable<T>): Boolean {
        return callApi(api)
    }

    /**
     * Returns true only when the fragment has a context and the device is connected; with a null
     * context nothing runs, noInternet is not called, and false is returned.
     */
    private fun <T> callApi(api: Observable<T>): Boolean {

        var success = false
        context?.let {
            if (it.isConnected) {
                mSubscriber = APIDataPresenter(this, api).doInBackgroundWork()
                success = true
            } else {
                view?.findViewById<ProgressBar>(R.id.subscription_progress)?.visibility = View.GONE
                noInternet()
            }
        }

        return success
    }

    /**
     * Hook called from callApi when offline, after the progress bar is hidden; the default does
     * nothing.
     */
    open fun noInternet() {}

    /**
     * The default message is read with getString, so the fragment must be attached when msg is
     * omitted.
     */
    fun showNoData(mBinding: LayoutNoDataBinding, msg: String = getString(R.string.noDataFound), isEmpty: Boolean = false) {
        mBinding.mEmptyData = isEmpty
        mBinding.mText = msg
        mBinding.executePendingBindings()
    }

    override fun onSuccessBase(t: Any?) {
        view?.findViewById<ProgressBar>(R.id.subscription_progress)?.visibility = View.GONE
    }

    override fun onFailed(msg: String?, statusCode: Int) {
        view?.findViewById<ProgressBar>(R.id.subscription_progress)?.visibility = View.GONE
        // A status code of 0 hides the bar without a toast.
        if (statusCode != 0) showToast(msg)
    }


    open fun onListReceived(list: ArrayList<*>, typeNews: String) {}


    open fun onStopNewsSpeech(position: Int) {

    }

    fun showToast(msg: String? = "") {
        // The empty-string prefix turns the nullable msg into text for makeText.
        activity?.let { Toast.makeText(it, "" + msg, Toast.LENGTH_SHORT).show() }
    }


    /**
     * Functions for top & bottom bar
     */
    internal fun showTabs(toolBar: ConstraintLayout?, tabBar: TableLayout?) {

        // The tab bar appears when the slide starts and the toolbar is hidden when it ends; the
        // listener is attached after startAnimation but before the first frame runs.
        val animation = AnimationUtils.loadAnimation(context, R.anim.slide_bottom_top)
        toolBar?.startAnimation(animation)

        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                tabBar?.visibility = View.VISIBLE

            }

            override fun onAnimationRepeat(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                toolBar?.visibility = View.GONE

            }
        })


    }

    fun showToolBar(tabBar: TableLayout?, toolBar: ConstraintLayout?) {

        // Mirror of showTabs: the toolbar appears at the start and the tab bar is hidden at the
        // end.
        val animation = AnimationUtils.loadAnimation(context, R.anim.slide_top_bottom)
        toolBar?.startAnimation(animation)

        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {

                toolBar?.visibility = View.VISIBLE
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                tabBar?.visibility = View.GONE

            }
        })
    }


}
