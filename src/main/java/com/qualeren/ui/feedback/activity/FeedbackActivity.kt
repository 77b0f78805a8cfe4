/*
 * Shows the feedback screen with its own toolbar title and a back arrow, after hiding the action
 * bar. The arrow goes back through a debounced listener, so quick repeated taps are filtered.
 */
package com.qualeren.ui.feedback.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.qualeren.R
import com.qualeren.baseClases.BaseActivity
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.custom_view.CustomTextView

class FeedbackActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback)
        supportActionBar?.hide()
       findViewById<CustomTextView>(R.id.toolbarTitle).text = getString(R.string.feedback)
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(
            DebounceClickListener(View.OnClickListener {
                onBackPressed()
            }))

    }
}
