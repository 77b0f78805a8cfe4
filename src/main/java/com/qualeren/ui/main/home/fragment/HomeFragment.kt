/*
 * Runs a tabbed news screen inside MainActivity: a ViewPager of NewsListFragment pages fed by a
 * SectionsPagerAdapter, a category request whose response fills the news-type filter lists per
 * category, and a bottom sheet that applies a chosen filter to the visible page. onViewCreated
 * reads the arguments, then initView binds the host activity, builds the pages and requests
 * categories, and onSuccessBase stores the filters. The fab handler installed by add opens the
 * sheet, and onApplyFilter relies on it having run because mSheet is lateinit. The page listener
 * keeps mCurrentPosition so speech on the page being left can be stopped.
 */
package com.qualeren.ui.main.home.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson
import com.qualeren.R
import com.qualeren.baseClases.BaseFragment
import com.qualeren.databinding.FragmentHomeBinding
import com.qualeren.listeners.HomeFilterListener
import com.qualeren.model.CategoryResponse
import com.qualeren.model.NewsType
import com.qualeren.model.ResultCategory
import com.qualeren.model.ResultNews
import com.qualeren.ui.main.activity.MainActivity
import com.qualeren.ui.main.home.adapter.SectionsPagerAdapter
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.TabSelectedListener
import com.qualeren.util.bottomsheet.HomeBottomSheet
import com.qualeren.util.constant.topNewsFilter
import com.qualeren.util.firebase.FirebaseUtility
import kotlinx.android.synthetic.main.fragment_home.*
import java.util.ArrayList
import java.util.HashMap

class HomeFragment : BaseFragment(), HomeFilterListener {


    /**
     * Index of the last selected page, changed only at the end of onPageSelected, so during that
     * call it still names the page being left.
     */
    var mCurrentPosition: Int = 0
    var mParentRef: MainActivity? = null
    private var mSectionsPagerAdapter: SectionsPagerAdapter? = null
    private lateinit var mSheet: HomeBottomSheet
    val mNewsMap = HashMap<String, ArrayList<ResultNews>>()
    private var mCategoryList = ArrayList<ResultCategory>()
    /**
     * Maps a category _id to its news types, each list starting with topNewsFilter; filled in
     * onSuccessBase and read by getFilterData.
     */
    private var mMapNewsTypeList = HashMap<String, ArrayList<NewsType>>()
    /**
     * The list last handed to the bottom sheet; onApplyFilter indexes it by the chosen position,
     * so it must stay the same list the sheet showed.
     */
    private var mNewsTypeList = ArrayList<NewsType>()
    var mIsShare: Boolean = false
    private var moreTabArray : Array<String>? = null
    /**
     * mFragments and mFragmentNames are parallel lists given to the adapter: the page at index i
     * has the title at index i.
     */
    val mFragments: ArrayList<Fragment> by lazy {
        ArrayList<Fragment>()
    }

    val mFragmentNames: ArrayList<String> by lazy {
        ArrayList<String>()
    }


    private lateinit var mBinding: FragmentHomeBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = FragmentHomeBinding.inflate(
            inflater, container, false
        )
        return mBinding.root

    }

    override fun onResume() {
        super.onResume()
        Log.d("MainActivityResult", "Home ")
        // Checks the home item on every resume so the bottom navigation marks home again after the
        // user comes back from another screen.
        mParentRef?.findViewById<BottomNavigationView>(R.id.navigation)?.let { it1 ->
            it1.menu?.findItem(R.id.menu_home)?.isChecked = true
        }

    }


    var mNewsId = ""


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.executePendingBindings()

        // A missing key leaves mNewsId as "" and mIsShare false, the same values newInstance uses
        // by default.
        arguments?.getString("newsId")?.let {
            mNewsId = it
        }

        arguments?.let {
            mIsShare = it.getBoolean("isShare")
        }

        FirebaseUtility.logCustomAction("HomeScreen","HomeScreen")
        // initView uses synthetic view references (view_pager, tabs, psLive), so it can only run
        // once the view exists, as it does here.
        initView()
    }

    /**
     * The default index is read from the pager on each call; an index outside mFragments throws,
     * and a page that is not a NewsListFragment fails the cast.
     */
    fun getCurrentItem(pos : Int =view_pager.currentItem) :  NewsListFragment{

        return mFragments[pos] as NewsListFragment
    }

    private fun initView() {

        activity?.let {
           // The host must be MainActivity, otherwise this cast throws.
           mParentRef = it as MainActivity
        }

        // The pages are built before the categories arrive; the response only fills the filter
        // lists and never changes the pages.
        initViewPager()
        requestData(mNetworkService.getCategory())

        psLive.setOnClickListener(DebounceClickListener(View.OnClickListener {
            mParentRef?.openPslTab()
        }))


    }


    private fun initViewPager() {

        activity?.let {
            intiFragments()

            mSectionsPagerAdapter = SectionsPagerAdapter(
                it, childFragmentManager,
                mFragments, mFragmentNames

            )

            // TabLayout's setupWithViewPager follows later adapter changes by default, so the tabs
            // fill in once the adapter is set below.
            tabs.setupWithViewPager(view_pager)
            mCurrentPosition = 0
            view_pager.addOnPageChangeListener(MyPageChangeListener())

            tabs.addOnTabSelectedListener(TabSelectedListener(tabs))
            view_pager.adapter = mSectionsPagerAdapter
        }
    }


    inner class MyPageChangeListener : ViewPager.OnPageChangeListener {

        override fun onPageScrollStateChanged(p0: Int) {}

        override fun onPageScrolled(p0: Int, p1: Float, p2: Int) { }

        /**
         * Example: moving from page 0 to page 1 stops speech on page 0, shows the bottom bar again
         * if it was hidden, then sets mCurrentPosition to 1.
         */
        override fun onPageSelected(position: Int) {
            // stop speech on the page being left before switching
            (mFragments[mCurrentPosition] as NewsListFragment).checkAndStopSpeech()

            mParentRef?.let {
                if (it.findViewById<BottomNavigationView>(R.id.navigation).visibility == View.INVISIBLE){
                     changeBottomBarVisibility(false)
                }
            }

            mCurrentPosition = position
        }
    }

    private fun intiFragments() {
        // Only one page, with a fixed category id and an empty tab title.
        mFragments.add(NewsListFragment.newInstance("5e1ffe93c22e845bf41ce3b1"))
        mFragmentNames.add("")
    }

    /**
     * Hiding hides the divider at once and the navigation bar only when the slide-down ends;
     * showing shows both only when the slide-up ends.
     */
    fun changeBottomBarVisibility(hideView: Boolean) {

        var slideAnimation  : Animation ?
        if (hideView){
            slideAnimation = AnimationUtils.loadAnimation(context,
                R.anim.slide_down)
            mParentRef?.findViewById<View>(R.id.div)?.visibility = View.INVISIBLE
        }else{
            slideAnimation = AnimationUtils.loadAnimation(context,
                R.anim.slide_up)
        }
        mParentRef?.findViewById<BottomNavigationView>(R.id.navigation)?.startAnimation(slideAnimation)

        slideAnimation?.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {}
                override fun onAnimationEnd(finishedAnimation: Animation?) {
                    mParentRef?.let {
                        val fragmentManager = it.supportFragmentManager
                        // Visibility changes only if home is still in R.id.container when the
                        // animation ends, so leaving mid-animation leaves the new screen's bar
                        // alone.
                        if (fragmentManager.findFragmentById(R.id.container) is HomeFragment){
                            if (hideView){
                                it.findViewById<BottomNavigationView>(R.id.navigation).visibility = View.INVISIBLE
                            }else{
                                it.findViewById<BottomNavigationView>(R.id.navigation).visibility = View.VISIBLE
                                it.findViewById<View>(R.id.div)!!.visibility = View.VISIBLE
                            }
                        }
                    }                }
                override fun onAnimationRepeat(animation: Animation?) {}
            })

    }


    override fun onSuccessBase(responseBody: Any?) {
        super.onSuccessBase(responseBody)
        // Responses that arrive after the fragment has been detached are ignored.
        if (isAdded && activity != null) {
            when (responseBody) {
                is CategoryResponse -> {
                    mSharePresenter.homeCategoryResponse = Gson().toJson(responseBody)
                    mCategoryList = responseBody.result
                    mCategoryList.forEach {

                        // The category's own list is changed in place and then stored, so the map,
                        // mNewsTypeList and the sheet share these lists. Example: types [A, B]
                        // become [top, A, B], and position 0 in the sheet picks topNewsFilter.
                        it.newsType.add(0, topNewsFilter)
                        mMapNewsTypeList[it._id] = it.newsType
                    }
                    if (mCategoryList.isNotEmpty()) {
                        // The first category's types are the default until the fab handler
                        // replaces them with the current page's list.
                        mNewsTypeList = mCategoryList[0].newsType
                    }
                    // The empty-data layout is shown only when the response holds no categories.
                    mBinding.layoutNoData.setMEmptyData(mCategoryList.isEmpty())
                    mBinding.executePendingBindings()
                }
            }
        }

    }


    fun getFilterData(): ArrayList<NewsType>? {
        // This looks up the category by the pager's current index, so it assumes the pages and
        // mCategoryList share the same order and length. An index past the end of mCategoryList
        // yields null.
        return mCategoryList.getOrNull(view_pager.currentItem)?.let { mMapNewsTypeList[it._id] }
    }

    companion object {
        @JvmStatic
        fun newInstance(newsId: String = "", isShare: Boolean = false) =
            HomeFragment().apply {
                // The keys here must match the ones onViewCreated reads.
                arguments = Bundle().apply {
                    putString("newsId", newsId)
                    putBoolean("isShare", isShare)
                }
            }
    }


    fun add() {
        // Replaces any click listener already on the activity's fab. It stops speech on the
        // current page, then opens the sheet only when getFilterData finds a list for the visible
        // page.
        mParentRef?.findViewById<FloatingActionButton>(R.id.fab)?.setOnClickListener(DebounceClickListener(View.OnClickListener {
            activity?.let {
                (mFragments[mCurrentPosition] as NewsListFragment).checkAndStopSpeech()

                getFilterData()?.let { it1 ->
                    mNewsTypeList = it1
                    mSheet = HomeBottomSheet(it, it1, this)
                    mSheet.showFilter(childFragmentManager, mNewsTypeList)
                }
            }
        }))

    }

    /**
     * mSheet is lateinit and is assigned only in the fab handler, so this callback must come from
     * that sheet. The chosen type goes into the page's arguments, which fetchNews sends, from page
     * 1; the current page's list is cleared before fetchNews so the new results replace the old
     * ones and are not appended.
     */
    override fun onApplyFilter(position: Int) {
        Log.d("position", "" + position)
        // position indexes mNewsTypeList, which the fab handler set to the list shown in the
        // sheet, so 0 selects topNewsFilter and a position past its end throws.
        mSheet.dismiss()
        (mSectionsPagerAdapter?.getItem(view_pager.currentItem) as NewsListFragment).apply { arguments?.putString("newsType", mNewsTypeList[position]._id); mCurrentPage = 1 }
        (mSectionsPagerAdapter?.getItem(view_pager.currentItem) as NewsListFragment).mList.clear()
        (mSectionsPagerAdapter?.getItem(view_pager.currentItem) as NewsListFragment).fetchNews()

    }

}
