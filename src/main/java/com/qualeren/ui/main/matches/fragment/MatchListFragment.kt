/*
 * Shows a tabbed pager of three match lists, choosing cricket or football screens from the "tag"
 * argument. newInstance stores the tag, and onViewCreated runs initView. initView fills two
 * parallel lists, page fragments and their tab titles, then wraps them in a SectionsPagerAdapter
 * on childFragmentManager. It then links the TabLayout to the ViewPager and adds an icon to the
 * Live tab. The string array's entries must line up, by index, with the fragments added.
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
import com.google.android.material.tabs.TabLayout
import com.qualeren.R
import com.qualeren.baseClases.BaseFragment
import com.qualeren.databinding.FragmentMatchListBinding
import com.qualeren.ui.main.home.adapter.SectionsPagerAdapter
import com.qualeren.util.TabSelectedListener
import kotlin.jvm.JvmStatic

class MatchListFragment : BaseFragment() {
    lateinit var mBinding: FragmentMatchListBinding
    private val mParent by lazy { parentFragment as MatchFragment }
    /**
     * Index i here pairs with title i in mFragmentNames.
     */
    private val mFragments by lazy { ArrayList<Fragment>() }
    private val mFragmentNames by lazy { ArrayList<String>() }
    private var mTabArray: Array<String>? = null

    /**
     * Stays empty until intiFragments reads the arguments.
     */
    var mMatchStatus: String = "";

    companion object {
        @JvmStatic
        fun newInstance(tag: String ="Cricket", ): MatchListFragment {
            val args = Bundle()
            args.putString("tag", tag)
            val fragment = MatchListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        mBinding = FragmentMatchListBinding.inflate(inflater, container, false)
        return mBinding.root// Inflate the layout for this fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.executePendingBindings()
        initView()
    }
    private fun initView() {
        // requireActivity and resources below would throw when detached, so it stops here.
        if (activity == null) return

        intiFragments()
        // childFragmentManager ties the page fragments to this fragment's lifecycle.
        val sectionsPagerAdapter = SectionsPagerAdapter(requireActivity(), childFragmentManager,mFragments,mFragmentNames)
        requireView().findViewById<TabLayout>(R.id.tabs).setupWithViewPager(requireView().findViewById(R.id.view_pager))
        requireView().findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(TabSelectedListener(requireView().findViewById<TabLayout>(R.id.tabs), false))
        requireView().findViewById<ViewPager>(R.id.view_pager).adapter = sectionsPagerAdapter
        // Must run after the adapter is set, so the tab views it walks already exist.
        setLiveIcon()
    }
    // Puts the live indicator icon next to the Live tab's title
    private fun setLiveIcon() {
        // Relies on TabLayout's internal child order: child 0 is the tab strip, its child 1 is the
        // Live tab view, whose child 1 is the title text. A layout change there makes these casts
        // throw.
        val vgTab = (requireView().findViewById<TabLayout>(R.id.tabs)).getChildAt(0) as ViewGroup
        val vgChild = vgTab.getChildAt(1) as LinearLayout
        val tab = vgChild.getChildAt(1) as TextView
        // getDimension gives pixels as a float, so the value is truncated to whole pixels.
        tab.compoundDrawablePadding = resources.getDimension(R.dimen.margin_size_4dp).toInt()
        // The icon is placed left of the text at its own intrinsic size.
        tab.setCompoundDrawablesWithIntrinsicBounds(R.drawable.rount_live_icon, 0, 0, 0)
    }
    private fun intiFragments() {
        if (activity == null) return
        if (arguments != null) {
            // If the bundle lacks "tag", "Cricket" is used. If there are no arguments at all, the
            // field stays empty.
            mMatchStatus =
                    requireArguments().getString("tag", "Cricket")

        }
        // This array supplies the tab titles, and there must be one per fragment added below.
        mTabArray = resources.getStringArray(R.array.array_string_cricket_states)
        mTabArray?.let { mFragmentNames.addAll(it.toList()) }
        // Any tag that doesn't match the cricket string, including an empty one, falls through to
        // the football screens.
        // In the array's order: finished, live, upcoming.
        if (mMatchStatus == getString(R.string.cricket_)){
            mFragments.add(MatchResultFragment.newInstance())
            mFragments.add(MatchLiveFragment.newInstance())
            mFragments.add(MatchUpcomingFragment.newInstance())
        }else{
            mFragments.add(FootballResultFragment.newInstance())
            mFragments.add(FootballLiveFragment.newInstance())
            mFragments.add(FootballUpcomingFragment.newInstance())
        }
    }
}
