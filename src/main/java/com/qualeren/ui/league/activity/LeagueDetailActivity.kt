/*
 * Shows one match as a set of swipeable tabs and takes its settings from the launching Intent.
 * onCreate reads the ids, status, format, team names and flags, fills in defaults, then calls
 * initView. initView loads the banner ad and builds the tabs through intiFragments, which chooses
 * a tab-name array from the match status and sport and creates one fragment per recognised name.
 * The ViewPager and TabLayout then share those parallel lists. Back navigation returns to
 * MainActivity when the screen came from a share or is the task root. The ad view is paused,
 * resumed and destroyed along with the activity.
 */
package com.qualeren.ui.league.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.qualeren.R
import com.qualeren.baseClases.BaseActivity
import com.qualeren.databinding.ActivityLeagueDetailBinding
import com.qualeren.ui.league.fragment.InfoFragment
import com.qualeren.ui.league.fragment.LeagueHighlightFragment
import com.qualeren.ui.league.fragment.LeagueLeaderBoardFragment
import com.qualeren.ui.league.fragment.LeagueLiveFragment
import com.qualeren.ui.league.fragment.LeaguePointTableFragment
import com.qualeren.ui.league.fragment.LeagueScoreBoardFragment
import com.qualeren.ui.league.fragment.LeagueStatsFragment
import com.qualeren.ui.main.activity.MainActivity
import com.qualeren.ui.main.home.adapter.SectionsPagerAdapter
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.TabSelectedListener
import com.qualeren.util.bottomsheet.HomeBottomSheet
import com.qualeren.util.clickOnBanner
import kotlinx.android.synthetic.main.activity_league_detail.*
import java.util.Locale

class LeagueDetailActivity : BaseActivity() {
    /**
     * mFragments holds one fragment for each name in mFragmentNames that matches a known tab
     * string, in the same order. PageChange indexes it by page position.
     */
    val mFragments by lazy { ArrayList<Fragment>() }
    val mFragmentNames by lazy { ArrayList<String>() }
    private lateinit var mBinding: ActivityLeagueDetailBinding
    private var mTabArray: Array<String>? = null
    var mCurrentPosition: Int = 0
    var mMatchId = ""
    var mLeagueId = ""
    var mIsCricketData = true
    var mMatchStatus = ""
    var mMatchFormat = ""
    var mBattingTeamId = ""
    var mTeamShortName1 = ""
    var mTeamShortName2 = ""
    var mIsShare: Boolean = false
    var mIsAlarm: Boolean = false
    private var mSheet: HomeBottomSheet? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_league_detail)
        supportActionBar?.hide()
        mBinding.executePendingBindings()
        // Cleared first so the toolbar stays blank when no match_title extra is supplied.
        toolbarTitle.text=""
        mIsCricketData =
            intent.getBooleanExtra("EXTRA_KEY_IS_CRICK", true)
        intent.getStringExtra("match_id")?.let {
            mMatchId = it
        }

        intent.getStringExtra("LeagueId")?.let {
            mLeagueId = it
        }
        intent.getStringExtra("match_status")?.let {
            mMatchStatus = it
        }
        intent.getStringExtra("format")?.let {
            mMatchFormat = it
        }
        intent.getStringExtra("match_title")?.let {
            toolbarTitle.text = it
        }
        intent.getStringExtra("TEAM_SHROT_NAME1")?.let {
            // Stored uppercase for setTitle. For example, "abc" becomes "ABC".
            mTeamShortName1 = it.uppercase(Locale.getDefault())
        }
        intent.getStringExtra("TEAM_SHROT_NAME2")?.let {
            mTeamShortName2 = it.uppercase(Locale.getDefault())
        }
        intent.getBooleanExtra("isShare", false).let {
            mIsShare = it
        }
        intent.getBooleanExtra("isAlarm", false).let {
            mIsAlarm = it
        }
        // A missing or empty id becomes "0", so mLeagueId and mMatchId are never empty after this
        // point.
        if (TextUtils.isEmpty(mLeagueId))
            mLeagueId = "0"
        if (TextUtils.isEmpty(mMatchId))
            mMatchId = "0"
        clickOnBanner(this, ivLiveBanner, mSharePresenter.matchDetailBanner)
        Log.d("LeagueDetails", "mLeagueId $mLeagueId")
        // initView must run after the extras are read, because intiFragments picks tabs from
        // mMatchStatus and mIsCricketData.
        initView();
        initClick();
    }

    override fun onPause() {
        // The ad is paused before super.onPause and resumed after super.onResume, so it is only
        // active while the activity is in the foreground.
        if (adView != null) {
            adView.pause()
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (adView != null) {
            adView.resume()
        }
    }

    override fun onDestroy() {
        // Releases the ad view before the activity is torn down.
        if (adView != null) {
            adView.destroy()
        }
        super.onDestroy()
    }

    private fun initClick() {
        ivBack.setOnClickListener(DebounceClickListener { onBackPressed() })
    }

    private fun initView() {
        val context: Context = this

        // The completion callback only logs, and the ad request below is sent without waiting for
        // it.
        MobileAds.initialize(context, OnInitializationCompleteListener {
            Log.d("initListener", "initListener")
        })

        val adRequest = AdRequest.Builder().build()

        adView.loadAd(adRequest)


        // The fragment and name lists must be filled before the pager adapter is created from
        // them.
        intiFragments()

        val sectionsPagerAdapter = SectionsPagerAdapter(
            context, this.supportFragmentManager, mFragments,
            mFragmentNames
        )
        // setupWithViewPager listens for adapter changes by default, so the tabs are filled once
        // the adapter is assigned below.
        tabs.setupWithViewPager(view_pager)
        tabs.addOnTabSelectedListener(TabSelectedListener(tabs))

        mCurrentPosition = 0
        // Keeps every tab's page alive. For example, five tab names give a limit of 5, so no page
        // is recreated when switching.
        view_pager.offscreenPageLimit = mFragmentNames.size
        view_pager.addOnPageChangeListener(PageChange())
        view_pager.adapter = sectionsPagerAdapter
        // Live and finished matches open on the second tab unless started from a share or alarm
        if (!mIsShare &&
            !mIsAlarm &&
            ((mMatchStatus == getString(R.string.live_)) || (mMatchStatus == getString(R.string.finished_))) &&
            mFragments.isNotEmpty()
        ) {
            view_pager.currentItem = 1;
        }
    }

    private fun intiFragments() {
        // Statuses are compared with localised string resources. Any status that matches none of
        // them falls to the general cricket array. Football always uses the same array whatever
        // the status.
        when {
            mMatchStatus == getString(R.string.live_) -> {
                mTabArray = if (mIsCricketData)
                    resources.getStringArray(R.array.array_league_details_cricket_live)
                else
                    resources.getStringArray(R.array.array_league_details_football)
            }
            mMatchStatus == getString(R.string.upcoming) -> {
                mTabArray = if (mIsCricketData)
                    resources.getStringArray(R.array.array_league_details_cricket_upcoming)
                else
                    resources.getStringArray(R.array.array_league_details_football)
            }
            mMatchStatus == getString(R.string.finished_) -> {
                mTabArray = if (mIsCricketData)
                    resources.getStringArray(R.array.array_league_details_cricket_result)
                else
                    resources.getStringArray(R.array.array_league_details_football)
            }
            else -> {
                mTabArray = if (mIsCricketData)
                    resources.getStringArray(R.array.array_league_details_cricket)
                else
                    resources.getStringArray(R.array.array_league_details_football)
            }
        }
        // Every branch above assigns mTabArray, so it is non-null here.
        mFragmentNames.addAll(mTabArray!!.toMutableList())
        for (i in mFragmentNames.indices) {
            val obj = mFragmentNames[i]
            // A name matching none of these strings adds no fragment.
            when {
                obj == getString(R.string.info_) -> mFragments.add(InfoFragment.newInstance())
                obj == getString(R.string.live_) -> mFragments.add(LeagueLiveFragment.newInstance())
                obj == getString(R.string.highlights_) -> mFragments.add(
                    LeagueHighlightFragment.newInstance()
                )
                obj == getString(R.string.leaderBoard_) -> mFragments.add(
                    LeagueLeaderBoardFragment.newInstance()
                )
                obj == getString(R.string.scoreboard_) -> mFragments.add(
                    LeagueScoreBoardFragment.newInstance()
                )
                obj == getString(R.string.stats_) -> mFragments.add(LeagueStatsFragment.newInstance())
                obj == getString(R.string.point_table) -> mFragments.add(
                    LeaguePointTableFragment.newInstance()
                )
            }
        }
    }


    fun setTitle(str: String) {
        // For example, with team names "ABC" and "XYZ" and str "T20", the title becomes "ABC vs
        // XYZ T20".
        toolbarTitle.text = "$mTeamShortName1 vs $mTeamShortName2 $str"
    }

    override fun onBackPressed() {
        Log.d("LeagueDetails", "onBackPressed " + isTaskRoot)
        // When opened from a share, or with no activity beneath it in the task, back starts
        // MainActivity with FLAG_ACTIVITY_CLEAR_TOP and closes this screen without a transition
        // animation. Otherwise it behaves as a normal back press.
        if (mIsShare || isTaskRoot) {
            val intent = Intent(this, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            finish()
            overridePendingTransition(0, 0)
        } else {
            super.onBackPressed()

        }
    }

    inner class PageChange : ViewPager.OnPageChangeListener {
        override fun onPageSelected(pos: Int) {
            // Selecting the scoreboard tab tells that fragment to expand its team score. The other
            // tabs get no call.
            val obj = mFragments[pos]
            if (obj is LeagueScoreBoardFragment)
                obj.expandTeamScore()
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

        override fun onPageScrollStateChanged(state: Int) {}
    }
}
