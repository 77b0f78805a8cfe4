package com.qualeren.util

import android.content.Context

/** Tells whether the device has a network connection. */
class ConnectionDetector(private val mContext: Context) {

    /**
     * Same result as isConnected(mContext): false without a connected network.
     */
    fun isConnectingToInternet(): Boolean = isConnected(mContext)
}
