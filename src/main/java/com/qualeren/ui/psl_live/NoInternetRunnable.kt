/*
 * Moves no-internet handling from any calling thread onto PlayerActivity's UI thread.
 */
package com.qualeren.ui.psl_live

internal class NoInternetRunnable(val activity: PlayerActivity) : Runnable {
    override fun run() {
        activity.runOnUiThread(NoInternetUiRunnable(this))
    }
}
