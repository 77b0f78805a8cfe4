/*
 * Posts a high-priority match-reminder notification for each intent the service handles.
 * onHandleIntent first stores the intent's match_id in mMatchId, then calls showNotification,
 * which reads that field to choose the notification ID. showNotification creates the channel on
 * Android O and later, and fills the title and minute count from the intent's extras. It then
 * copies the match extras into a SplashActivity intent flagged with isAlarm, so tapping the
 * notification reopens the app with that match's data.
 */
package com.qualeren.util.alarm_manager

import android.app.IntentService
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import android.text.TextUtils
import android.util.Log
import androidx.core.app.NotificationCompat
import com.qualeren.R
import com.qualeren.ui.splash.activity.SplashActivity

class AlarmService : IntentService("AlarmService") {

    private val NOTIFICATION_CHANNEL_ID = "sportsatoz11"
    internal var NOTIFICATION_CHANNEL_NAME = "sportsatoz"
    var mMatchId: String? = "1"

    override fun onHandleIntent(intent: Intent?)
    {

        // This overwrites the "1" default on every call, so a null intent or a missing extra
        // leaves mMatchId null.
        mMatchId = intent?.getStringExtra("match_id")

        // The empty title and this description are only fallbacks, replaced below when the intent
        // carries match_title and whenever the intent is non-null.
        showNotification("", "Match about to start", intent)
    }

    private fun showNotification(title: String, description: String, data: Intent?) {

        var cTitle = title
        var cDiscription = description
        val notificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // This local ID, not the field of the same name, is the one used both for the created
        // channel and for the builder.
        val NOTIFICATION_CHANNEL_ID = "sports_channel11"
        val channel_name: CharSequence = "Match Reminder"
        // Channels exist only from API 26. Creating one whose ID already exists does not change
        // that channel's importance or sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val audioAttributes: AudioAttributes =
                AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()
            val notificationChannel =
                NotificationChannel(NOTIFICATION_CHANNEL_ID, channel_name, NotificationManager.IMPORTANCE_HIGH)
            notificationChannel.setImportance(NotificationManager.IMPORTANCE_HIGH)
            notificationChannel.enableLights(true)
            notificationChannel.enableVibration(true)
            notificationChannel.setSound(soundUri, audioAttributes)
            notificationManager.createNotificationChannel(notificationChannel)
        }


        if (data != null) {
            title.let {
                var title: String? = data.getStringExtra("match_title")
                if (title != null) {
                    cTitle = title
                }
            }
        }

        // The minute extra defaults to 5, so an intent without it reads "You are just 5 minutes
        // away from all important encounter".
        data?.let {
            cDiscription = "You are just " + it.getIntExtra("minute", 5).toString()+
                    " minutes away from all important encounter"
        }
        Log.d("EXTRA_KEY_MATCH_TITLE", "cTitle " + cTitle + " " + cDiscription)

        val context : Context = this
        val mIntent = Intent(context, SplashActivity::class.java)
        mIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        mIntent.putExtra("isAlarm",true)

        // With a null intent, every copied extra is stored as null.
        mIntent.putExtra("match_id", data?.getStringExtra(
            "match_id"
        ))


        mIntent.putExtra("match_title",data?.getStringExtra(
            "match_title"
        ))
        mIntent.putExtra("LeagueId",data?.getStringExtra(
            "LeagueId"
        ))
        mIntent.putExtra("match_status",data?.getStringExtra(
            "match_status"
        ))
        mIntent.putExtra("format",data?.getStringExtra(
            "format"
        ))
        mIntent.putExtra("TEAM_SHROT_NAME1",data?.getStringExtra(
            "TEAM_SHROT_NAME1"
        ))
        mIntent.putExtra("TEAM_SHROT_NAME2",data?.getStringExtra(
            "TEAM_SHROT_NAME2"
        ))

        // The request code comes from the current time, so each alarm gets its own PendingIntent
        // rather than updating an earlier one's extras.
        val pendingIntent =
            PendingIntent.getActivity(
                context,
                System.currentTimeMillis().toInt(),
                mIntent, PendingIntent.FLAG_UPDATE_CURRENT
            )

        val notificationBuilder = NotificationCompat.Builder(applicationContext, NOTIFICATION_CHANNEL_ID)
            .setContentTitle(cTitle)
            .setSmallIcon(R.drawable.app_icon)
            .setContentIntent(pendingIntent)
            .setSound(soundUri)
            .setAutoCancel(true)
            .setStyle(NotificationCompat.BigTextStyle().bigText(cDiscription))
            .setPriority(NotificationCompat.PRIORITY_HIGH).setDefaults(NotificationCompat.DEFAULT_SOUND)
        // An empty or null match id gets a random ID. Otherwise the id itself is the ID: "123"
        // posts as 123, so a later reminder for the same match replaces the earlier one. A
        // non-numeric id makes toInt throw.
        if (TextUtils.isEmpty(mMatchId))
        {
            notificationManager.notify(generateRandom(), notificationBuilder.build())
        }
        else
            mMatchId?.let { notificationManager.notify(it.toInt(), notificationBuilder.build()) }
    }

    /**
     * Math.random() is in [0, 1), so the result ranges from 0 to 99. For example, 0.4273 × 100
     * truncates to 42.
     */
    private fun generateRandom(): Int {
        return (Math.random() * 100).toInt()
    }
}
