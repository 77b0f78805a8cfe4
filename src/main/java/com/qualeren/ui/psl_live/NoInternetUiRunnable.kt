/*
 * Puts PlayerActivity into its offline state on the UI thread. It empties the highlight list,
 * hides the progress overlay and shows the no-data layout with the network message.
 */
package com.qualeren.ui.psl_live

import android.view.View
import android.widget.FrameLayout
import com.qualeren.R

internal class NoInternetUiRunnable(private val outer: NoInternetRunnable) : Runnable {
    override fun run() {
        outer.activity.mHighlightAdapter?.updateList(ArrayList())
        outer.activity.findViewById<FrameLayout>(R.id.frame_progress).visibility =
            View.GONE
        outer.activity.showNoData(
            outer.activity.mBinding.layoutNoData,
            outer.activity.getString(R.string.check_network),
            true
        )
    }
}
