package com.qualeren.matches;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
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
import org.robolectric.RobolectricTestRunner;

import static com.qualeren.matches.Screens.clickable;
import static com.qualeren.matches.Screens.fragment;
import static com.qualeren.matches.Screens.started;
import static com.qualeren.matches.Screens.tap;
import static com.qualeren.matches.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 8: the cricket live, upcoming and finished tabs of the matches screen. */
@RunWith(RobolectricTestRunner.class)
public class CricketMatchListsTest {

    @Test
    public void tabsListMatchesByTypeAndLeagueAndOpenShareOrShowEmpty() {
        MainActivity main = Screens.openMain(false);
        MatchFragment matches = fragment(main.getSupportFragmentManager(), MatchFragment.class);
        ViewPager pager = matches.requireView().findViewById(R.id.view_pager);
        assertEquals("Upcoming", pager.getAdapter().getPageTitle(pager.getCurrentItem()));

        View live = fragment(matches.getChildFragmentManager(), MatchLiveFragment.class).requireView();
        String shown = TestServer.visibleText(live);
        assertTrue(shown, shown.startsWith("Cricket\nPremier T20 League 2024\nHAW vs RHI\n"));
        assertTrue(shown, shown.contains("Harbour Hawks need 75 runs in 52 balls"));
        assertTrue(shown, shown.contains("Northland tour of Southland 2024\nSOU vs NOR\n"));
        assertFalse(shown, shown.contains("Coastal Super League"));
        String upcoming = TestServer.visibleText(fragment(matches.getChildFragmentManager(), MatchUpcomingFragment.class).requireView());
        assertTrue(upcoming, upcoming.startsWith("Cricket\nPremier T20 League 2024\nDES vs MTL, Sandmark\n"));
        String finished = TestServer.visibleText(fragment(matches.getChildFragmentManager(), MatchResultFragment.class).requireView());
        assertTrue(finished, finished.contains("HAW vs DES, Port Amber") && finished.contains("Harbour Hawks won by 6 wickets"));

        View match = clickable(text(live, "HAW vs RHI"));
        tap(match);
        Intent centre = started(main);
        assertEquals(LeagueDetailActivity.class.getName(), centre.getComponent().getClassName());
        assertEquals("103", centre.getStringExtra("match_id"));
        assertEquals("Live", centre.getStringExtra("match_status"));

        tap(match.findViewById(R.id.iv_share));
        Intent share = started(main).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://share.example/match/103", share.getStringExtra(Intent.EXTRA_TEXT));

        tap(clickable(text(live, "Premier T20 League 2024")));
        Intent league = started(main);
        assertEquals(LeagueMatchActivity.class.getName(), league.getComponent().getClassName());
        assertEquals("114114", league.getStringExtra("LeagueId"));
        assertEquals("Premier T20 League 2024", league.getStringExtra("LeagueName"));

        TestServer.get().put("matches", new JsonArray());
        try {
            fragment(matches.getChildFragmentManager(), MatchLiveFragment.class).onRefresh();
            TestServer.settle(1500);
        } finally {
            TestServer.get().put("matches", Screens.shipped("matches"));
        }
        assertEquals("No live matches found\n", TestServer.visibleText(live));
    }
}
