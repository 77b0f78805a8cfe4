/*
 * Singleton that clears PlayerActivity's shared isShowingTrackSelectionDialog flag whenever the
 * dialog it is attached to is dismissed, however it closes.
 */
package com.qualeren.ui.psl_live

import android.content.DialogInterface

internal object TrackSelectionDismissListener : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface?) {
        PlayerActivity.isShowingTrackSelectionDialog = false
    }
}
