/*
 * Restyles a TabLayout's tabs as the selection changes: the newly selected tab's label switches to
 * an extra-bold font and its whole tab view grows to 1.2x, while the tab losing selection goes
 * back to a medium font and normal scale. Both fonts are loaded from assets once, in init, and
 * both tab callbacks reuse them. The two getCustomText helpers create standalone centered labels
 * that copy a given TextView's text and colours.
 */
package com.qualeren.util

import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.tabs.TabLayout

class TabSelectedListener(tabLayout: TabLayout,
    isAnim : Boolean = true) : TabLayout.OnTabSelectedListener {

    var isAnim: Boolean = true

    lateinit var tabLayout: TabLayout

    lateinit var mSelctFont: Typeface

    lateinit var mUnSelctFont: Typeface

    init {
        this.tabLayout = tabLayout
        this.isAnim = isAnim
        // Both typefaces are created at construction, so the tabLayout's context must already
        // reach these asset files.
        mSelctFont = Typeface.createFromAsset(tabLayout.context.assets, "font/gilroy_extra_bold.otf")
        mUnSelctFont = Typeface.createFromAsset(tabLayout.context.assets, "font/gilroy_medium.ttf")
    }


    // The tab strip is the first child of the TabLayout; each tab view is a
    // LinearLayout whose second child is the label.
    override fun onTabSelected(selectedTab: TabLayout.Tab) {
        val vg: ViewGroup = tabLayout.getChildAt(0) as ViewGroup
        val mLl = vg.getChildAt(selectedTab.position) as LinearLayout
        val tv2 = mLl.getChildAt(1) as TextView
        tv2.typeface = mSelctFont
        // The animation scales the tab view holding both children, not only the label, starting
        // from whatever scale it currently has.
        mLl.animate().scaleX(1.2f).scaleY(1.2f).setDuration(500)
    }

    override fun onTabUnselected(unselectedTab: TabLayout.Tab) {
        val vg = tabLayout.getChildAt(0) as ViewGroup
        val mLl = vg.getChildAt(unselectedTab.position) as LinearLayout
        val tv2 = mLl.getChildAt(1) as TextView
        tv2.typeface = mUnSelctFont
        // This reverses the selected state: scale 1 and the medium font.
        mLl.animate().scaleX(1f).scaleY(1f).setDuration(500)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {}

    /**
     * Returns a new, unattached, centered view carrying the source's text and its full colour
     * state list, so the copy keeps per-state colours. getCustomText2 builds the same thing.
     */
    fun getCustomText(tabTextView: TextView): AppCompatTextView {
        val tv = AppCompatTextView(tabLayout.context)
        tv.gravity = Gravity.CENTER
        tv.text = tabTextView.text
        tv.setTextColor(tabTextView.textColors)
        return tv
    }

    fun getCustomText2(tabTextView: TextView): AppCompatTextView {
        val tv = AppCompatTextView(tabLayout.context)
        tv.gravity = Gravity.CENTER
        tv.text = tabTextView.text
        tv.setTextColor(tabTextView.textColors)
        return tv
    }
}
