/*
 * Launch screen that decides which screen the app opens first. On creation it either shows the
 * location-permission dialog or, once location is recorded, fetches a remote config over Retrofit;
 * when offline it shows a toast and routes using the flags stored earlier. The config response
 * writes showPsl and isApiWorking into mSharePresenter. It then compares the server version with
 * the installed version code, either showing an update dialog or calling start(). start() is the
 * single routing point, and the permission callbacks re-enter the same fetch-or-route path after
 * storing the location result.
 */
package com.qualeren.ui.splash.activity

import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.pm.PackageInfoCompat
import com.qualeren.R
import com.qualeren.baseClases.BasePermissionActivity
import com.qualeren.model.SplashModel
import com.qualeren.ui.league.activity.LeagueDetailActivity
import com.qualeren.ui.main.activity.MainActivity
import com.qualeren.ui.psl_live.PlayerActivity
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.custom_view.CustomTextView
import com.qualeren.util.isConnected
import com.qualeren.util.networkrequest.RetrofitApi
import io.branch.referral.Branch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SplashActivity : BasePermissionActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        supportActionBar?.hide()
        // Without a recorded location, this method neither fetches nor routes. isPermissionAllowed
        // and onGetCountry are the paths in this class that continue to callFireBaseSplash or
        // start afterwards.
        if (!mSharePresenter.isLocationGot) {
             showLocationPermissionNeededDialog()
        } else {
            if (isConnected(this)) {
               callFireBaseSplash()
            } else {
                // Offline, routing goes straight to start() using the stored flags.
                runOnUiThread {
                    showToast(getString(R.string.check_network))
                    start()
                }
            }
        }
        // The no-argument Handler binds to the main looper here. The 10 ms delay runs the status
        // colour and background change after the content view has been set.
        val handler = Handler()
        handler.postDelayed({
            changeStatusColor(0)
            findViewById<ConstraintLayout>(R.id.root_layout)?.setBackgroundResource(R.color.app_bg)
        }, 10)
    }

    override fun onStart() {
        super.onStart()
        // Starts a Branch session with the launching intent's data. The listener only reads
        // campaignId when there is no error and the params contain that key.
        val branch = Branch.getInstance()
        branch.initSession(Branch.BranchReferralInitListener { referringParams, error ->
            if (error == null && referringParams != null && referringParams.has("campaignId")) {
                referringParams.getString("campaignId")
            }
        }, this.intent.data, this)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun noInternet() {
        super.noInternet()
    }

    // Picks the next screen from onboarding state, launch extras and the remote flags.
    fun start() {
        // Checks run in a fixed order: onboarding, then alarm extras, then notification extras,
        // then remote flags. The first match wins, so an alarm launch on a device that has not
        // finished onboarding still goes to BoardingActivity.
        if (!mSharePresenter.isOnBoardShow) {
            startActivity(Intent(this, BoardingActivity::class.java))
            finish()
            overridePendingTransition(0, 0)
        } else if (intent.getBooleanExtra("isAlarm", false)) {
            // Each alarm extra is copied by name. An extra absent from the launching intent is
            // forwarded as null.
            val intentAlarm = Intent(this@SplashActivity, LeagueDetailActivity::class.java)
            intentAlarm.putExtra("isAlarm", true)
            intentAlarm.putExtra("format", intent?.getStringExtra("format"))
            intentAlarm.putExtra("match_id", intent?.getStringExtra("match_id"))
            intentAlarm.putExtra("match_title", intent?.getStringExtra("match_title"))
            intentAlarm.putExtra("LeagueId", intent?.getStringExtra("LeagueId"))
            intentAlarm.putExtra("match_status", intent?.getStringExtra("match_status"))
            intentAlarm.putExtra("TEAM_SHROT_NAME1", intent?.getStringExtra("TEAM_SHROT_NAME1"))
            intentAlarm.putExtra("TEAM_SHROT_NAME2", intent?.getStringExtra("TEAM_SHROT_NAME2"))
            startActivity(intentAlarm)
            finish()
            overridePendingTransition(0, 0)
        } else if (intent.getBooleanExtra("isNotification", false)) {
            val intentAlarm = Intent(this@SplashActivity, MainActivity::class.java)
            intentAlarm.putExtra("isNotification", true)
            intentAlarm.putExtra("newsId", intent.getStringExtra("newsId"))
            startActivity(intentAlarm)
            finish()
            overridePendingTransition(0, 0)
        } else if (!mSharePresenter.showPsl && mSharePresenter.isApiWorking) {
            val intent = Intent(this, MainActivity::class.java)
            // CLEAR_TOP together with finishAffinity removes the activities of this task beneath,
            // so Back does not return to the splash.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            finishAffinity()
            overridePendingTransition(0, 0)
        } else {
            startActivity(Intent(this, PlayerActivity::class.java))
            overridePendingTransition(0, 0)
            finish()
        }
    }

    /**
     * Called from the Retrofit callback, so the dialog is built inside runOnUiThread.
     */
    fun showUpdateDialog(myObject: SplashModel) {
        runOnUiThread {
            val dialog = Dialog(this)
            dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setContentView(R.layout.dialog_force_update)
            // Non-cancelable means Back and outside taps do not close it. Only tvSkip can dismiss
            // it, and only when that button is visible.
            dialog.setCancelable(false)
            // Only the exact string "0" shows Skip. Any other value, null included, hides it and
            // makes the update mandatory.
            if (myObject.isForceUpdate=="0"){
                dialog.findViewById<CustomTextView>(R.id.tvSkip)?.visibility = View.VISIBLE
            }else{
                dialog.findViewById<CustomTextView>(R.id.tvSkip)?.visibility = View.GONE
            }
            dialog.findViewById<CustomTextView>(R.id.tvMessage)?.setText(myObject.message)
            dialog.findViewById<CustomTextView>(R.id.tvUpdate)
                ?.setOnClickListener(DebounceClickListener {
                    // A null or empty playStoreUrl falls back to the website URL. The dialog stays
                    // open after the link is launched.
                    if (!TextUtils.isEmpty(myObject.playStoreUrl)) {
                        startActivity(Intent(Intent.ACTION_VIEW,Uri.parse(myObject.playStoreUrl)))
                    }else{
                        startActivity(Intent(Intent.ACTION_VIEW,Uri.parse(myObject.website)))

                    }
                })
            dialog.findViewById<CustomTextView>(R.id.tvSkip)
                ?.setOnClickListener(DebounceClickListener {
                    dialog.dismiss()
                    // Calling start() re-runs the onboarding and extras checks before reaching
                    // MainActivity. The else branch jumps straight to PlayerActivity and skips
                    // those checks.
                    if (!mSharePresenter.showPsl&&mSharePresenter.isApiWorking){
                        start()
                    }else{
                          startActivity(Intent(this, PlayerActivity::class.java))
                        overridePendingTransition(0,0)
                        finish()
                    }
                })
            dialog.show()
        }
    }

    override fun isPermissionAllowed(flag: Boolean) {
        Log.d("ActivitySpla", " isPermissionAllowed $flag")
        // The stored flag is what onCreate checks on the next launch, so the permission dialog is
        // not shown again once it is set.
        mSharePresenter.isLocationGot = flag
        if (isConnected(this)) {
        callFireBaseSplash()
        } else {
            runOnUiThread {
                showToast(getString(R.string.check_network))
                start()
            }
        }
    }

    override fun onGetCountry(country: String?, state: String?, location: Location?) {
        Log.d("ActivitySpla", " onGetCountry $country")
        // Both values must be empty for the false path. If only one is present the result is true,
        // and the missing one is stored as "".
        if (TextUtils.isEmpty(country) && TextUtils.isEmpty(state)) {
            mSharePresenter.country = ""
            mSharePresenter.state = ""
            isPermissionAllowed(false)
        } else {
            mSharePresenter.country = country.orEmpty()
            mSharePresenter.state = state.orEmpty()
            isPermissionAllowed(true)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

     fun callFireBaseSplash() {
         // The request runs asynchronously through enqueue. Both callbacks end in start() or the
         // update dialog, so the splash always moves on.
         var call = RetrofitApi().client.json
         call.enqueue(object : Callback<SplashModel?> {
             override fun onResponse(
                 call: Call<SplashModel?>,
                 response: Response<SplashModel?>
             ) {
                 // body() is null for a non-2xx response or an empty body; the run block then
                 // routes with the previously stored flags.
                 var mySplashModel = response.body()

                 mySplashModel?.let {
                     // Only the string "1" enables a flag; any other value stores false, which
                     // overwrites the earlier setting.
                     mSharePresenter.showPsl = it.LiveStreamOn == "1"
                     mSharePresenter.isApiWorking = it.isApiWorking == "1"
                     val pInfo: PackageInfo = packageManager.getPackageInfo(packageName, 0)
                     val versionCode = PackageInfoCompat.getLongVersionCode(pInfo)
                     // The server version is compared with the installed long version code. For
                     // example, server 12 against installed 10 shows the dialog, while an equal or
                     // lower server version routes immediately.
                     if (it.version > versionCode) {
                         showUpdateDialog(it)
                     } else {
                         Log.d(
                             "dataSnapshot",
                             "${mSharePresenter.showPsl} ${mSharePresenter.isApiWorking}"
                         )
                         start()
                     }
                 } ?: run {
                     start()
                 }
             }

             override fun onFailure(call: Call<SplashModel?>, t: Throwable) {
                 // A network or parsing failure still routes, using whichever flags were saved by
                 // an earlier successful response.
                 start()
                 Log.d(
                     "Throwable",
                     "$t"
                 )

             }
         })

     }
}
