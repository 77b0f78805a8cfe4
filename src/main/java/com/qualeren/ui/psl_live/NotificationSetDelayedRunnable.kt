/*
 * Backs out of PlayerActivity one second after the tap, but only if isActiveScreen is still true
 * when it runs.
 */
package com.qualeren.ui.psl_live

internal class NotificationSetDelayedRunnable(private val listener: NotificationSetClickListener) : Runnable {
    override fun run() {
        if (listener.activity.isActiveScreen)
            listener.activity.onBackPressed()
    }
}
