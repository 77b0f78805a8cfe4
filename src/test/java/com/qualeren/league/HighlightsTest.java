/*
 * Builds the match centre straight from a football match's intent extras, skipping the league
 * list, then checks its three tab titles and that the Highlights page lists events in order: three
 * goals, substitutions, then a red card.
 */
package com.qualeren.league;

import android.content.Intent;

import com.qualeren.R;
import com.qualeren.TestServer;
import com.qualeren.ui.league.activity.LeagueDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

/**
 * The tall screen lets RecyclerViews attach every row, since visibleText only reads views that
 * exist.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h1600dp")
public class HighlightsTest {

    @Test
    public void aFootballMatchShowsItsHighlightsTab() {
        TestServer.get();
        // The extras that a football match row passes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LeagueDetailActivity.class);
        intent.putExtra("match_id", "302");
        intent.putExtra("match_title", "IRO vs RED");
        intent.putExtra("LeagueId", "2021");
        intent.putExtra("EXTRA_KEY_IS_CRICK", false);
        intent.putExtra("match_status", RuntimeEnvironment.getApplication().getString(R.string.live_));
        LeagueDetailActivity match = Robolectric.buildActivity(LeagueDetailActivity.class, intent).setup().get();
        // Lets the server's replies reach the main thread before the tabs are read.
        TestServer.settle(1500);

        assertArrayEquals(new String[]{"Info", "Highlights", "Point Table"}, MatchCentre.tabs(match));
        String text = TestServer.visibleText(MatchCentre.tab(match, "Highlights"));
        // Only the start is fixed; later rows may change freely.
        assertTrue(text, text.startsWith("Goal\nGoal\nGoal\nSubstitutions\nRed Card\n"));
    }
}
