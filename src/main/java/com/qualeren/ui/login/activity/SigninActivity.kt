/*
 * Offers sign-in by Facebook or Google, plus links to sign-up and to OTP verification. A social
 * button checks connectivity and signs in through SocialSignIn. socialLogin then posts the
 * returned profile to loginUser via requestData, and BaseActivity passes the reply to
 * onSuccessBase. A LoginResponse is written to mSharePresenter and sent back to the caller as
 * RESULT_LOGIN, then the screen closes.
 */
package com.qualeren.ui.login.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import com.qualeren.R
import com.qualeren.baseClases.BaseActivity
import com.qualeren.model.LoginResponse
import com.qualeren.ui.login.model.SocialLoginModel
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.constant.API_KEY_EMAIL
import com.qualeren.util.constant.API_KEY_IMAGE
import com.qualeren.util.constant.API_KEY_NAME
import com.qualeren.util.constant.API_KEY_SOCIAL_ID
import com.qualeren.util.isConnected
import com.qualeren.util.constant.RESULT_LOGIN
import kotlinx.android.synthetic.main.activity_signin.*
import socialsignin.SocialSignIn

class SigninActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_signin)
        supportActionBar?.hide()
        initClick()
    }

    private fun initClick() {
        tv_bottom.setOnClickListener(DebounceClickListener(View.OnClickListener {
            val intent = Intent(this@SigninActivity, SignUpActivity::class.java)
            startActivity(intent)
        }))

        card_next.setOnClickListener(DebounceClickListener(View.OnClickListener {
            // Opened without a result, so a login finished through this path reaches the main
            // screen from OtpVerification itself.
            val intent = Intent(this@SigninActivity, OtpVerification::class.java)
            startActivity(intent)
        }))

        // Offline, both social buttons show a network message; connected, they sign in.
        card_fb.setOnClickListener(DebounceClickListener(View.OnClickListener {
            if (!isConnected(this@SigninActivity)){
                showToast(getString(R.string.check_network))
            } else SocialSignIn.FACEBOOK.signIn(this@SigninActivity) { socialLogin(it, "facebook") }
        }))

        card_google.setOnClickListener(DebounceClickListener(View.OnClickListener {
            if (!isConnected(this@SigninActivity)){
                showToast(getString(R.string.check_network))
            } else SocialSignIn.GOOGLE.signIn(this@SigninActivity) { socialLogin(it, "google") }
        }))
    }

    // A cancelled sign-in (no user) leaves the screen as it is.
    private fun socialLogin(user: SocialSignIn.User?, loginType: String) {
        if (user == null) return
        val model = SocialLoginModel(user.id, user.name, user.email, user.photoUrl, loginType)
        // A null email or image is sent as an empty string. Id and name are sent as given.
        requestData(mNetworkService.loginUser(hashMapOf(API_KEY_SOCIAL_ID to model.id, API_KEY_NAME to model.name,
            API_KEY_EMAIL to (model.email ?: ""), API_KEY_IMAGE to (model.imgUrl ?: ""))))
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        Log.d("SigninActivity"," "+t)
        // Replies of any other type are only logged and leave the screen open.
        if (t is LoginResponse){
            mSharePresenter.isUserLogin = true
            // Prefixing with an empty string makes each value a String, so a null field is stored
            // as the text "null".
            mSharePresenter.userName = ""+t.result.userName
            mSharePresenter.userEmail = ""+t.result.email
            mSharePresenter.userId = t.result.userId
            mSharePresenter.userImage = ""+t.result.image
            mSharePresenter.userSocialId = t.result.userId
            // The token is stored with the Bearer scheme prefix already attached.
            mSharePresenter.userToken = "Bearer "+t.result.authToken
            // Result code RESULT_LOGIN tells the calling screen that login succeeded.
            setResult(RESULT_LOGIN)
            finish()
        }

    }
}
