/*
 * Hosts the match tabs in a ViewPager and loads the banner ads. After the view is created,
 * initView builds the tab titles and their fragments from a string array plus a Football tab,
 * binds them through SectionsPagerAdapter and opens the second tab. fetchBannerAds then requests
 * banners. The reply lands in onSuccessBase, which stores each banner as JSON in mSharePresenter
 * by screen type before showBanner draws the home banner. onResume re-checks the matches item in
 * the bottom navigation, using the activity reference that initView saved.
 */
package com.qualeren.ui.main.matches.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.qualeren.R
import com.qualeren.baseClases.BaseFragment
import com.qualeren.databinding.FragmentMatchBinding
import com.qualeren.model.BannerAdsResponse
import com.qualeren.ui.main.activity.MainActivity
import com.qualeren.ui.main.home.adapter.SectionsPagerAdapter
import com.qualeren.util.clickOnBanner
import com.qualeren.util.TabSelectedListener

class MatchFragment : BaseFragment() {
    private lateinit var mBinding: FragmentMatchBinding

    /**
     * Set in initView; until it is set, onResume does nothing.
     */
    private var mParentRef: MainActivity? = null

    /**
     * intiFragments fills this list in step with mFragmentNames, and both lists are handed to
     * SectionsPagerAdapter together.
     */
    private val mFragments by lazy { ArrayList<Fragment>() }
    private val mFragmentNames by lazy { ArrayList<String>() }
    private var mTabArray: Array<String>? = null
    private var mCurrentPosition: Int = 0
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentMatchBinding.inflate(inflater, container, false)
        return mBinding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.executePendingBindings()
        initView()
        fetchBannerAds()
    }

    override fun onResume() {
        super.onResume()
        mParentRef?.let { activity ->
            activity.findViewById<BottomNavigationView>(R.id.navigation)?.let { view ->
                view.menu?.let {
                    it.findItem(R.id.menu_matches)?.let {
                        it.isChecked = true
                    }
                }
            }
        }
    }

    private fun initView() {
        var activity = activity
        if (activity != null) {
            mParentRef = activity as MainActivity
            intiFragments()
            val mAdapter = SectionsPagerAdapter(
                activity, childFragmentManager, mFragments,
                mFragmentNames
            )
            requireView().findViewById<TabLayout>(R.id.tabs)
                .setupWithViewPager(requireView().findViewById<ViewPager>(R.id.view_pager))
            requireView().findViewById<ViewPager>(R.id.view_pager).run {
                // Keeps up to three pages on either side of the current one alive instead of
                // recreating them on swipe.
                offscreenPageLimit = 3
                requireView().findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(
                    TabSelectedListener(requireView().findViewById<TabLayout>(R.id.tabs), false)
                )
                // Position 1 is the second tab, the one shown first. It is applied only after the
                // adapter is attached, so the pager has pages to move to.
                mCurrentPosition = 1
                adapter = mAdapter
                currentItem = mCurrentPosition
            }
            setLiveIcon()
        }
    }

    fun showBanner() {
        activity?.let {
            clickOnBanner(it, requireView().findViewById(R.id.ivLiveBanner), mSharePresenter.matchHomeBanner)
        }
    }

    /**
     * Walks the TabLayout's own child views to reach a TextView and puts the live drawable to the
     * left of its text. The path is first child, then its second child as a LinearLayout, then
     * that view's second child as a TextView. If the tab views are arranged differently, the casts
     * throw ClassCastException.
     */
    private fun setLiveIcon() {
        requireView().findViewById<TabLayout>(R.id.tabs).getChildAt(0).run {
            ((this as ViewGroup).getChildAt(1) as LinearLayout).getChildAt(1).let { view ->
                (view as TextView).run {
                    compoundDrawablePadding =
                        resources.getDimension(R.dimen.margin_size_4dp).toInt()
                    setCompoundDrawablesWithIntrinsicBounds(R.drawable.rount_live_icon, 0, 0, 0)
                }
            }
        }
    }

    private fun intiFragments() {
        if (activity != null) {
            // Tab names keep the order of the resource array. Each name is matched against the
            // live, upcoming and finished strings to choose its fragment.
            mTabArray = resources.getStringArray(R.array.array_string_cricket_states)
            mTabArray?.toList()?.let { mFragmentNames.addAll(it) }
            for (data in mFragmentNames) {
                when (data) {
                    getString(R.string.live) -> {
                        mFragments.add(MatchLiveFragment.newInstance())
                    }
                    getString(R.string.upcoming) -> {
                        mFragments.add(MatchUpcomingFragment.newInstance())
                    }
                    getString(R.string.finished_) -> {
                        mFragments.add(MatchResultFragment.newInstance())
                    }
                }
            }
            // The football lists follow in a tab of their own.
            mFragmentNames.add("Football")
            mFragments.add(MatchListFragment.newInstance("Football"))
        }
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (t is BannerAdsResponse) {
            // A failed status or an empty result clears all four stored banners. A good reply
            // overwrites only the types it contains, so a type missing from the reply keeps its
            // earlier value, and a later entry of the same type replaces an earlier one.
            if (t.status && t.result.isNotEmpty()) {
                for (data in t.result) {
                    when (data.type) {
                        "homeScreen" -> {
                            mSharePresenter.matchHomeBanner = Gson().toJson(data)
                        }
                        "leagueScreen" -> {
                            mSharePresenter.matchLeagueBanner = Gson().toJson(data)
                        }
                        "matchScreen" -> {
                            mSharePresenter.matchDetailBanner = Gson().toJson(data)
                        }
                        "pslScreen" -> {
                            mSharePresenter.pslBanner = Gson().toJson(data)
                        }
                    }
                }
            } else {
                mSharePresenter.matchHomeBanner = ""
                mSharePresenter.matchDetailBanner = ""
                mSharePresenter.matchLeagueBanner = ""
                mSharePresenter.pslBanner = ""
            }
            // Runs after both branches, so the home banner is redrawn from whatever was just
            // stored, including an emptied value.
            showBanner()
        }
    }

    fun fetchBannerAds() {
        val params = HashMap<String, String>()
        // Both location values are lowercased before they go into the banner request parameters.
        params["country"] = mSharePresenter.country.toLowerCase()
        params["state"] = mSharePresenter.state.toLowerCase()

        requestDataAgain(mNetworkService.getBanner(params))
    }
}
