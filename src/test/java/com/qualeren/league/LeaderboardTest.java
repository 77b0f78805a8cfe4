/*
 * Signs in as u1, opens the first finished match of league 114114 and checks its Leaderboard tab:
 * the list ranks users by points, and the bottom card shows the signed-in user alone.
 */
package com.qualeren.league;

import android.view.View;

import com.qualeren.R;
import com.qualeren.TestServer;
import com.qualeren.ui.league.activity.LeagueDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h1600dp")
public class LeaderboardTest {

    @Test
    public void leaderboardRanksTheUsersAndPinsTheSignedInOne() {
        MatchCentre.signIn("u1", "demo-token-u1");
        LeagueDetailActivity match = MatchCentre.openMatch("114114", MatchCentre.RESULT, 0);
        View board = MatchCentre.tab(match, "Leaderboard");
        // Exact text, so a changed order or an extra attached row fails.
        assertEquals("Deepak Rao\n15\nPoints\nChloe Diaz\n10\nPoints\nBen Carter\n5\nPoints\n",
                TestServer.visibleText(MatchCentre.recycler(board)));
        assertEquals("Asha Verma\n15\nPoints\n", TestServer.visibleText(board.findViewById(R.id.card_bottom)));
    }
}
