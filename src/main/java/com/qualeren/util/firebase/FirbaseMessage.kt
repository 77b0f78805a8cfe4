/*
 * Receives Firebase Cloud Messaging callbacks. A refreshed registration token is written to the
 * "sportatoz" preferences through AppPreferencesHelper, and each incoming message becomes a system
 * notification. onMessageReceived hands the message to addNotification, which reads its data map
 * as JSON and picks the activity to open from the "type" field. It then builds the notification
 * and posts it. On Android O and later the channel is created first, and the builder must use the
 * same channel id.
 */
package com.qualeren.util.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.qualeren.R
import com.qualeren.ui.psl_live.PlayerActivity
import com.qualeren.ui.splash.activity.SplashActivity
import com.qualeren.util.AppPreferencesHelper

import org.json.JSONObject

class FirbaseMessage : FirebaseMessagingService() {

    /**
     * Both fields are reassigned on every message, so they only ever hold the manager and builder
     * of the latest notification.
     */
    private var mNotificationManager: NotificationManager? = null
    private var builder: NotificationCompat.Builder? = null

    /**
     * Runs whenever Firebase issues a new registration token, including the first one after
     * install.
     */
    override fun onNewToken(s: String) {
        super.onNewToken(s)
        Log.d("onNewToken", " onMessageReceived " + s)
        val pref: SharedPreferences = this.getSharedPreferences(
                "sportatoz", Context.MODE_PRIVATE
        )
        AppPreferencesHelper(pref).firebaseToken = s
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d("FirbaseMessage", " onMessageReceived " + remoteMessage.data)
        addNotification(remoteMessage)
    }

    /**
     * Only the data payload of the message is read. Every field missing from it falls back to an
     * empty string, and the timestamp falls back to the current time in milliseconds.
     */
    private fun addNotification(remoteMessage: RemoteMessage?, ext: Int? = 0) {
        val notificationId = generateRandom()
        // The data map is serialised with Gson and parsed back so fields can be read with has and
        // getString; for example {type=psl, newsId=12} yields appLink "psl" and newsId "12".
        val json = JSONObject(Gson().toJson(remoteMessage?.data))
        var appLink = ""
        var image = ""
        var title = ""
        var text = ""
        var timestamp = System.currentTimeMillis().toString()

        appLink = if (json.has("type")) json.getString("type") else ""
        var newsId = if (json.has("newsId")) json.getString("newsId") else ""

        if (json.has("image")) image = json.getString("image")

        title = if (json.has("title")) json.getString("title") else ""
        text = if (json.has("body")) json.getString("body") else ""
        // get(...).toString() accepts the timestamp whether it was sent as text or as a number; it
        // later becomes the notification's when time via toLong, so it must be epoch milliseconds
        // written in digits.
        if (json.has("timestamp")) timestamp = json.get("timestamp").toString()
        mNotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        var intent: Intent
        // A "psl" message opens the live stream; any other goes through SplashActivity, which reads
        // isNotification and newsId and opens the news.
        if (appLink.equals("psl", true)) {
            intent = Intent(this, PlayerActivity::class.java)
        } else
            intent = Intent(this, SplashActivity::class.java)
        // FLAG_ACTIVITY_CLEAR_TOP closes activities above an existing instance of the target
        // instead of stacking another one.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.putExtra("isNotification", true)
        intent.putExtra("newsId", newsId)
        // The request code comes from the current time, so each message gets its own pending
        // intent rather than updating an earlier one's newsId.
        var pendingIntent = PendingIntent.getActivity(this, System.currentTimeMillis().toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT)

        // Notification channels exist from API 26; the id given to the builder must equal the one
        // created in setNotificationCompatChanel, or the system does not show the notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setNotificationCompatChanel()
            builder = NotificationCompat.Builder(this, "sports_default_channel")
        } else {
            // Older versions have no channels, so the builder without a channel id is used.
            builder = NotificationCompat.Builder(this)
        }
        builder?.setSmallIcon(R.drawable.app_icon)
        builder?.setColor(ContextCompat.getColor(this, R.color.colorPrimary))
        builder?.setContentTitle(title)
        builder?.setContentText(text)
        // BigTextStyle lets the full body show when the notification is expanded; collapsed, only
        // the content text line is shown.
        builder?.setStyle(NotificationCompat.BigTextStyle().bigText(text))
        builder?.setContentIntent(pendingIntent)
        builder?.setWhen(timestamp.toLong())
        // Auto-cancel removes the notification once the user taps it and the pending intent fires.
        builder?.setAutoCancel(true)
        // Posting with an id that is already on screen replaces that notification instead of
        // adding another.
        mNotificationManager?.notify(notificationId, builder?.build())
    }

    /**
     * Yields an id from 0 to 99: Math.random() is below 1, so for example 0.537 * 100 = 53.7
     * truncates to 53.
     */
    private fun generateRandom(): Int {
        return (Math.random() * 100).toInt()
    }

    /**
     * If a channel with this id already exists, creating it again keeps the lights and vibration
     * it was first created with; only the name can still change.
     */
    internal fun setNotificationCompatChanel() {
        val notificationChannel: NotificationChannel
        val channelId = "sports_default_channel"
        val channelName: CharSequence = "News"
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        notificationChannel = NotificationChannel(channelId, channelName, importance)
        notificationChannel.enableLights(true)
        notificationChannel.lightColor = Color.RED
        notificationChannel.enableVibration(true)
        // The pattern alternates off and on durations in milliseconds, starting with a wait: 100
        // ms pause, 200 ms buzz, 300 ms pause, and so on.
        notificationChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(notificationChannel)
    }
}
