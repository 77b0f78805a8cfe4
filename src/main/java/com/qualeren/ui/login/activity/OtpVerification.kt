/*
 * Shows the OTP verification screen with an empty toolbar title. Back goes through onBackPressed,
 * and next opens MainActivity and closes the login flow behind it.
 */
package com.qualeren.ui.login.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.qualeren.R
import com.qualeren.baseClases.BaseActivity
import com.qualeren.ui.main.activity.MainActivity
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.custom_view.CustomTextView
import kotlinx.android.synthetic.main.activity_otp_verification.*

class OtpVerification : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_otp_verification)
        supportActionBar?.hide()
        // The toolbar title is found by id and cleared so no text shows in it.
        findViewById<CustomTextView>(R.id.toolbarTitle).text = ""
        ivBack.setOnClickListener(DebounceClickListener(View.OnClickListener {
            onBackPressed()
        }))
        card_next.setOnClickListener(DebounceClickListener(View.OnClickListener {
            val intent = Intent(this@OtpVerification, MainActivity::class.java)
            startActivity(intent)
            // finishAffinity closes this activity and those below it of the same affinity, so back
            // from MainActivity does not reach login.
            finishAffinity()
            finish()
        }))
    }
}
