/*
 * Sends custom analytics events through the FirebaseAnalytics instance held by MyApp.APP. The
 * screen name is used as the event name, and a content type parameter is attached.
 */
package com.qualeren.util.firebase

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.qualeren.MyApp

class FirebaseUtility {

    companion object {
        fun logCustomAction(screenName: String, action: String) {
            val params = Bundle()
            params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, action)
            MyApp.APP.getAnalytics().logEvent(screenName, params)
        }

        /**
         * Logs the same event as logCustomAction, with the screen name also used as the content
         * type.
         */
        fun logCustomActionFunnel(screenName: String) {
            val params = Bundle()
            params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, screenName)
            MyApp.APP.getAnalytics().logEvent(screenName, params)
        }
    }
}
