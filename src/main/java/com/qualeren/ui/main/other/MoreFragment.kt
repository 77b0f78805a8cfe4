/*
 * Builds the "more" tab of the main screen as a list of labelled rows and routes each tapped label
 * to a screen or an action. Rows come from two resource arrays loaded once the view exists, and
 * taps come back through onItemClick. Login state, theme flag, notification preference and device
 * id are read from mSharePresenter. The profile entry runs a dialog, then sign-in for a result,
 * then onActivityResult before the profile opens. Night mode is applied through a delayed runnable
 * that restarts the host activity.
 */
package com.qualeren.ui.main.other

import android.app.Dialog
import android.content.Intent
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.qualeren.R
import com.qualeren.baseClases.BaseFragment
import com.qualeren.databinding.FragmentSettingsBinding
import com.qualeren.listeners.SettingListener
import com.qualeren.model.NotificationResponse
import com.qualeren.ui.login.activity.SigninActivity
import com.qualeren.ui.main.activity.MainActivity
import com.qualeren.ui.profile.activity.ProfileActivity
import com.qualeren.ui.ranking.activity.IccRankingActivity
import com.qualeren.ui.reward.activity.RewardActivity
import com.qualeren.ui.setting.SettingActivity
import com.qualeren.ui.setting.SettingAdapter
import com.qualeren.ui.setting.WebViewActivity
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.EndlessRecyclerView
import com.qualeren.util.custom_view.CustomTextView
import com.qualeren.util.constant.RESULT_LOGIN
import androidx.recyclerview.widget.LinearLayoutManager

class MoreFragment : BaseFragment(), SettingListener {

    private lateinit var mBinding: FragmentSettingsBinding
    /**
     * Loaded in initList; icon i belongs to label i. Both stay null until the view has been
     * created.
     */
    private var moreArrayIcon: TypedArray? = null
    private var moreStringArray: Array<String>? = null
    /**
     * The host must be a MainActivity; the cast runs on first access, which is in onResume, and
     * fails for any other host.
     */
    val mParentRef: MainActivity by lazy{activity as MainActivity}
    /**
     * Constructed without a looper, so it uses the looper of the thread that creates the fragment.
     * It is used only to delay the theme switch.
     */
    private val mHandler = Handler()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentSettingsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.executePendingBindings()
        // Runs after the view exists because initList looks up the recycler through view!!.
        initList()
    }

    override fun onResume() {
        super.onResume()
        Log.d("MainActivityResult","More ")
        // Checks the settings item of the bottom navigation on every resume, so that tab is
        // highlighted again when the user returns here.
        val navView= mParentRef.findViewById<BottomNavigationView>(R.id.navigation)
        val settingsItem = navView.menu.findItem(R.id.menu_setting)
        settingsItem.isChecked = true
    }

    private fun initList() {
        // With no attached activity nothing is loaded and the list stays empty.
        activity?.let { mContext ->
            moreArrayIcon =mContext.resources.obtainTypedArray(R.array.array_setting_icon_more)
            moreStringArray = mContext.resources.getStringArray(R.array.array_string_more)
            // The adapter gets this fragment as its listener, so row taps come back to onItemClick
            // with the row's label.
            val mAdapter = SettingAdapter(mContext, moreArrayIcon!!, moreStringArray!!, this)
            view!!.findViewById<EndlessRecyclerView>(R.id.recycler_view).layoutManager =
                LinearLayoutManager(activity)
            view!!.findViewById<EndlessRecyclerView>(R.id.recycler_view).adapter = mAdapter

        }

    }

    /**
     * Dispatches by comparing the label text with string resources, so the array labels must match
     * those strings exactly. A null label or a label with no match does nothing.
     */
    override fun onItemClick(key_text: String?) {
        if (key_text == getString(R.string.news_notification)) {
            // Sends the preference as it is already stored; the toast comes later from
            // onSuccessBase.
            updateNotification()
        } else if (key_text == getString(R.string.about_us)) {
            // Web pages get the page address and the tapped label as its title.
            startActivity(Intent(activity,WebViewActivity::class.java).also {
                it.putExtra("url", "https://www.app-site.example/about-us-web.html")
                it.putExtra("title", key_text)
            })
        } else if (key_text == getString(R.string.profile)) {
            // The profile opens only for a logged-in user; anyone else gets the login dialog.
            if (mSharePresenter.isUserLogin) {
                startActivity(Intent(activity, ProfileActivity::class.java))
            } else {
                showDialogForLogin()
            }
        } else if (key_text == getString(R.string.privacy_policy)) {
            startActivity(Intent(activity,WebViewActivity::class.java).also {
                it.putExtra("url", "https://www.app-site.example/privacy-policy-web.html")
                it.putExtra("title", key_text)
            })
        } else if (key_text == getString(R.string.terms_conditions)) {
            startActivity(Intent(activity,WebViewActivity::class.java).also {
                it.putExtra("url", "https://www.app-site.example/terms-of-use-web.html")
                it.putExtra("title", key_text)
            })
        } else if (key_text == getString(R.string.editorial_policy)) {
            startActivity(Intent(activity,WebViewActivity::class.java).also {
                it.putExtra("url", "https://www.app-site.example/editorial-policy-web.html")
                it.putExtra("title", key_text)
            })
        } else if (key_text == getString(R.string.settings)) {
            startActivity(Intent(activity, SettingActivity::class.java))
        } else if (key_text == getString(R.string.rewards)) {
            startActivity(Intent(activity, RewardActivity::class.java))
        }
        else if (key_text == getString(R.string.feedback)) {
            // Feedback and rate us both open the store listing built from this app's package name.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" +
                activity?.packageName)))
        }
        else if (key_text == getString(R.string.rate_us)) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" +
                activity?.packageName)))
        }
        else if (key_text == getString(R.string.night_mode)) {
            // Removing before posting means each tap cancels any pending toggle and restarts the
            // 180 ms wait, so a burst of taps flips the theme once.
            mHandler.removeCallbacks(mRunnable)
            mHandler.postDelayed(mRunnable, 180)
        }

        else if (key_text == getString(R.string.iccRanking)) {
            var menRankingIntent=Intent(activity, IccRankingActivity::class.java)
            // The ranking screen is the same for both entries; only the RANKING_TYPE extra, men or
            // women, differs.
            menRankingIntent.putExtra("RANKING_TYPE", "men")
            startActivity(menRankingIntent)
        }
        else if (key_text == getString(R.string.iccRankingwomen)) {
            var womenRankingIntent=Intent(activity, IccRankingActivity::class.java)
            womenRankingIntent.putExtra("RANKING_TYPE", "women")
            startActivity(womenRankingIntent)
        }
    }

    private fun updateNotification() {
        val mMap = HashMap<String, String>()
        // Concatenating with an empty string turns the stored flag into its text form, for example
        // true becomes "true".
        mMap["notificationStatus"] = ""+mSharePresenter.newsNotification
        mMap["deviceId"] = mSharePresenter.deviceId
        Log.d("updateNotification", " " + mMap)
        // The reply arrives in onSuccessBase, which tells NotificationResponse apart from other
        // results.
        requestData(mNetworkService.updateNotification(mMap))
    }
    private fun showDialogForLogin() {
        activity?.let {
            val dialog = Dialog(it)
            // requestFeature must be called before setContentView, or the window rejects it.
            dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
            // A transparent window background lets the dialog layout draw its own shape.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setContentView(R.layout.dialog_login)
            dialog.setCancelable(true)

            dialog.findViewById<CustomTextView>(R.id.save).setOnClickListener(
                DebounceClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        dialog.dismiss()
                        val intent =
                            Intent(it, SigninActivity::class.java)
                        // Request code RESULT_LOGIN is matched in onActivityResult; the sign-in screen
                        // must also return result code RESULT_LOGIN to open the profile.
                        this@MoreFragment.startActivityForResult(intent, RESULT_LOGIN)
                    }
                })
            )

            // Cancel only closes the dialog and the user stays on this screen.
            dialog.findViewById<CustomTextView>(R.id.cancel).setOnClickListener(
                DebounceClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        dialog.dismiss()
                    }
                }))

            dialog.show()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must be RESULT_LOGIN; any other result, including a cancelled sign-in, leaves the
        // user here.
        if (requestCode == RESULT_LOGIN && resultCode == RESULT_LOGIN) {
            val intent = Intent(activity, ProfileActivity::class.java)
            startActivity(intent)
        }
    }
    // Toggles the night theme and restarts the host activity to apply it.
    private val mRunnable = Runnable {
       var mContext= activity
        if (mContext!=null) {
            // 1 minus the flag alternates it: 0 becomes 1, and 1 becomes 0.
            mSharePresenter.isThemeNight = 1 - mSharePresenter.isThemeNight
           var _mMainActivityRef = (mContext as MainActivity)
            _mMainActivityRef.initTheme(mSharePresenter.isThemeNight==1)
            // Toast wording is chosen by the new value: 1 (night) shows the dark-enabled message,
            // anything else the disabled one.
            if (mSharePresenter.isThemeNight == 1)
                showToast(getString(R.string.dark_theme_enabled))
            else
                showToast(getString(R.string.dark_theme_disabled))
            // Reuses the activity's own intent with a theme extra, starts it with no transition
            // animation and finishes the old instance, so the restart happens with no visible
            // animation.
            _mMainActivityRef.intent.putExtra("theme", true)
            mContext.startActivity(_mMainActivityRef.intent)
            mContext.overridePendingTransition(0, 0)
            mContext.finish()
        }
    }
    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        // The toast reflects the stored preference, not anything read from the response.
        if (t is NotificationResponse) {
            if (mSharePresenter.newsNotification) {
                showToast(getString(R.string.notifiation_enabled))
            } else {
                showToast(getString(R.string.notifiation_disabled))
            }

        }
    }
}
