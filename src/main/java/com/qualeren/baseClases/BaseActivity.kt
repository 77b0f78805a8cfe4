/*
 * Base class for activities that share theme handling, a progress bar with id pbar, and RxJava
 * network calls. onCreate injects the preferences helper and ApiService from MyApp's component, so
 * both can be used only after super.onCreate. requestData shows the bar, then callApi either
 * subscribes through APIDataPresenter or, when offline, hides the bar and shows a toast. The
 * activity itself receives the ResultInterface callbacks, where onSuccessBase and onFailed hide
 * the bar again. The theme recorded at creation lets onResume recreate the activity if the saved
 * theme changed.
 */
package com.qualeren.baseClases

import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import com.qualeren.MyApp
import com.qualeren.R
import com.qualeren.databinding.LayoutNoDataBinding
import com.qualeren.util.AppPreferencesHelper
import com.qualeren.util.isConnected
import com.qualeren.util.networkrequest.APIDataPresenter
import com.qualeren.util.networkrequest.ApiService
import com.qualeren.util.networkrequest.ResultInterface
import java.util.HashMap
import javax.inject.Inject
import rx.Observable
import rx.Subscription

abstract class BaseActivity : AppCompatActivity(), ResultInterface<Any> {

    @set:Inject
    lateinit var mSharePresenter: AppPreferencesHelper
    /**
     * Theme value saved at creation; onResume compares it with the stored value.
     */
    var mCurrentTheme: Int = 0

    @set:Inject
    lateinit var mNetworkService: ApiService
    /**
     * When false, requestData leaves the progress bar hidden; every onCreate resets it to true.
     */
    var mProgress = true

    fun getSavedTheme(): Int {
        return mSharePresenter.isThemeNight
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (getApplication() as MyApp).getAppComponent()!!.inject(this)
        mProgress = true
        mCurrentTheme = getSavedTheme()
        // Any stored value other than 1 is written back as 0; for example, stored 2 gives false,
        // saves 0 and selects MODE_NIGHT_NO.
        initTheme(mSharePresenter.isThemeNight == 1)
        changeStatusColor(0)
    }

    /**
     * Holds only the latest call's subscription, because each callApi replaces it.
     */
    private var mSubscriber:Subscription?=null

    override fun onStop() {
        super.onStop()
        // Skips the call when no request was made or the subscription has already ended.
        if (!(mSubscriber==null || mSubscriber!!.isUnsubscribed))
            mSubscriber!!.unsubscribe()
    }

    override fun onResume() {
        super.onResume()
        // Example: created with 0, then the user saves 1 on another screen; on return, the same
        // intent restarts this activity, and the zero-length transition hides the swap.
        if (mCurrentTheme!= getSavedTheme()) {
            startActivity(getIntent());
            finish();
            overridePendingTransition(0, 0);
        }
    }

    fun initTheme(isChecked: Boolean) {
        if (isChecked) {
            mSharePresenter?.isThemeNight = 1
            setUseTheme(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            mSharePresenter?.isThemeNight = 0
            setUseTheme(AppCompatDelegate.MODE_NIGHT_NO)
        }
    }
    private fun setUseTheme(themeMode: Int) {
        AppCompatDelegate.setDefaultNightMode(themeMode)
    }

    fun showToast(msg:String?="") {
        Toast.makeText(this,""+msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Returns false when offline, with nothing subscribed, and true once the request has started.
     */
    fun <T> requestData(api:Observable<T>):Boolean{
        if (mProgress) window?.decorView?.rootView?.findViewById<ProgressBar>(R.id.pbar)?.visibility =
            View.VISIBLE
        return callApi(api)
    }

    open fun noInternet() {

    }

    /**
     * Same as requestData, but leaves the progress bar as it is.
     */
    fun <T> requestDataAgain(api:Observable<T>):Boolean{
        return callApi(api)
    }

    private fun <T> callApi(api:Observable<T>):Boolean{
        if (isConnected(this)) {
            var mAPIDataPresenter: APIDataPresenter<T> = APIDataPresenter(this, api)
          mSubscriber=mAPIDataPresenter.doInBackgroundWork()
        } else {
            window?.decorView?.rootView?.findViewById<ProgressBar>(R.id.pbar)?.visibility =
                View.GONE
            showToast(getString(R.string.check_network))
            return false
        }
        return true
    }

    /**
     * Sets the layout's mEmptyData and mText variables; executePendingBindings applies them at
     * once instead of on the next frame.
     */
    fun showNoData(mBinding: LayoutNoDataBinding, msg:String = "No Data Found",isEmpty:Boolean=false) {
        mBinding!!.mEmptyData=isEmpty
        mBinding!!.mText=msg
        mBinding!!.executePendingBindings()
    }

    override fun onSuccessBase(t: Any?) {
        window?.decorView?.rootView?.findViewById<ProgressBar>(R.id.pbar)?.visibility = View.GONE
    }

    /**
     * A statusCode of 0 only hides the bar, without a toast.
     */
    override fun onFailed(msg: String?, statusCode: Int) {
        window?.decorView?.rootView?.findViewById<ProgressBar>(R.id.pbar)?.visibility = View.GONE
        if (statusCode != 0) {
             showToast(msg)
        }
    }

  /**
   * Saves ANDROID_ID to preferences, then sends the stored Firebase token, device id and type
   * "android"; if the lookup throws, the previously stored deviceId is sent.
   */
  fun updateToken() {
    try {
        val androidId = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);
        mSharePresenter.deviceId = androidId
      } catch (e: Exception) {
        e.printStackTrace()
      }
    var map: HashMap<String, String> =
      HashMap<String, String>().apply {
        put("deviceToken", mSharePresenter.firebaseToken)
        put("deviceId", mSharePresenter.deviceId)
        put("deviceType", "android")
      }
    requestData(mNetworkService!!.updateToken(map))
  }

  // The status bar always uses R.color.app_bg; the color argument is not used.
  fun changeStatusColor(color: Int = 1){
    // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for statusBarColor to take effect.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
      if (mSharePresenter.isThemeNight==1)
      window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
      window.statusBarColor = ContextCompat.getColor(this, R.color.app_bg)
      if (mSharePresenter.isThemeNight!=1) {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
      }
    }
  }

}
