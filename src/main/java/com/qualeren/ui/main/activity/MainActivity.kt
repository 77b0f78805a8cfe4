/*
 * MainActivity hosts the app's bottom-navigation tabs. It swaps tab fragments into one container,
 * opens a separate player activity for the live tab and loads per-screen banner ads into
 * mSharePresenter. onCreate requests banners, wires the navigation listener and picks the first
 * fragment from intent extras. Each tab switch goes through loadFragment, which replaces the
 * container and, after a short delay, re-checks the menu item that matches the fragment now shown.
 * Two fields carry state between calls: mBack for the double-press exit on the matches tab, and
 * latPslTime for debouncing the live tab.
 */
package com.qualeren.ui.main.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.qualeren.R
import com.qualeren.baseClases.BaseActivity
import com.qualeren.baseClases.BaseFragment
import com.qualeren.model.BannerAdsResponse
import com.qualeren.model.BannerData
import com.qualeren.ui.main.home.fragment.HomeFragment
import com.qualeren.ui.main.home.fragment.NewsListFragment
import com.qualeren.ui.main.matches.fragment.MatchFragment
import com.qualeren.ui.main.other.MoreFragment
import com.qualeren.ui.main.prediction.fragment.PredictionFragment
import com.qualeren.ui.main.psl.LivePSLFragment
import com.qualeren.ui.psl_live.PlayerActivity

import java.util.HashMap
import java.util.Locale

class MainActivity : BaseActivity() {
    /**
     * Time in milliseconds of the last live-tab tap, read and updated only by openPslTab. Starting
     * at 0 lets the first tap through, because the current time minus 0 exceeds 1000.
     */
    var latPslTime: Long = 0
    /**
     * Set by the first back press on MatchFragment so that the next one exits. onStop clears it,
     * so an armed exit is forgotten once the activity stops.
     */
    private var mBack = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        supportActionBar?.hide()

        fetchBannerAds()
        initListener()

        // A share or notification launch opens HomeFragment with the newsId extra, or an empty
        // string if it is missing. The Home item is checked 150 ms later, after loadFragment's own
        // 100 ms sync has run.
        if (intent.getBooleanExtra("isShare", false) || intent.getBooleanExtra("isNotification", false)) {
            val s = intent.getStringExtra("newsId")
            loadFragment(HomeFragment.newInstance(s ?: "", true))
            Handler().postDelayed({
                val bottomNavigation = findViewById<BottomNavigationView>(R.id.navigation)
                bottomNavigation.menu.findItem(R.id.menu_home).isChecked = true
            }, 150)

        } else
            loadFragment(MatchFragment())
        // This check runs after the branch above, so with the theme extra set a second replace is
        // committed and MoreFragment wins over whichever fragment was loaded first.
        if (intent.getBooleanExtra("theme", false)) {
            loadFragment(MoreFragment())

            Handler().postDelayed({
                val bottomNavigation =
                    findViewById<BottomNavigationView>(R.id.navigation)
                Log.d("navigation", " " + bottomNavigation.childCount)
                bottomNavigation.menu.findItem(R.id.menu_setting).isChecked = true
            }, 150)

        }
        Log.d("currentFragment", " onCreate ")
        Log.d("SplashActivity", " MainActiviy " + ContextCompat.getColor(this, R.color.app_bg))


        updateToken()


    }

    override fun onStart() {
        Log.d("currentFragment", " onStart ")

        super.onStart()

    }

    override fun onStop() {
        super.onStop()
        mBack = false
        Log.d("currentFragment", " onStop ")


    }

    override fun onResume() {
        super.onResume()


    }


    private fun initListener() {

        // The listener returns true for every item, so the tapped item shows as selected.
        // Reselecting the tab already in the container does not rebuild its fragment. The live
        // item starts an activity instead of replacing the container.
        findViewById<BottomNavigationView>(R.id.navigation)
            .setOnNavigationItemSelectedListener {
                Log.d("NavigationItemSelected", " onStopTrackingTouch " + it.title)
                val currentFragment: Fragment? = supportFragmentManager.findFragmentById(R.id.container)

                when (it.itemId) {
                    R.id.menu_live -> {
                        openPslTab()

                    }

                    R.id.menu_matches -> {
                        if (currentFragment !is MatchFragment)
                            loadFragment(MatchFragment())
                    }
                    R.id.menu_home -> {
                        if (currentFragment !is HomeFragment)
                            loadFragment(HomeFragment())


                    }
                    R.id.menu_predic -> {
                        if (currentFragment !is PredictionFragment)
                            loadFragment(PredictionFragment())


                    }
                    R.id.menu_setting -> {
                        if (currentFragment !is MoreFragment)
                            loadFragment(MoreFragment())


                    }
                }

                true
            }

    }

    /**
     * Every call updates latPslTime, even a suppressed one, so taps kept under one second apart
     * keep suppressing. Example: a tap at 10000 opens the player. A tap at 10800 is ignored and
     * moves the mark to 10800. A tap at 11500 is only 700 ms later, so it is ignored too.
     */
    fun openPslTab() {
        // Ignore repeated taps within one second
        if (System.currentTimeMillis() - latPslTime > 1000) {
            val intent = Intent(this, PlayerActivity::class.java)
            startActivity(intent)
        }
        latPslTime = System.currentTimeMillis()
    }

    fun loadFragment(fragment: BaseFragment) {
        // commit() below runs asynchronously, so this check waits 100 ms to read the fragment the
        // transaction installed. It also makes the navigation bar and divider visible. A
        // LivePSLFragment leaves the current selection untouched.
        Handler().postDelayed({
            val bottomNavigation =
                findViewById<BottomNavigationView>(R.id.navigation)
            bottomNavigation.visibility = View.VISIBLE
            val div = findViewById<View>(R.id.div)
            div.visibility = View.VISIBLE
            val currentFragment: Fragment? =
                supportFragmentManager.findFragmentById(R.id.container)
            when (currentFragment) {
                is MatchFragment -> {
                    bottomNavigation.menu.findItem(R.id.menu_matches).isChecked = true
                }

                is LivePSLFragment -> {
                    //do nothing
                }
                is HomeFragment -> {
                    bottomNavigation.menu.findItem(R.id.menu_home).isChecked = true
                }
                is PredictionFragment -> {
                    bottomNavigation.menu.findItem(R.id.menu_predic).isChecked = true
                }
                is MoreFragment -> {
                    bottomNavigation.menu.findItem(R.id.menu_setting).isChecked = true
                }

            }
        }, 100)

        val transaction: FragmentTransaction =
            supportFragmentManager.beginTransaction()
        transaction.replace(R.id.container, fragment).commit()
    }

    /**
     * The matches tab needs two presses to exit. On any other tab, a Home list that is scrolled is
     * first scrolled back to the top. Otherwise the app returns to the matches tab instead of
     * closing.
     */
    override fun onBackPressed() {

        val currentFragment: Fragment? = supportFragmentManager.findFragmentById(R.id.container)
        when (currentFragment) {

            is MatchFragment -> {
                // A second back press on the matches tab exits
                if (mBack) {
                    super.onBackPressed()
                } else {
                    mBack = true
                    showToast(getString(R.string.back_exit_msg))
                }

            }

            else -> {
                // Read from the NewsListFragment at Home's current page. The cast assumes that
                // page is a NewsListFragment.
                var mScrollPosition = 0
                if (currentFragment is HomeFragment) {
                    mScrollPosition =
                        (currentFragment.mFragments[currentFragment.mCurrentPosition] as NewsListFragment).mScrollPosition
                }
                Log.d("BackPressed", " onBackPressed " + mScrollPosition)
                // Example: with mScrollPosition 12 on Home, the press only scrolls to 0. The next
                // press finds 0 and goes to the matches tab.
                if (mScrollPosition > 0 && currentFragment is HomeFragment) {
                    (currentFragment.mFragments[currentFragment.mCurrentPosition] as NewsListFragment).scrollList(
                        0
                    )
                } else {
                    // The matches item is checked here as well as in loadFragment, both after a
                    // 100 ms delay.
                    findViewById<BottomNavigationView>(R.id.navigation).postDelayed({
                        findViewById<BottomNavigationView>(R.id.navigation).menu.findItem(R.id.menu_matches)
                            ?.isChecked = true
                    }, 100)
                    loadFragment(MatchFragment())
                }
            }
        }
    }

    /**
     * Only a BannerAdsResponse is handled. Each banner is stored as a Gson JSON string under the
     * slot for its type, and types outside the four names are skipped. If two items share a type,
     * the later one overwrites the earlier.
     */
    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (t is BannerAdsResponse) {
            if (t.status && !t.result.isNullOrEmpty()) {
                for (item: BannerData in t.result) {
                    if (item.type != null) {
                        when (item.type) {
                            "homeScreen" -> {
                                mSharePresenter.matchHomeBanner = Gson().toJson(item)
                            }

                            "matchScreen" -> {
                                mSharePresenter.matchDetailBanner = Gson().toJson(item)
                            }

                            "pslScreen" -> {
                                mSharePresenter.pslBanner = Gson().toJson(item)

                            }
                            "leagueScreen" -> {
                                mSharePresenter.matchLeagueBanner = Gson().toJson(item)

                            }
                        }
                    }

                }
            } else {
                // A false status or an empty result clears all four slots to empty strings, so no
                // banner from an earlier response is kept.
                mSharePresenter.matchHomeBanner = ""
                mSharePresenter.matchDetailBanner = ""
                mSharePresenter.matchLeagueBanner = ""
                mSharePresenter.pslBanner = ""
            }

            val currentFragment: Fragment? =
                supportFragmentManager.findFragmentById(R.id.container)
            // Only MatchFragment is told to redraw its banner. Other fragments read the slots on
            // their own.
            if (currentFragment is MatchFragment) {
                currentFragment.showBanner()
            }

        }
    }

    /**
     * country and state are lowercased with the default locale. The !! throws if either is null. A
     * BannerAdsResponse is then handled in onSuccessBase.
     */
    fun fetchBannerAds() {
        val body = HashMap<String, String>()
        body["country"] = mSharePresenter.country!!.lowercase(Locale.getDefault())
        body["state"] = mSharePresenter.state!!.lowercase(Locale.getDefault())
        requestDataAgain(mNetworkService.getBanner(body))
    }

}
