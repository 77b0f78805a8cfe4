/*
 * Shows the sign-up form; a debounced tap on next opens SelectCategoryActivity. This screen is not
 * finished, so back returns to it.
 */
package com.qualeren.ui.login.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.qualeren.R
import com.qualeren.baseClases.BaseActivity
import com.qualeren.ui.category.activity.SelectCategoryActivity
import com.qualeren.util.DebounceClickListener
import kotlinx.android.synthetic.main.activity_sign_up.*

class SignUpActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_up)
        supportActionBar?.hide()
        initClick()
    }

    private fun initClick() {
        card_next.setOnClickListener(DebounceClickListener(View.OnClickListener {
            val intent = Intent(this@SignUpActivity, SelectCategoryActivity::class.java)
            // Started without a request code, so no result comes back here.
            startActivity(intent)
        }))
    }
}
