/*
 * Shows the rewards screen. It inflates its layout through data binding and hides the action bar.
 * It then writes the rewards title into the toolbar's text view and makes the back icon trigger
 * the normal back behaviour. Nothing else is loaded or bound.
 */
package com.qualeren.ui.reward.activity

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.qualeren.R
import com.qualeren.databinding.ActivityRewardBinding
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.custom_view.CustomTextView

class RewardActivity : AppCompatActivity()  {
    private lateinit var mBinding: ActivityRewardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding= DataBindingUtil.setContentView(this, R.layout.activity_reward)
        supportActionBar?.hide()
        findViewById<CustomTextView>(R.id.toolbarTitle).text=(getString(R.string.rewards))
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(DebounceClickListener { onBackPressed()  })
    }

}
