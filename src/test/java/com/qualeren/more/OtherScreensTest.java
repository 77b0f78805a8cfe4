/*
 * Builds each screen directly with no intent, after TestServer.get(), and compares the text it
 * shows. open sets the activity up, waits 800 ms for replies and returns the visible text of its
 * window. The stats screen is checked in more depth through getMList: exactly two sections, Most
 * Runs then Most Wickets, each with at least one player.
 */
package com.qualeren.more;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.qualeren.R;
import com.qualeren.TestServer;
import com.qualeren.ui.feedback.activity.FeedbackActivity;
import com.qualeren.ui.league.activity.StatsDetailsActivity;
import com.qualeren.ui.league.model.StatsModel;
import com.qualeren.ui.point_table.activity.PointTableActivity;
import com.qualeren.ui.reward.activity.RewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The rewards, feedback, stats and points-table screens open and draw what their code draws. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    private static String open(Class<? extends Activity> type) {
        Activity screen = Robolectric.buildActivity(type).setup().get();
        TestServer.settle(800);
        return TestServer.visibleText(screen.getWindow().getDecorView());
    }

    @Test
    public void screensOpenWithTheirTitlesAndStatsShowTheLeagueLeaders() {
        // As in Screens.openMain, the server is obtained before any screen is built.
        TestServer.get();
        // Exact equality: these three screens must show only their title, so any drawn row fails
        // the check.
        assertEquals("Rewards\n", open(RewardActivity.class));
        assertEquals("Feedback\n", open(FeedbackActivity.class));
        assertEquals("Point Table\n", open(PointTableActivity.class));

        StatsDetailsActivity stats = Robolectric.buildActivity(StatsDetailsActivity.class).setup().get();
        TestServer.settle(800);
        // Waiting for replies is needed before the list is read, since the sections are read only
        // after the settle.
        assertEquals(2, stats.getMList().size());
        StatsModel runs = stats.getMList().get(0), wickets = stats.getMList().get(1);
        assertEquals("Most Runs", runs.getHeader());
        assertEquals("Most Wickets", wickets.getHeader());
        assertTrue(runs.getList().size() > 0 && wickets.getList().size() > 0);
        String text = TestServer.visibleText(stats.getWindow().getDecorView());
        assertTrue(text, text.startsWith("Stats\nMost Runs\n"));
        assertTrue(text, text.contains("Aarav Iyer"));
        // The adapter has one item for each of the two sections held in getMList.
        assertEquals(2, ((RecyclerView) stats.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }
}
