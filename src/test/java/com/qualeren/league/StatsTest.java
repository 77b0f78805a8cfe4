/*
 * Opens the first finished match of league 114114 and checks the Stats tab: the league's top run
 * scorer heads Most Runs and its top wicket taker heads Most Wickets.
 */
package com.qualeren.league;

import com.qualeren.TestServer;
import com.qualeren.ui.league.activity.LeagueDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h3000dp")
public class StatsTest {

    @Test
    public void statsShowTheLeaguesMostRunsAndWickets() {
        LeagueDetailActivity match = MatchCentre.openMatch("114114", MatchCentre.RESULT, 0);
        String text = TestServer.visibleText(MatchCentre.tab(match, "Stats"));
        // Headers come before values: 3 matches, 188 runs, two 50s, no 100s.
        assertTrue(text, text.startsWith("Most Runs\nAarav Iyer\nHAW\nMatches\nRuns\n50s\n100s\n3\n188\n2\n0\nKabir Shah\n"));
        assertTrue(text, text.contains("Most Wickets\nVikram Rao\nHAW\nMatches\nWickets\n4W\n5W\n3\n6\n1\n0\nNoah Grant\n"));
    }
}
