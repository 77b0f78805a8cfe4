/*
 * Opens the first live match of league 114114 through its list and reads the Info tab: both team
 * names, match and series, toss and venue. Tapping the second team must then start the squad
 * screen for that match and team.
 */
package com.qualeren.league;

import android.content.Intent;
import android.view.View;

import com.qualeren.R;
import com.qualeren.TestServer;
import com.qualeren.ui.league.activity.LeagueDetailActivity;
import com.qualeren.ui.squad.activity.SquadDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h1600dp")
public class InfoTest {

    @Test
    public void infoShowsTheMatchFactsAndATeamOpensItsSquad() {
        LeagueDetailActivity match = MatchCentre.openMatch("114114", MatchCentre.LIVE, 0);
        View info = MatchCentre.tab(match, "Info");
        String text = TestServer.visibleText(info);
        assertTrue(text, text.startsWith("Harbour Hawks\nRiver Rhinos\n"));
        assertTrue(text, text.contains("Match\n3rd Match\nSeries\nPremier T20 League 2024\n"));
        assertTrue(text, text.contains("Toss\nRiver Rhinos won the toss and elected to bat first\nVenue\nRiverside Ground"));

        info.findViewById(R.id.tvTeam2).performClick();
        Intent squad = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SquadDetailActivity.class.getName(), squad.getComponent().getClassName());
        // The squad screen gets the match id 103 from the server's data, not the league id used to
        // open the list.
        assertEquals("103", squad.getStringExtra("match_id"));
        // Position 1 is the second team; a missing extra would read as 0 and fail.
        assertEquals(1, squad.getIntExtra("position", 0));
    }
}
