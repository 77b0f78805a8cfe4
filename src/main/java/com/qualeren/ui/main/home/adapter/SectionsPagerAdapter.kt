/*
 * Gives a ViewPager fragments and tab titles from two parallel lists passed in by the caller. The
 * page count comes from mFrag, so mNames needs at least as many entries or getPageTitle throws.
 */
package com.qualeren.ui.main.home.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class SectionsPagerAdapter(private val context: Context, fm: FragmentManager, val mFrag:ArrayList<Fragment>, val mNames:ArrayList<String> ) :
    FragmentStatePagerAdapter(fm) {


    override fun getPageTitle(position: Int): CharSequence? {
        return mNames[position]
    }

    override fun getItem(position: Int): Fragment {
        return  mFrag[position]
    }

    override fun getCount(): Int {
        return  mFrag.size
    }
}
