/*
 * Wraps one injected SharedPreferences instance as typed Kotlin properties. Each getter reads a
 * fixed key with a default, and each setter writes that key in a one-key edit committed with
 * apply. Nothing is cached here, since every property goes straight to mPrefs, so a value set
 * through one property is seen on the next get by any holder of the same preferences.
 * cleanPrefrences wipes every key, after which each getter returns its default.
 */
package com.qualeren.util

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Under javax.inject scoping, the injector hands out a single shared instance of this helper.
 */
@Singleton
class AppPreferencesHelper @Inject constructor(val mPrefs: SharedPreferences) {

    /**
     * This clears every key in the preferences file, not only the ones declared here. apply
     * updates the in-memory values at once and writes them to disk in the background.
     */
    fun cleanPrefrences() {
        mPrefs.edit().clear().apply()
    }


    /**
     * The value is stored as an Int despite the "is" prefix, and it reads 0 when it was never set.
     */
    var isThemeNight:Int
    get() = mPrefs.getInt(PREF_THEME_NIGHT,0)
    set(value) = mPrefs.edit().putInt(PREF_THEME_NIGHT,value).apply()



    var isOnBoardShow: Boolean
        get() = mPrefs.getBoolean(ON_BOARD_SHOW, false)
        set(value) = mPrefs.edit().putBoolean(ON_BOARD_SHOW, value).apply()


    var isUserLogin: Boolean
        get() = mPrefs.getBoolean(USER_LOGIN, false)
        set(value) = mPrefs.edit().putBoolean(USER_LOGIN, value).apply()


    var showPsl:Boolean
        get() = mPrefs.getBoolean(SHOW_PSL,false)
    set(value) = mPrefs.edit().putBoolean(SHOW_PSL,value).apply()



    var isApiWorking: Boolean
        get() = mPrefs.getBoolean(IS_API__WORKING, false)
        set(value) = mPrefs.edit().putBoolean(IS_API__WORKING, value).apply()


    /**
     * The default is true, so this flag reads as on until it is written as false, including right
     * after cleanPrefrences.
     */
    var newsNotification: Boolean
        get() = mPrefs.getBoolean(NEWS_NOTIFICATION, true)
        set(value) = mPrefs.edit().putBoolean(NEWS_NOTIFICATION, value).apply()

    /**
     * This reads 0.8f until a speed is stored, and its key is the literal "listeningSpeed" rather
     * than a companion constant.
     */
    var listeningSpeed: Float
        get() = mPrefs.getFloat("listeningSpeed", 0.8f)
        set(value) = mPrefs.edit().putFloat("listeningSpeed", value).apply()


    /**
     * This reads 0 until a time is written.
     */
    var lastApiCallingTime: Long
        get() = mPrefs.getLong(PREF_KEY_LAST_CALLING_TIME, 0)
        set(value) = mPrefs.edit().putLong(PREF_KEY_LAST_CALLING_TIME, value).apply()


    /**
     * toString() turns a null from getString into the text "null", whereas the getters that use !!
     * would throw instead.
     */
    var firebaseToken: String
        get() = mPrefs.getString(PREF_KEY_FIREBASE_TOKEN, "").toString()
        set(value) = mPrefs.edit().putString(PREF_KEY_FIREBASE_TOKEN, value).apply()


    var deviceId: String
        get() = mPrefs.getString("deviceId", "").toString()
        set(value) = mPrefs.edit().putString("deviceId", value).apply()


    /**
     * The default is the two-character string "{}" rather than an empty string.
     */
    var homeCategoryResponse: String
        get() = mPrefs.getString("homeCategoryResponse", "{}")!!
        set(value) = mPrefs.edit().putString("homeCategoryResponse", value).apply()


    /**
     * The stored key is "NotificationTime", which does not match the property name, and it also
     * defaults to "{}".
     */
    var matchNotificationTime: String
        get() = mPrefs.getString("NotificationTime", "{}")!!
        set(value) = mPrefs.edit().putString("NotificationTime", value).apply()

    var userName: String
        get() = mPrefs.getString("userName", "")!!
        set(value) = mPrefs.edit().putString("userName", value).apply()

    var userEmail: String
        get() = mPrefs.getString("userEmail", "")!!
        set(value) = mPrefs.edit().putString("userEmail", value).apply()

    var userToken: String
        get() = mPrefs.getString("userToken", "")!!
        set(value) = mPrefs.edit().putString("userToken", value).apply()

    var userPhone: String
        get() = mPrefs.getString("userPhone", "")!!
        set(value) = mPrefs.edit().putString("userPhone", value).apply()

    var userImage: String
        get() = mPrefs.getString("userImage", "")!!
        set(value) = mPrefs.edit().putString("userImage", value).apply()

    /**
     * Like the other user fields, this reads "" after cleanPrefrences or before a login stores it.
     */
    var userId: String
        get() = mPrefs.getString("userId", "")!!
        set(value) = mPrefs.edit().putString("userId", value).apply()

    var userSocialId: String
        get() = mPrefs.getString("userSocialId", "")!!
        set(value) = mPrefs.edit().putString("userSocialId", value).apply()

    var matchHomeBanner:String
    get() =  mPrefs.getString(MATCH_HOME_BANNER, "").toString()
    set(value) = mPrefs.edit().putString(MATCH_HOME_BANNER, value).apply()

    var matchLeagueBanner:String
    get() =  mPrefs.getString(MATCH_LEAGUE_BANNER, "").toString()
    set(value) = mPrefs.edit().putString(MATCH_LEAGUE_BANNER, value).apply()


    var matchDetailBanner:String
        get() =  mPrefs.getString(MATCH_DETAIL_BANNER, "").toString()
        set(value) = mPrefs.edit().putString(MATCH_DETAIL_BANNER, value).apply()

    var pslBanner:String
        get() =  mPrefs.getString(PSL_BANNER, "").toString()
        set(value) = mPrefs.edit().putString(PSL_BANNER, value).apply()


    var country:String
        get() =  mPrefs.getString("country", "").toString()
        set(value) = mPrefs.edit().putString("country", value).apply()

    var state:String
        get() =  mPrefs.getString("state", "").toString()
        set(value) = mPrefs.edit().putString("state", value).apply()

    /**
     * The key is the short literal "location", so any other property using that key would share
     * this flag.
     */
    var isLocationGot:Boolean
        get() = mPrefs.getBoolean("location", false)
        set(value) = mPrefs.edit().putBoolean("location", value).apply()




    /**
     * These constants and the inline string keys share one namespace, so two properties given the
     * same key would overwrite each other.
     */
    companion object {
        private const val PREF_THEME_NIGHT="ThemeNight"
        private const val PREF_KEY_FIREBASE_TOKEN = "FirebaseToken"
        private const val PREF_KEY_LAST_CALLING_TIME = "lastCallingTime"
        private const val ON_BOARD_SHOW = "isOnBoardShow"
        private const val USER_LOGIN = "isUserLogin"
        private const val SHOW_PSL = "showPsl"
        private const val IS_API__WORKING = "isApiWorking"
        private const val NEWS_NOTIFICATION = "newsNotification"
        private const val MATCH_HOME_BANNER="matchHomeBanner"
        private const val MATCH_LEAGUE_BANNER="matchLeagueBanner"
        private const val MATCH_DETAIL_BANNER="matchDetailBanner"
        private const val PSL_BANNER="pslBanner"

    }


}
