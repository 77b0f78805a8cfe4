/*
 * Shows one league's matches in a tabbed pager. onCreate reads the league name, id and starting
 * tab from the intent and wires the back button and banner. initView then builds one fragment per
 * tab title, hands the titles and fragments to SectionsPagerAdapter, links the TabLayout to the
 * ViewPager, selects the starting tab and adds an icon to the second tab. mLeagueId must be read
 * before the fragments are created, because each fragment receives it.
 */
package com.qualeren.ui.league_match.activities

import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.qualeren.R
import com.qualeren.baseClases.BaseActivity
import com.qualeren.databinding.ActivityLeagueMatchBinding
import com.qualeren.ui.league_match.fragment.LeagueLiveMatchListFragment
import com.qualeren.ui.league_match.fragment.LeagueResultMatchListFragment
import com.qualeren.ui.league_match.fragment.LeagueUpcomingMatchListFragment
import com.qualeren.ui.main.home.adapter.SectionsPagerAdapter
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.TabSelectedListener
import com.qualeren.util.clickOnBanner
import com.qualeren.util.custom_view.CustomTextView
import androidx.viewpager.widget.ViewPager

class LeagueMatchActivity : BaseActivity() {
    private lateinit var mBinding: ActivityLeagueMatchBinding
    private val mFragments by lazy { arrayListOf<Fragment>() }
    private val mFragmentNames by lazy { arrayListOf<String>() }
    private var mTabArray: Array<String>? = null
    var mLeagueId=""
    var mPosition=0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_league_match)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_league_match)
        mBinding.executePendingBindings()
        supportActionBar?.hide()
        intent.getStringExtra("LeagueName")?.let {
            findViewById<CustomTextView>(R.id.toolbarTitle).text = it
        }

        intent.getStringExtra("LeagueId")?.let {
            mLeagueId= it
        }
         // With no "position" extra the pager opens on index 0, the first tab.
         mPosition = intent.getIntExtra("position",0)
        Log.d("LeagueDetailActivity", "mLeagueId ${mSharePresenter.matchLeagueBanner}")

        findViewById<ImageView>(R.id.ivBack).setOnClickListener(
            DebounceClickListener{
                onBackPressed()
            }
        )

       val leagueBanner= findViewById<ImageView>(R.id.ivLiveBanner)
        clickOnBanner(this,leagueBanner, mSharePresenter.matchLeagueBanner)
        initView()
    }


    private fun initView() {
        initViewPager()
    }

    private fun initViewPager() {
        intiFragments()
        val sectionsPagerAdapter =
            SectionsPagerAdapter(this, supportFragmentManager, mFragments, mFragmentNames)
        // Keeps up to three pages on each side of the current one alive, so switching tabs does
        // not rebuild their fragments.
        findViewById<ViewPager>(R.id.view_pager).offscreenPageLimit = 3
        findViewById<TabLayout>(R.id.tabs).setupWithViewPager(findViewById<ViewPager>(R.id.view_pager))
        findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(TabSelectedListener(findViewById<TabLayout>(R.id.tabs)))
        // The adapter is set after setupWithViewPager; the TabLayout then builds its tabs from the
        // adapter's page titles.
        findViewById<ViewPager>(R.id.view_pager).adapter = sectionsPagerAdapter


        // Runs after the adapter is attached so the pager has pages to select.
        findViewById<ViewPager>(R.id.view_pager).currentItem= mPosition
        setLiveIcon()
    }


    /**
     * Walks the TabLayout's own view tree. Child 0 holds the tab views, child 1 of that is the
     * second tab, and its child 1 is taken as the title TextView. A different tab count or view
     * order makes the casts fail.
     */
    private fun setLiveIcon(){
        val tabLayout = findViewById<TabLayout>(R.id.tabs)
        val vg = tabLayout.getChildAt(0) as ViewGroup
        val vgTab = vg.getChildAt(1) as LinearLayout
        val tabTextView = vgTab.getChildAt(1) as TextView
        tabTextView.compoundDrawablePadding = resources.getDimension(R.dimen.margin_size_4dp).toInt()
        tabTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.rount_live_icon,0,0,0)
    }

    /**
     * A title equal to none of the three strings gets no fragment, which leaves mFragmentNames
     * longer than mFragments. Each call also appends to both lists, so this runs once per
     * onCreate.
     */
    private fun intiFragments() {
        mTabArray = resources.getStringArray(R.array.array_string_cricket_states)
        mTabArray?.toList()?.let { mFragmentNames.addAll(it) }
        mFragmentNames.forEach {
            when (it) {
                getString(R.string.live) -> mFragments.add(
                    LeagueLiveMatchListFragment.newInstance(mLeagueId)
                )
                getString(R.string.upcoming) -> mFragments.add(
                    LeagueUpcomingMatchListFragment.newInstance(mLeagueId)
                )
                getString(R.string.finished_) -> mFragments.add(
                    LeagueResultMatchListFragment.newInstance(mLeagueId)
                )
            }
        }
    }
}
