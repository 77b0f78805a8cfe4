/*
 * Opens the first upcoming match of league 114114 and compares the whole Point Table tab text:
 * heading, column headers, then one row per team.
 */
package com.qualeren.league;

import com.qualeren.TestServer;
import com.qualeren.ui.league.activity.LeagueDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h1600dp")
public class PointTableTest {

    @Test
    public void pointsTableListsTheStandings() {
        LeagueDetailActivity match = MatchCentre.openMatch("114114", MatchCentre.UPCOMING, 0);
        // HAW and DES both have 4 points; HAW, with the higher NRR, must come first.
        assertEquals("Group Stage\nTeam\nP\nW\nL\nNR\nPts\nNRR\n"
                + "HAW\n3\n2\n1\n0\n4\n+0.612\nDES\n3\n2\n1\n0\n4\n+0.145\nRHI\n3\n1\n1\n1\n3\n-0.230\nMTL\n3\n0\n2\n1\n1\n-0.540\n",
                TestServer.visibleText(MatchCentre.tab(match, "Point Table")));
    }
}
