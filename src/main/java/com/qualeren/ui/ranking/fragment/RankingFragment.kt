/*
 * Shows one ranking category as a tabbed pager of child list pages. The tab names come from a
 * string array chosen by the host activity's ranking type, and each name gets one
 * RankingPlayerListFragment page. onViewCreated stores the PLAYER_TYPE argument in mPlayerType and
 * then calls initView, which builds the pages and wires the tabs to the pager. The child pages
 * later read mPlayerType and mRankingFor through this fragment and its activity to pick which
 * player list to show.
 */
package com.qualeren.ui.ranking.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.qualeren.R
import com.qualeren.baseClases.BaseFragment
import com.qualeren.databinding.FragmentRankingBinding
import com.qualeren.ui.main.home.adapter.SectionsPagerAdapter
import com.qualeren.ui.ranking.activity.IccRankingActivity
import com.qualeren.util.TabSelectedListener

class RankingFragment : BaseFragment() {
    private lateinit var mBinding: FragmentRankingBinding
    private val mFragments by lazy {
        ArrayList<Fragment>()
    }
    private val mFragmentNames by lazy {
        ArrayList<String>()
    }
    /**
     * Set in initView before intiFragments runs, because intiFragments reads mRankingFor from it.
     */
    private var mParent: IccRankingActivity? = null
    private var mTabArray: Array<String>? = null

    /**
     * Each child page compares this to the batsmen, bowlers and all-rounders strings to choose its
     * list, so it must hold one of those exact values; it stays "" when the argument is missing.
     */
    var mPlayerType: String = ""
    private var mCurrentPosition: Int = 0

    companion object {
        @JvmStatic
        fun newInstance(format: String): RankingFragment {
            return RankingFragment().apply {
                arguments = Bundle().apply {
                    putString(
                            "PLAYER_TYPE", format
                    )
                }
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentRankingBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getString("PLAYER_TYPE")?.let {
            mPlayerType = it
        }
        initView()
    }

    private fun initView() {
        activity?.let {
            // The host must be an IccRankingActivity; any other activity makes this cast throw
            // ClassCastException.
            mParent = (it as IccRankingActivity)
            intiFragments()
            val sectionsPagerAdapter = SectionsPagerAdapter(
                    it, childFragmentManager, mFragments, mFragmentNames
            )
            // Links the tabs to the pager before the adapter is assigned, so the tab titles come
            // from the adapter's page names once it is set below.
            requireView().findViewById<TabLayout>(R.id.tabs).setupWithViewPager(
                    requireView().findViewById<ViewPager>(
                            R.id.view_pager
                    )
            )
            // Keeps up to three pages on each side of the current one alive, so switching between
            // nearby tabs does not destroy and rebuild those child fragments.
            requireView().findViewById<ViewPager>(
                    R.id.view_pager
            ).offscreenPageLimit = 3
            requireView().findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(
                    TabSelectedListener(
                            requireView().findViewById<TabLayout>(
                                    R.id.tabs
                            )
                    )
            )
            requireView().findViewById<ViewPager>(
                    R.id.view_pager
            ).adapter = sectionsPagerAdapter
            // Opens the pager at mCurrentPosition, which is 0 here, so the first tab is selected.
            requireView().findViewById<ViewPager>(
                    R.id.view_pager
            ).currentItem = mCurrentPosition
        }
    }


    private fun intiFragments() {
        activity?.let {
            // Only the exact value "women" selects the women's tab list; "men", any other value or
            // a null parent all fall back to the default array.
            mTabArray = if (mParent?.mRankingFor == "women") {
                resources.getStringArray(R.array.iccRankingMatchWomen)
            } else {
                resources.getStringArray(R.array.iccRankingMatch)
            }

            mTabArray?.let { tabList ->
                mFragmentNames.addAll(tabList.toList())
            }

            // Adds one page per name in the same order, so page i and tab title i always refer to
            // the same format.
            mFragmentNames.forEach { name ->
                mFragments.add(RankingPlayerListFragment.newInstance(name, mParent?.mRankingFor))
            }
        }
    }


}
