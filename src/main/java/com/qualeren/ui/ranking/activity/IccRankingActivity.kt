/*
 * Hosts a screen of ranking tabs in a ViewPager, with one RankingFragment per entry of the
 * iccRankingPlayerRoll string array. onCreate reads an optional RANKING_TYPE extra into
 * mRankingFor and picks the toolbar title from it. It then calls initView, which fills the
 * fragment and tab-name lists through intiFragments before handing both lists to a
 * SectionsPagerAdapter. The two lazily created lists are shared by index, so fragment i is shown
 * under name i.
 */
package com.qualeren.ui.ranking.activity

import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.qualeren.R
import com.qualeren.baseClases.BaseActivity
import com.qualeren.ui.main.home.adapter.SectionsPagerAdapter
import com.qualeren.ui.ranking.fragment.RankingFragment
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.TabSelectedListener
import com.qualeren.util.custom_view.CustomTextView

class IccRankingActivity : BaseActivity() {

    private var mTabArray: Array<String>? = null
    private val mFragments: ArrayList<Fragment> by lazy {
        ArrayList()
    }
    private val mFragmentNames: ArrayList<String> by lazy {
        ArrayList()
    }

    /**
     * Defaults to "men" when the launching intent has no RANKING_TYPE extra.
     */
    var mRankingFor = "men"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_icc_ranking)
        supportActionBar?.hide()
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(DebounceClickListener({
            onBackPressed()
        }))

        intent?.let { intent ->
            intent.getStringExtra("RANKING_TYPE")?.let {
                mRankingFor = it
            }
        }

        // Any value other than exactly "men" selects the women's title, for example "women" or
        // "Men".
        if (mRankingFor == "men") {
            findViewById<CustomTextView>(R.id.toolbarTitle).text = getString(R.string.iccRanking)
        } else {
            findViewById<CustomTextView>(R.id.toolbarTitle).text = getString(R.string.iccRankingwomen)
        }

        initView()
    }

    private fun initView() {
        // This must run before the adapter is built so the adapter receives the filled lists.
        intiFragments()
        val context = this
        val sectionsPagerAdapter = SectionsPagerAdapter(context, supportFragmentManager, mFragments, mFragmentNames)
        val viewPager: ViewPager = findViewById(R.id.view_pager)
        val tabs: TabLayout = findViewById(R.id.tabs)
        tabs.setupWithViewPager(viewPager)
        // Keeps up to three pages on each side of the current one alive, so with four tabs every
        // fragment stays created.
        viewPager.offscreenPageLimit = 3
        tabs.addOnTabSelectedListener(TabSelectedListener(tabs))
        // Setting the adapter after setupWithViewPager still fills the tabs, because TabLayout
        // watches for the pager's adapter change and takes tab titles from it.
        viewPager.adapter = sectionsPagerAdapter
    }


    private fun intiFragments() {
        // If the array comes back null, both lists stay empty and the pager shows no pages.
        mTabArray = resources?.getStringArray(R.array.iccRankingPlayerRoll)
        mTabArray?.let {
            val tabs = it.toList()
            mFragmentNames.addAll(tabs)
        }
        mFragmentNames.forEach {
            mFragments.add(RankingFragment.newInstance(it))
        }
    }

}
