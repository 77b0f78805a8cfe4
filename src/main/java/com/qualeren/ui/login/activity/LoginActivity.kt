/*
 * Shows the login landing screen, slowly slides its background up and opens the sign-in screen for
 * a result. onCreate lays out the screen, hides the action bar, then runs initView and initClick.
 * A RESULT_LOGIN reply moves the user on to MainActivity.
 */
package com.qualeren.ui.login.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.Display
import android.view.View
import android.view.WindowManager
import com.qualeren.R
import com.qualeren.baseClases.BaseActivity
import com.qualeren.ui.main.activity.MainActivity
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.constant.RESULT_LOGIN
import kotlinx.android.synthetic.main.activity_login.*

class LoginActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        supportActionBar?.hide()
        initView()
        initClick()
    }

    private fun initView() {
        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // If no display is returned, getMetrics is skipped and heightPixels stays 0, so newScale
        // is 0 and the background does not move.
        val display: Display? = wm.getDefaultDisplay()
        val metrics = DisplayMetrics()
        display?.getMetrics(metrics)
        val height = metrics.heightPixels
        // A quarter of the screen height in pixels, e.g. a 2000-pixel display gives 500.0, used as
        // a negative y target.
        val newScale = (height*0.25)
        Log.d("defaultDisplay"," height "+height+" "+newScale+" "+(newScale-height))

        // Slide the background up by a quarter of the screen height
        backView.animate().y(-newScale.toFloat()).setDuration(15000)
    }

    private fun initClick() {
        login.setOnClickListener(DebounceClickListener(View.OnClickListener {
            val intent = Intent(this@LoginActivity, SigninActivity::class.java)
            // RESULT_LOGIN doubles as the request code that onActivityResult matches.
            startActivityForResult(intent, RESULT_LOGIN)
        }))
    }

    // A sign-in that returns RESULT_LOGIN goes on to the main screen, as the OTP step does.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RESULT_LOGIN && resultCode == RESULT_LOGIN) {
            startActivity(Intent(this@LoginActivity, MainActivity::class.java))
            // finishAffinity closes this activity and those below it, so back from MainActivity
            // cannot return to login.
            finishAffinity()
        }
    }

}
