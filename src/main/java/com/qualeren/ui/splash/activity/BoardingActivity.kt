/*
 * Runs a three-page onboarding pager whose progress dots and buttons follow the selected page,
 * then leaves for the next screen. initViewPager builds the pages and tabs and attaches
 * MyPageChangeListener, which keeps mCurrentPage equal to the selected page and updates the skip
 * text, the next card and three indicator views. The skip text and the next card both call
 * openMain, which records that onboarding was shown and picks the destination from stored
 * preferences. runnable shares mCurrentPage with the listener, so a scroll it starts is reported
 * back through onPageSelected.
 */
package com.qualeren.ui.splash.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.qualeren.R
import com.qualeren.baseClases.BaseActivity
import com.qualeren.ui.main.activity.MainActivity
import com.qualeren.ui.main.home.adapter.SectionsPagerAdapter
import com.qualeren.ui.psl_live.PlayerActivity
import com.qualeren.ui.splash.fragment.BoardingOneFragment
import com.qualeren.ui.splash.fragment.BoardingThreeFragment
import com.qualeren.ui.splash.fragment.BoardingTwoFragment
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.TabSelectedListener
import kotlinx.android.synthetic.main.activity_boarding.*

class BoardingActivity : BaseActivity() {


    val mFragments by lazy { ArrayList<Fragment>() }
    val mFragmentNames by lazy { ArrayList<String>() }
    // Index of the selected page, from 0 to 2; both runnable and onPageSelected write it.
    var mCurrentPage = 0
    val DELAY : Long = 3000
    val mHandler = Handler()

    // Each run moves the pager forward by one page with animation, for example from 1 to 2. Once
    // the page is 2, a run only resets the counter to 0 and leaves the pager where it is.
    val runnable = object : Runnable {
        override fun run() {
            if(mCurrentPage>=2)
                mCurrentPage = 0
            else {
                mCurrentPage++
                view_pager.setCurrentItem(mCurrentPage, true)
            }
        }
    }




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_boarding)
        supportActionBar?.hide()
        initViewPager()
        initClick()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    private fun initClick() {
        card_next.setOnClickListener(DebounceClickListener(View.OnClickListener {
            openMain()
        }))

        tvSkip.setOnClickListener(DebounceClickListener(View.OnClickListener {
            Log.d("tvSkip"," tvSkip DebounceClickListener")
            openMain()
        }))
    }

    // Sets isOnBoardShow before leaving. Either branch turns off the transition animation.
    private fun openMain() {
        mSharePresenter.isOnBoardShow = true
        // TextUtils.isEmpty is true for both null and "", so a missing country counts as empty.
        // With an empty country, showPsl false and isApiWorking true, the else branch opens
        // MainActivity.
        if(TextUtils.isEmpty(mSharePresenter.country) && (mSharePresenter.showPsl || !mSharePresenter.isApiWorking)){
            startActivity(Intent(this, PlayerActivity::class.java))
            overridePendingTransition(0, 0)
            finish()
        }else {
            val intent = Intent(this, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            // finishAffinity also closes the activities below this one in the task that share its
            // affinity, so back from MainActivity does not return to onboarding.
            finishAffinity()
            overridePendingTransition(0, 0);
        }
    }

    // Fragments and names are added in pairs, so index i of each list refers to the same page.
    private fun initViewPager() {
        mFragments.add(BoardingOneFragment.newInstance())
        mFragmentNames.add("")

        mFragments.add(BoardingTwoFragment.newInstance())
        mFragmentNames.add("")

        mFragments.add(BoardingThreeFragment.newInstance())
        mFragmentNames.add("")

        val sectionsPagerAdapter = SectionsPagerAdapter(
            this, supportFragmentManager,
            mFragments, mFragmentNames
        )
        tabs.setupWithViewPager(view_pager)
        tabs.addOnTabSelectedListener(TabSelectedListener(tabs))
        view_pager.addOnPageChangeListener(MyPageChangeListener())
        view_pager.adapter = sectionsPagerAdapter

        // Put a right margin after every tab
        val tabsCount = tabs.tabCount

        for (j in 0 until tabsCount) {
            // Child 0 of the TabLayout is the view that holds the tab views, so child j of it is
            // tab j.
            var vg = tabs.getChildAt(0) as ViewGroup
            val vgTab = vg.getChildAt(j)
            var p = vgTab.getLayoutParams() as ViewGroup.MarginLayoutParams
            // getDimension returns pixels, and toInt drops the fraction.
            p.setMargins(0, 0, resources.getDimension(R.dimen.margin_size_8dp).toInt(), 0)
            vgTab.requestLayout()
        }
    }

    private fun startTimer() {
    }



    inner class MyPageChangeListener : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        /**
         * Dots fill up to and including the selected page. For example, position 1 selects view1
         * and view2 and leaves view3 unselected.
         */
        override fun onPageSelected(position: Int) {
            mCurrentPage = position

            // Only the last page shows the next card. Earlier pages show the skip text instead.
            if (position == 2) {
                tvSkip.visibility = View.GONE
                card_next.visibility = View.VISIBLE
            } else {
                tvSkip.visibility = View.VISIBLE
                card_next.visibility =
                    View.GONE
            }

            when (position) {
                0 -> {
                    view1.setBackgroundResource(R.drawable.tab_sel)
                    view2.setBackgroundResource(R.drawable.tab_unsel)
                    view3.setBackgroundResource(R.drawable.tab_unsel)
                }
                1 -> {
                    view1.setBackgroundResource(R.drawable.tab_sel)
                    view2.setBackgroundResource(R.drawable.tab_sel)
                    view3.setBackgroundResource(R.drawable.tab_unsel)
                }


                2 -> {
                    view1.setBackgroundResource(R.drawable.tab_sel)
                    view2.setBackgroundResource(R.drawable.tab_sel)
                    view3.setBackgroundResource(R.drawable.tab_sel)
                }
            }
        }

    }
}
