/*
 * Disables btnFrame so repeat taps do nothing and shows a toast. One second later it runs
 * NotificationSetDelayedRunnable to leave the screen.
 */
package com.qualeren.ui.psl_live

import android.os.Handler
import android.view.View
import android.widget.FrameLayout
import com.qualeren.R

internal class NotificationSetClickListener(val activity: PlayerActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.findViewById<FrameLayout>(R.id.btnFrame)?.isEnabled = false
        activity.showToast(activity.getString(R.string.notification_set))
        // Handler() binds to the calling thread's looper, which is the main one inside onClick.
        Handler().postDelayed(NotificationSetDelayedRunnable(this), 1000)
    }
}
