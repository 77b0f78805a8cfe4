/*
 * Callback interface with one method, stopAlarm, which receives a Ringtone.
 */
package com.qualeren.baseClases;

import android.media.Ringtone;

public interface onAlarmManager {
    void stopAlarm(Ringtone ringtone);
}
