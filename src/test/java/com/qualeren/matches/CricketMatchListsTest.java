/*
 * Checks the cricket lists of the matches screen on the main screen that Screens.openMain returns.
 * The pager opens on Live, and the live, upcoming and finished fragments each render a sport
 * label, league headers and match rows from the shipped matches data. Taps on a match card, its
 * share icon and each list's league header start the expected screens with their extras. The
 * server's matches are then swapped for a list with a second live match and for an empty list,
 * with the live fragment refreshed each time, and the shipped data is restored in a finally block
 * before the last assertion, so a failure cannot leave later tests with changed data.
 */
package com.qualeren.matches;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.qualeren.R;
import com.qualeren.TestServer;
import com.qualeren.ui.league.activity.LeagueDetailActivity;
import com.qualeren.ui.league_match.activities.LeagueMatchActivity;
import com.qualeren.ui.main.activity.MainActivity;
import com.qualeren.ui.main.matches.fragment.MatchFragment;
import com.qualeren.ui.main.matches.fragment.MatchLiveFragment;
import com.qualeren.ui.main.matches.fragment.MatchResultFragment;
import com.qualeren.ui.main.matches.fragment.MatchUpcomingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.qualeren.matches.Screens.clickable;
import static com.qualeren.matches.Screens.fragment;
import static com.qualeren.matches.Screens.started;
import static com.qualeren.matches.Screens.tap;
import static com.qualeren.matches.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The cricket live, upcoming and finished tabs of the matches screen. */
@RunWith(RobolectricTestRunner.class)
public class CricketMatchListsTest {

    @Test
    public void tabsListMatchesByTypeAndLeagueAndOpenShareOrShowEmpty() {
        MainActivity main = Screens.openMain(false);
        MatchFragment matches = fragment(main.getSupportFragmentManager(), MatchFragment.class);
        ViewPager pager = matches.requireView().findViewById(R.id.view_pager);
        // The first page is found by its title, not by a fixed index.
        assertEquals("Live", pager.getAdapter().getPageTitle(pager.getCurrentItem()));
        // Index 0 of getCompoundDrawables is the left drawable, where the Live tab's icon must be
        // set.
        assertNotNull(text(matches.requireView().findViewById(R.id.tabs), "Live").getCompoundDrawables()[0]);

        View live = fragment(matches.getChildFragmentManager(), MatchLiveFragment.class).requireView();
        String shown = TestServer.visibleText(live);
        // startsWith fixes the order: the sport label first, then the league header, then that
        // league's first match.
        assertTrue(shown, shown.startsWith("Cricket\nPremier T20 League 2024\nHAW vs RHI\n"));
        assertTrue(shown, shown.contains("Harbour Hawks need 75 runs in 52 balls"));
        assertTrue(shown, shown.contains("Northland tour of Southland 2024\nSOU vs NOR\n"));
        // A football league's name must not reach the cricket live list.
        assertFalse(shown, shown.contains("Coastal Super League"));
        View upcomingList = fragment(matches.getChildFragmentManager(), MatchUpcomingFragment.class).requireView();
        String upcoming = TestServer.visibleText(upcomingList);
        assertTrue(upcoming, upcoming.startsWith("Cricket\nPremier T20 League 2024\nDES vs MTL, Sandmark\n"));
        View finishedList = fragment(matches.getChildFragmentManager(), MatchResultFragment.class).requireView();
        String finished = TestServer.visibleText(finishedList);
        assertTrue(finished, finished.contains("HAW vs DES, Port Amber") && finished.contains("Harbour Hawks won by 6 wickets"));

        // The view returned here is searched for iv_share further down, so it must hold the whole
        // match card and not only the team text.
        View match = clickable(text(live, "HAW vs RHI"));
        tap(match);
        Intent centre = started(main);
        assertEquals(LeagueDetailActivity.class.getName(), centre.getComponent().getClassName());
        // Match 103 is the HAW vs RHI card; the status passed along is the title of the list it
        // was tapped in.
        assertEquals("103", centre.getStringExtra("match_id"));
        assertEquals("Live", centre.getStringExtra("match_status"));

        tap(match.findViewById(R.id.iv_share));
        // Read from the EXTRA_INTENT of the started chooser, which wraps the send intent.
        Intent share = started(main).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://share.example/match/103", share.getStringExtra(Intent.EXTRA_TEXT));

        // A league header opens the league screen on the tab of the list it stands in.
        View[] lists = {live, upcomingList, finishedList};
        // Paired with lists by index: the league screen must open on the tab whose title matches
        // the list that was tapped.
        String[] states = {"Live", "Upcoming", "Finished"};
        for (int i = 0; i < lists.length; i++) {
            tap(clickable(text(lists[i], "Premier T20 League 2024")));
            Intent league = started(main);
            assertEquals(LeagueMatchActivity.class.getName(), league.getComponent().getClassName());
            assertEquals("114114", league.getStringExtra("LeagueId"));
            assertEquals("Premier T20 League 2024", league.getStringExtra("LeagueName"));
            // Built by hand from the captured intent, since Robolectric only records a start and
            // does not launch the screen.
            LeagueMatchActivity screen = Robolectric.buildActivity(LeagueMatchActivity.class, league).setup().get();
            ViewPager tabs = screen.findViewById(R.id.view_pager);
            assertEquals(states[i], tabs.getAdapter().getPageTitle(tabs.getCurrentItem()));
            // The league screen marks its own Live tab with an icon as well.
            assertNotNull(text(screen.findViewById(R.id.tabs), "Live").getCompoundDrawables()[0]);
        }

        // Each live match of a league is a card of its own.
        JsonArray withSecond = Screens.shipped("matches").getAsJsonArray();
        // deepCopy keeps the edits below off the element at index 2; the new matchId and team ids
        // make the copy a separate match in the same league.
        JsonObject second = withSecond.get(2).getAsJsonObject().deepCopy();
        second.addProperty("matchId", "106");
        second.getAsJsonObject("teamA").addProperty("id", "12");
        second.getAsJsonObject("teamB").addProperty("id", "14");
        withSecond.add(second);
        try {
            TestServer.get().put("matches", withSecond);
            // onRefresh makes the live fragment fetch the matches from the server again.
            fragment(matches.getChildFragmentManager(), MatchLiveFragment.class).onRefresh();
            TestServer.settle(1500);
            shown = TestServer.visibleText(live);
            assertTrue(shown, shown.contains("HAW vs RHI") && shown.contains("DES vs MTL"));

            // An empty list must leave only the live fragment's empty-state message.
            TestServer.get().put("matches", new JsonArray());
            fragment(matches.getChildFragmentManager(), MatchLiveFragment.class).onRefresh();
            TestServer.settle(1500);
        } finally {
            TestServer.get().put("matches", Screens.shipped("matches"));
        }
        // Comparing the whole visible text proves that no card from the earlier list remains.
        assertEquals("No live matches found\n", TestServer.visibleText(live));
    }
}
