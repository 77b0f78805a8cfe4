/*
 * Follows a match reminder from the bell to the screen its notification opens. remind taps the
 * bell of the upcoming row with the given text, picks a lead-time row in the dialog, confirms with
 * the all-set card, and returns the MatchData bound to that row. The first test reads the alarm
 * this schedules, sends its broadcast, runs the AlarmService it starts, checks the posted
 * notification and opens that notification's intent through the splash screen, then taps the bell
 * again and expects no alarm. The second test changes startH of match 104 so that the reminder
 * time has already passed and expects nothing scheduled. Both tests read alarms from the shadow of
 * the application's AlarmManager.
 */
package com.qualeren.matches;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.qualeren.R;
import com.qualeren.TestServer;
import com.qualeren.model.MatchData;
import com.qualeren.ui.league.activity.LeagueDetailActivity;
import com.qualeren.ui.main.activity.MainActivity;
import com.qualeren.ui.main.matches.adapter.CricketMatchDataAdapter;
import com.qualeren.ui.main.matches.fragment.MatchUpcomingFragment;
import com.qualeren.ui.splash.activity.SplashActivity;
import com.qualeren.util.alarm_manager.AlarmService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import static com.qualeren.matches.Screens.clickable;
import static com.qualeren.matches.Screens.fragment;
import static com.qualeren.matches.Screens.tap;
import static com.qualeren.matches.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The bell on an upcoming match sets a reminder whose notification opens the match. */
@RunWith(RobolectricTestRunner.class)
public class MatchReminderTest {

    private final ShadowAlarmManager alarms = shadowOf((AlarmManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));

    /** Taps the bell of the upcoming match row showing this text, picks the lead time row and confirms. */
    private static MatchData remind(MainActivity main, String place, int timeRow) {
        View list = fragment(main.getSupportFragmentManager(), MatchUpcomingFragment.class).requireView();
        View row = clickable(text(list, place));
        tap(row.findViewById(R.id.iv_notification));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // timeRow indexes the laid-out rows of the lead-time list; row 1 gives the ten-minute lead
        // that the extras below show.
        tap(((RecyclerView) dialog.findViewById(R.id.recyclerView)).getChildAt(timeRow));
        tap(dialog.findViewById(R.id.cardAllSet));
        // The row's parent is the RecyclerView whose view holder carries the binding with the
        // match.
        RecyclerView rows = (RecyclerView) row.getParent();
        return ((CricketMatchDataAdapter.MyViewHolderUpcoming) rows.getChildViewHolder(row)).getMBinding().getMatchData();
    }

    @Test
    public void bellSetsAlarmWhoseNotificationOpensTheMatchAndUnsettingCancels() {
        MainActivity main = Screens.openMain(false);
        MatchData match = remind(main, "DES vs MTL, Sandmark", 1);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        // The start is in seconds: times 1000 gives milliseconds, minus ten minutes, and the
        // integer division and multiplication by 60000 drop to the whole minute. A start of 1000 s
        // gives 1,000,000 − 600,000 = 400,000 ms, which floors to 360,000.
        assertEquals((match.getStart() * 1000 - 10 * 60_000) / 60_000 * 60_000, alarm.triggerAtTime);
        // The alarm's PendingIntent keeps the broadcast intent, whose extras carry the match id,
        // the lead minutes and the title.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("104", fired.getStringExtra("match_id"));
        assertEquals(10, fired.getIntExtra("minute", 0));

        // Delivering the saved intent by hand is what makes the receiver start AlarmService.
        RuntimeEnvironment.getApplication().sendBroadcast(fired);
        TestServer.settle(200);
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(AlarmService.class.getName(), service.getComponent().getClassName());
        // Robolectric does not run a started service by itself, so the service is built from the
        // captured intent and handleIntent does its work.
        Robolectric.buildIntentService(AlarmService.class, service).create().handleIntent();
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Match Reminder", nm.getNotificationChannel(shown.getChannelId()).getName());
        // The notification's title comes from the match_title extra of the fired intent.
        assertEquals(fired.getStringExtra("match_title"), shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("You are just 10 minutes away from all important encounter",
                shown.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());

        // Prepares the stored state the splash screen starts from before it is built from the
        // notification's content intent.
        TestServer.prefs().setOnBoardShow(true);
        TestServer.grantLocation("India", "Delhi");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, shadowOf(shown.contentIntent).getSavedIntent()).setup().get();
        // Waits up to ten seconds for the splash screen's next start, which here must be the match
        // screen and not the main screen.
        Intent opened = Screens.awaitStarted(splash, 10_000);
        assertEquals(LeagueDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("104", opened.getStringExtra("match_id"));
        // 114114 is the same league id that the cricket list header passes for this match's
        // league.
        assertEquals("114114", opened.getStringExtra("LeagueId"));

        // A second bell tap on the same match unsets the reminder, which must cancel the alarm.
        remind(main, "DES vs MTL, Sandmark", 1);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void reminderTimeAlreadyPastIsNotScheduled() {
        JsonArray soon = Screens.shipped("matches").getAsJsonArray();
        for (int i = 0; i < soon.size(); i++) {
            JsonObject m = soon.get(i).getAsJsonObject();
            // Only match 104, the DES vs MTL row that remind taps, gets the changed start.
            if (m.get("matchId").getAsString().equals("104")) m.addProperty("startH", 0.01);
        }
        TestServer.get().put("matches", soon);
        try {
            MainActivity main = Screens.openMain(false);
            // Row 0 is picked here; the test only checks that no alarm results.
            remind(main, "DES vs MTL, Sandmark", 0);
        } finally {
            TestServer.get().put("matches", Screens.shipped("matches"));
        }
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }
}
