/*
 * Opens a finished match and reads its Scoreboard tab: result, each innings' total, then one
 * innings' batting, extras, bowling and fall of wickets. Tapping the first innings header swaps
 * the shown batting to that side, and a live match's scoreboard shows the empty message.
 */
package com.qualeren.league;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.qualeren.R;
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
public class ScorecardTest {

    @Test
    public void scorecardShowsEachInningsWithBattingBowlingAndFallOfWickets() {
        LeagueDetailActivity match = MatchCentre.openMatch("114114", MatchCentre.RESULT, 0);
        View card = MatchCentre.tab(match, "Scoreboard");
        String text = TestServer.visibleText(card);
        assertTrue(text, text.startsWith("Harbour Hawks won by 6 wickets\nDES Inn\n171/4 (20 ov)\nHAW Inn\n173/4 (18.3 ov)\nBatsman\n"));
        // Strike rate 72 × 100 / 45 = 160.00.
        assertTrue(text, text.contains("Aarav Iyer\n72\n45\n7\n3\n160.00\nc Shah b Grant\n"));
        // Extras add up: 0 + 3 + 5 + 1 + 0 = 9.
        assertTrue(text, text.contains("Extras\n9 (b 0, lb 3, w 5, nb 1, p 0)\nTotal\n173/4 (18.3 ov)\n"));
        // Economy 33 runs / 4 overs = 8.25.
        assertTrue(text, text.contains("Noah Grant\n4\n0\n33\n2\n8.25\n"));
        assertTrue(text, text.contains("Fall of wickets\nScore\nOver\nMarcus Reid\n21\n2.4\n"));

        RecyclerView innings = MatchCentre.recycler(card);
        innings.getChildAt(0).findViewById(R.id.teamHeader).performClick();
        TestServer.settle(500);
        text = TestServer.visibleText(card);
        // 54 × 100 / 38 = 142.105…, shown as 142.11.
        assertTrue(text, text.contains("Kabir Shah\n54\n38\n5\n2\n142.11\nc Iyer b Rao\n"));
        // The second innings' batting is no longer shown.
        assertFalse(text, text.contains("Aarav Iyer"));

        String none = TestServer.visibleText(MatchCentre.tab(MatchCentre.openMatch("114114", MatchCentre.LIVE, 0), "Scoreboard"));
        assertTrue(none, none.contains("No scorecard found"));
    }
}
