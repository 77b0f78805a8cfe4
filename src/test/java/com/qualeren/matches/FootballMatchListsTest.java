/*
 * Checks the football page of the matches screen's pager, whose MatchListFragment holds a pager of
 * its own with finished, live and upcoming fragments. With that inner pager switched to Live and
 * settled, the test checks each page's title and fragment type, that every list starts with the
 * football label and its league and shows no cricket, and how many match rows each list lays out.
 * Taps on an upcoming row and on its league header start the match and league screens. An empty
 * server list then makes the upcoming fragment show its no-data view after a refresh, with the
 * shipped matches restored in a finally block.
 */
package com.qualeren.matches;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.qualeren.R;
import com.qualeren.TestServer;
import com.qualeren.ui.league.activity.LeagueDetailActivity;
import com.qualeren.ui.league_match.activities.LeagueMatchActivity;
import com.qualeren.ui.main.activity.MainActivity;
import com.qualeren.ui.main.home.adapter.SectionsPagerAdapter;
import com.qualeren.ui.main.matches.fragment.FootballLiveFragment;
import com.qualeren.ui.main.matches.fragment.FootballResultFragment;
import com.qualeren.ui.main.matches.fragment.FootballUpcomingFragment;
import com.qualeren.ui.main.matches.fragment.MatchFragment;
import com.qualeren.ui.main.matches.fragment.MatchListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.qualeren.matches.Screens.fragment;
import static com.qualeren.matches.Screens.started;
import static com.qualeren.matches.Screens.tap;
import static com.qualeren.matches.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The football tab of the matches screen, with its live, upcoming and finished lists. */
@RunWith(RobolectricTestRunner.class)
public class FootballMatchListsTest {

    /** The match rows of the first league shown in the list. */
    private static RecyclerView rows(View list) {
        // Three nested lists: the outer list, its first item's list of leagues, and that league's
        // list of matches. Each step reads child 0, so every level needs a laid-out item, and only
        // the first league's rows are returned.
        RecyclerView outer = list.findViewById(R.id.recycler_view);
        RecyclerView leagues = outer.getChildAt(0).findViewById(R.id.recycler_view);
        return leagues.getChildAt(0).findViewById(R.id.recycler_view);
    }

    @Test
    public void footballTabListsMatchesByLeagueAndOpensThem() {
        MainActivity main = Screens.openMain(false);
        MatchFragment matches = fragment(main.getSupportFragmentManager(), MatchFragment.class);
        ViewPager pager = matches.requireView().findViewById(R.id.view_pager);
        // Football is the fourth page, at index 3; the title check confirms that index before the
        // pager is switched to it.
        assertEquals("Football", pager.getAdapter().getPageTitle(3));
        pager.setCurrentItem(3);
        MatchListFragment football = fragment(matches.getChildFragmentManager(), MatchListFragment.class);
        ViewPager states = football.requireView().findViewById(R.id.view_pager);
        // Index 1 is Live in the finished, live, upcoming order checked below.
        states.setCurrentItem(1);
        TestServer.settle(1500);
        // Each title stands on its own list, and the live icon on Live.
        Class<?>[] lists = {FootballResultFragment.class, FootballLiveFragment.class, FootballUpcomingFragment.class};
        String[] titles = {"Finished", "Live", "Upcoming"};
        for (int i = 0; i < lists.length; i++) {
            assertEquals(titles[i], states.getAdapter().getPageTitle(i));
            // getItem is read from the adapter itself, so this checks the fragment type each index
            // yields and not just its title.
            assertTrue(lists[i].isInstance(((SectionsPagerAdapter) states.getAdapter()).getItem(i)));
        }
        assertNotNull(text(football.requireView().findViewById(R.id.tabs), "Live").getCompoundDrawables()[0]);

        View live = fragment(football.getChildFragmentManager(), FootballLiveFragment.class).requireView();
        View upcoming = fragment(football.getChildFragmentManager(), FootballUpcomingFragment.class).requireView();
        View finished = fragment(football.getChildFragmentManager(), FootballResultFragment.class).requireView();
        for (View list : new View[]{live, upcoming, finished}) {
            String shown = TestServer.visibleText(list);
            assertTrue(shown, shown.startsWith("Football\nCoastal Super League 2024\n"));
            assertFalse(shown, shown.contains("Cricket"));
        }
        // Counts laid-out children, so these are the rows on screen for the first league: one
        // live, two upcoming and one finished.
        assertEquals(1, rows(live).getChildCount());
        assertEquals(2, rows(upcoming).getChildCount());
        assertEquals(1, rows(finished).getChildCount());

        // Child 1 is the second upcoming row, the match with id 304.
        tap(rows(upcoming).getChildAt(1));
        Intent centre = started(main);
        assertEquals(LeagueDetailActivity.class.getName(), centre.getComponent().getClassName());
        assertEquals("304", centre.getStringExtra("match_id"));
        assertEquals("2021", centre.getStringExtra("LeagueId"));
        // With a default of true this passes only if the extra is present and false, marking a
        // match that is not cricket.
        assertFalse(centre.getBooleanExtra("EXTRA_KEY_IS_CRICK", true));

        // Here the header text view itself takes the tap.
        tap(text(upcoming, "Coastal Super League 2024"));
        Intent league = started(main);
        assertEquals(LeagueMatchActivity.class.getName(), league.getComponent().getClassName());
        assertEquals("2021", league.getStringExtra("LeagueId"));

        TestServer.get().put("matches", new JsonArray());
        try {
            // onRefresh makes the upcoming fragment fetch the now empty list.
            fragment(football.getChildFragmentManager(), FootballUpcomingFragment.class).onRefresh();
            TestServer.settle(1500);
        } finally {
            TestServer.get().put("matches", Screens.shipped("matches"));
        }
        assertEquals(View.VISIBLE, upcoming.findViewById(R.id.noDataLayout).getVisibility());
        // No match rows stay laid out once the list is empty.
        assertEquals(0, ((RecyclerView) upcoming.findViewById(R.id.recycler_view)).getChildCount());
    }
}
