/*
 * Checks that the Live tab of a match opened in its live state shows the realtime score, and that
 * it follows later changes. The test first reads the tab's visible text, then writes new values
 * under the match's path on the test server and waits for the screen to redraw. The `finally`
 * block writes back the values the opening assertions rely on, so later readers of match 103 see
 * the same starting data.
 */
package com.qualeren.league;

import android.view.View;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.qualeren.TestServer;
import com.qualeren.ui.league.activity.LeagueDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h2400dp")
public class LiveScoreTest {
    /**
     * Path prefix for this match's realtime data; each write appends a child key to it, giving
     * paths such as "rtdb/matches/103/batsmen".
     */
    private static final String MATCH = "rtdb/matches/103/";

    @Test
    public void liveTabShowsTheRealtimeScoreAndFollowsItsChanges() {
        LeagueDetailActivity match = MatchCentre.openMatch("114114", MatchCentre.LIVE, 0);
        View live = MatchCentre.tab(match, "Live");
        String text = TestServer.visibleText(live);
        // The visible text is one string of view texts joined by newlines, so each assertion
        // matches rows in screen order; the message argument prints the whole text when a check
        // fails.
        assertTrue(text, text.startsWith("HAW\nvs\nHarbour Hawks need 75 runs in 52 balls\nLast balls\n2\nW\n6\n0\n4\n1\n"));
        assertTrue(text, text.contains("Rohan Mehta\n30\n21\n3\n1\n142.86\nKaran Joshi\n9\n"));
        assertTrue(text, text.contains("Bowler\nO\nM\nR\nW\nER\nVarun Bhat\n3\n0\n24\n2\n8.00\nRyan Fox\n"));
        // Both the over summary and one commentary line must be present, though their order is not
        // checked.
        assertTrue(text, text.contains("OVER 12 (13 RUNS)\nSCORE: 97/3\n") && text.contains("Fox to Mehta, 1 run"));

        // Everything the test changes is undone in `finally`, even when an assertion fails part
        // way through.
        try {
            TestServer.get().put(MATCH + "status_note", new JsonPrimitive("Harbour Hawks need 71 runs in 51 balls"));
            TestServer.get().put(MATCH + "batsmen", JsonParser.parseString("[{\"batsman_id\":1103,\"name\":\"Rohan Mehta\",\"runs\":34,"
                    + "\"balls_faced\":22,\"fours\":4,\"sixes\":1,\"strike_rate\":\"154.55\"}]"));
            TestServer.get().put(MATCH + "live_inning/recent_scores", new JsonPrimitive("4,1,4,0,6,W"));
            // Waits long enough for the realtime change to reach the screen and for the tab to
            // redraw before the text is read again.
            TestServer.settle(2500);
            text = TestServer.visibleText(live);
            // Recent scores "4,1,4,0,6,W" appear as W, 6, 0, 4, 1, 4, which is the stored list
            // reversed.
            assertTrue(text, text.startsWith("HAW\nvs\nHarbour Hawks need 71 runs in 51 balls\nLast balls\nW\n6\n0\n4\n1\n4\n"));
            // With only Mehta left in the batsmen array, his strike rate is followed directly by
            // the bowling header.
            assertTrue(text, text.contains("Rohan Mehta\n34\n22\n4\n1\n154.55\nBowler\n"));

            // With no batsmen yet, the bowlers and the commentary still show.
            TestServer.get().put(MATCH + "batsmen", JsonParser.parseString("[]"));
            TestServer.settle(2500);
            text = TestServer.visibleText(live);
            assertTrue(text, text.contains("Varun Bhat\n") && text.contains("Fox to Mehta, 1 run"));

            // Before the batting side is known the screen asks to hold on; once it is, the score returns.
            TestServer.get().put(MATCH + "team_batting", new JsonPrimitive(""));
            TestServer.settle(2500);
            // An empty `team_batting` string is treated as "batting side not known", which brings
            // up the waiting notice in place of the score.
            assertTrue(TestServer.visibleText(live).contains("Hold on! The match has not started yet."));
            TestServer.get().put(MATCH + "team_batting", new JsonPrimitive("Harbour Hawks"));
            TestServer.settle(2500);
            text = TestServer.visibleText(live);
            // Checking that the notice is gone, as well as that the header is back, catches a
            // screen that shows both.
            assertFalse(text, text.contains("Hold on!"));
            assertTrue(text, text.startsWith("HAW\nvs\n"));
        } finally {
            // Restores all four keys the try block changes; the batsmen array goes back to two
            // entries whose figures match the assertions made at the start.
            TestServer.get().put(MATCH + "team_batting", new JsonPrimitive("Harbour Hawks"));
            TestServer.get().put(MATCH + "status_note", new JsonPrimitive("Harbour Hawks need 75 runs in 52 balls"));
            TestServer.get().put(MATCH + "live_inning/recent_scores", new JsonPrimitive("1,4,0,6,W,2,1"));
            TestServer.get().put(MATCH + "batsmen", JsonParser.parseString("[{\"batsman_id\":1103,\"name\":\"Rohan Mehta\",\"runs\":30,"
                    + "\"balls_faced\":21,\"fours\":3,\"sixes\":1,\"strike_rate\":\"142.86\"},{\"batsman_id\":1105,\"name\":\"Karan Joshi\","
                    + "\"runs\":9,\"balls_faced\":6,\"fours\":1,\"sixes\":0,\"strike_rate\":\"150.00\"}]"));
        }
    }
}
