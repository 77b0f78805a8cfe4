/*
 * Sends the received Intent on to AlarmService: it retargets the same Intent at that service in
 * this app's package, so extras such as match_title go with it. It then starts the service through
 * the legacy WakefulBroadcastReceiver helper and sets RESULT_OK.
 */
package com.qualeren.util.alarm_manager;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.legacy.content.WakefulBroadcastReceiver;

import com.qualeren.baseClases.onAlarmManager;

/**
 * Triggered from AlarmManager and starts AlarmService
 */
public class AlarmReceiver extends BroadcastReceiver {
    /**
     * Only the one-argument constructor sets this; onReceive never reads it.
     */
    onAlarmManager onAlarmmanager = null;

    /**
     * Lets the system create the receiver with no arguments.
     */
    public AlarmReceiver() {
    }

    public AlarmReceiver(onAlarmManager onAlarmManager1) {
        this.onAlarmmanager = onAlarmManager1;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ComponentName comp = new ComponentName(context.getPackageName(),
                AlarmService.class.getName());
        Log.d("AlarmService", "onReceive " + intent.getStringExtra("match_title"));
        // startWakefulService() will acquire a CPU wake lock for us
        // before  launching  the  service
        WakefulBroadcastReceiver.startWakefulService(context, (intent.setComponent(comp)));
        // A result code only has an effect when the broadcast is ordered.
        setResultCode(Activity.RESULT_OK);
    }
}
