/*
 * Shows the squads of both teams in a match as two swipeable tabs. onCreate reads the match id,
 * the optional short team names and the starting tab from the intent, and initView requests the
 * squad listing. When a SquadResponse arrives in onSuccessBase, it fills the shared title and
 * fragment lists, hands each squad to its fragment, and only then builds the pager. A failure with
 * status code 0 shows the no-data layout instead.
 */
package com.qualeren.ui.squad.activity

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.qualeren.R
import com.qualeren.baseClases.BaseActivity
import com.qualeren.databinding.ActivitySquadDetailBinding
import com.qualeren.model.SquadResponse
import com.qualeren.ui.main.home.adapter.SectionsPagerAdapter
import com.qualeren.ui.squad.fragment.SquadListFragment
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.TabSelectedListener
import com.qualeren.util.custom_view.CustomTextView

class SquadDetailActivity : BaseActivity() {
    private lateinit var mBinding: ActivitySquadDetailBinding
    /**
     * Pages and titles are added in pairs and share indices, so title i labels page i in the
     * adapter.
     */
    val mFragments: ArrayList<Fragment> by lazy { ArrayList<Fragment>() }
    val mFragmentNames: ArrayList<String> by lazy { ArrayList<String>() }
    /**
     * These two instances are created with the activity, so they exist before the response arrives
     * and get their squads through updateData.
     */
    var mFragA = SquadListFragment.newInstance()
    var mFragB = SquadListFragment.newInstance()
    /**
     * The tab to open first comes from the position extra and defaults to 0, the first team.
     */
    var mCurrentPosition = 0
    var mTeamShortName1: String = ""
    var mTeamShortName2: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // The squads are fetched again on every create and handed to new pages, so no pages are
        // restored (the pager keeps no state either): restored ones would stay empty.
        super.onCreate(null)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_squad_detail)
        supportActionBar?.hide()
        findViewById<CustomTextView>(R.id.toolbarTitle).text = getString(R.string.squard)
        mCurrentPosition = intent.getIntExtra("position", 0)
        // If this extra is missing, the name stays empty, and onSuccessBase then takes both titles
        // from the response.
        intent.getStringExtra("TEAM_SHROT_NAME1")?.let {
            mTeamShortName1 = it
        }
        intent.getStringExtra("TEAM_SHROT_NAME2")?.let {
            mTeamShortName2 = it
        }
        initView()

        findViewById<ImageView>(R.id.ivBack).setOnClickListener(
            DebounceClickListener(
                View.OnClickListener { onBackPressed() }
            )
        )
    }

    private fun initView() {
        // Without a match_id extra, no request is sent, so the pager is never built.
        intent.getStringExtra("match_id")?.let {
            val map = HashMap<String, String>()
            map["matchId"] = it
            requestData(mNetworkService.getMatchSquardListing(map))
        }
    }

    private fun initViewPager() {
        val adapter = SectionsPagerAdapter(
            this,
            supportFragmentManager, mFragments, mFragmentNames
        )
        // The tabs are linked before the adapter is set; the TabLayout follows adapter changes on
        // the pager and picks up the titles.
        findViewById<TabLayout>(R.id.tabs).setupWithViewPager(findViewById<ViewPager>(R.id.view_pager))
        findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(TabSelectedListener(findViewById<TabLayout>(R.id.tabs)))
        findViewById<ViewPager>(R.id.view_pager).adapter = adapter
        // This is set after the adapter because the pager has no pages before that; for example,
        // position 1 opens team B.
        findViewById<ViewPager>(R.id.view_pager).currentItem = mCurrentPosition

        Log.d("mCurrentPosition", "mCurrentPosition $mCurrentPosition ")
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (t is SquadResponse) {
            // Both short names must be present. If either one is empty, both titles fall back to
            // the response names, so the tabs never mix sources.
            if (!TextUtils.isEmpty(mTeamShortName1) && !TextUtils.isEmpty(mTeamShortName2)) {
                mFragmentNames.add(mTeamShortName1.toUpperCase())
                mFragmentNames.add(mTeamShortName2.toUpperCase())
            } else {
                mFragmentNames.add(t.result.teamA.teamName)
                mFragmentNames.add(t.result.teamB.teamName)
            }
            val teamA = t.result.teamA.squads
            val teamB = t.result.teamB.squads

            // Team A is page 0 and team B is page 1, in the same order as the titles added above.
            mFragments.add(mFragA)
            mFragments.add(mFragB)

            mFragA.updateData(teamA)
            mFragB.updateData(teamB)
            // The pager is built only after both lists are filled, because the adapter reads them.
            initViewPager()
        }
    }

    override fun onFailed(msg: String?, statusCode: Int) {
        super.onFailed(msg, statusCode)
        // Only status code 0 shows the no-data layout; other codes get just the base handling.
        if (statusCode == 0) {
            showNoData(mBinding.layoutNoData, getString(R.string.some_wrong), true)
        }
    }
}
