/*
 * Opens league 114114 through MatchCentre and checks its lists and where a row leads. The first
 * test reads the Live, Upcoming and Results pages, then taps the bell on the first upcoming row,
 * picks the second time in the dialog and confirms, and checks the alarm that AlarmManager holds
 * and the toast. The second test opens a live and an upcoming row and checks the match centre's
 * tab titles, starting page and match id.
 */
package com.qualeren.league;

import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.qualeren.R;
import com.qualeren.TestServer;
import com.qualeren.ui.league.activity.LeagueDetailActivity;
import com.qualeren.ui.league_match.activities.LeagueMatchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.qualeren.league.MatchCentre.LIVE;
import static com.qualeren.league.MatchCentre.RESULT;
import static com.qualeren.league.MatchCentre.UPCOMING;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h1600dp")
public class LeagueMatchesTest {

    @Test
    public void leagueListsItsMatchesAndSetsAReminderOnAnUpcomingOne() {
        LeagueMatchActivity league = MatchCentre.openLeague("114114", 0);
        String live = TestServer.visibleText(MatchCentre.list(league, LIVE));
        String upcoming = TestServer.visibleText(MatchCentre.list(league, UPCOMING));
        String results = TestServer.visibleText(MatchCentre.list(league, RESULT));
        assertTrue(live, live.contains("HAW vs RHI") && live.contains("Harbour Hawks need 75 runs in 52 balls"));
        // Comparing indexOf fixes the order; the contains check keeps a missing DES vs MTL, whose
        // index -1 is smaller, from passing.
        assertTrue(upcoming, upcoming.indexOf("DES vs MTL") < upcoming.indexOf("HAW vs MTL") && upcoming.contains("DES vs MTL"));
        assertTrue(results, results.indexOf("Harbour Hawks won by 6 wickets") < results.indexOf("Mountain Lions won by 3 wickets"));

        RecyclerView rows = MatchCentre.list(league, UPCOMING);
        rows.getChildAt(0).findViewById(R.id.iv_notification).performClick();
        TestServer.settle(200);
        Dialog times = ShadowDialog.getLatestDialog();
        RecyclerView choices = times.findViewById(R.id.recyclerView);
        // Child 1 is the second choice; the minute extra below pins it to 10.
        choices.getChildAt(1).performClick();
        TestServer.settle(100);
        times.findViewById(R.id.cardAllSet).performClick();
        TestServer.settle(100);

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) RuntimeEnvironment.getApplication()
                .getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        // The alarm's PendingIntent keeps the intent it wraps, so its extras can be read.
        Intent reminder = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("104", reminder.getStringExtra("match_id"));
        assertEquals(10, reminder.getIntExtra("minute", 0));
        // Match 104 starts 20 hours after the server started; the reminder rings 10 minutes before.
        long lead = alarm.getTriggerAtMs() - System.currentTimeMillis();
        // Bounds: above 19 h = 68,400,000 ms and below 72,000,000 − 540,000 = 71,460,000 ms. The
        // exact lead, 20 h − 10 min = 71,400,000 ms less the time since the server started, fits
        // while that time stays under 50 minutes.
        assertTrue(lead > 19 * 3600_000L && lead < 20 * 3600_000L - 9 * 60_000L);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.notification_set), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRowOpensTheMatchCentreWithTheTabsOfItsStatus() {
        LeagueDetailActivity live = MatchCentre.openMatch("114114", LIVE, 0);
        assertArrayEquals(new String[]{"Info", "Live", "Scoreboard", "Leaderboard", "Point Table"}, MatchCentre.tabs(live));
        // The live centre opens on index 1, the Live tab.
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) live.findViewById(R.id.view_pager)).getCurrentItem());

        LeagueDetailActivity upcoming = MatchCentre.openMatch("114114", UPCOMING, 0);
        assertArrayEquals(new String[]{"Info", "Stats", "Point Table"}, MatchCentre.tabs(upcoming));
        assertEquals(0, ((androidx.viewpager.widget.ViewPager) upcoming.findViewById(R.id.view_pager)).getCurrentItem());
        // Upcoming row 0 is match 104, the one the reminder above was set for.
        assertEquals("104", upcoming.getMMatchId());
    }
}
