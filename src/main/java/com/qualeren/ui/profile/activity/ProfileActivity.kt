/*
 * Shows the user's profile by copying six values from mSharePresenter into a UserData and handing
 * it to the data-bound layout, which does the display. The custom toolbar gets the profile title
 * and a debounced back arrow, so quick repeated taps do not stack back presses.
 */
package com.qualeren.ui.profile.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.qualeren.R
import com.qualeren.baseClases.BaseActivity
import com.qualeren.databinding.ActivityProfileBinding
import com.qualeren.model.UserData
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.custom_view.CustomTextView

class ProfileActivity : BaseActivity() {

    private lateinit var mBinding: ActivityProfileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_profile)

        supportActionBar?.hide()
        findViewById<CustomTextView>(R.id.toolbarTitle).text = getString(R.string.profile)
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(DebounceClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onBackPressed()
            }
        }))

        // Arguments are positional, so their order must follow the UserData constructor's
        // parameters: id, token, name, email, image, phone.
        val data = UserData(
            mSharePresenter.userId, mSharePresenter.userToken, mSharePresenter.userName,
            mSharePresenter.userEmail, mSharePresenter.userImage, mSharePresenter.userPhone
        )
        mBinding.userData = data
        // Applies the bound values at once instead of waiting for the next frame.
        mBinding.executePendingBindings()

    }
}
