package com.qualeren.league;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.qualeren.R;
import com.qualeren.TestServer;
import com.qualeren.ui.league.activity.LeagueDetailActivity;
import com.qualeren.ui.league_match.activities.LeagueMatchActivity;
import com.qualeren.ui.main.home.adapter.SectionsPagerAdapter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the league screens as a user does: a league's lists, a row tap, the match centre's tabs. */
final class MatchCentre {
    /**
     * These are the page indexes of a league's lists: results, then live, then upcoming.
     */
    static final int RESULT = 0, LIVE = 1, UPCOMING = 2;

    private MatchCentre() {
    }

    /** Signs in as the given user of the server's data, as the sign-in screen stores it. */
    static void signIn(String userId, String token) {
        TestServer.prefs().setUserId(userId);
        // The token is stored with the "Bearer " prefix, the same form the sign-in screen stores.
        TestServer.prefs().setUserToken("Bearer " + token);
    }

    /** Opens a league with the extras that the match lists' league tap passes. */
    static LeagueMatchActivity openLeague(String leagueId, int position) {
        TestServer.get();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LeagueMatchActivity.class);
        intent.putExtra("LeagueId", leagueId);
        intent.putExtra("LeagueName", "League " + leagueId);
        intent.putExtra("position", position);
        LeagueMatchActivity league = Robolectric.buildActivity(LeagueMatchActivity.class, intent).setup().get();
        TestServer.settle(1500);
        return league;
    }

    static RecyclerView list(LeagueMatchActivity league, int page) {
        ViewPager pager = league.findViewById(R.id.view_pager);
        // requireView throws if the pager has not created that page yet.
        return recycler(((SectionsPagerAdapter) pager.getAdapter()).getItem(page).requireView());
    }

    /** Taps a row of one of a league's lists and builds the match centre that the tap starts. */
    static LeagueDetailActivity openMatch(String leagueId, int page, int row) {
        LeagueMatchActivity league = openLeague(leagueId, page);
        // getChildAt counts laid-out rows, so row matches the adapter row only while the list is
        // at its top.
        list(league, page).getChildAt(row).performClick();
        // The cast fails if the tap started a different screen, and a tap that started nothing
        // gives null.
        LeagueDetailActivity match = (LeagueDetailActivity) TestServer.followNext();
        TestServer.settle(2000);
        return match;
    }

    static String[] tabs(LeagueDetailActivity match) {
        ViewPager pager = match.findViewById(R.id.view_pager);
        String[] titles = new String[pager.getAdapter().getCount()];
        for (int i = 0; i < titles.length; i++) {
            // A null title becomes "null".
            titles[i] = String.valueOf(pager.getAdapter().getPageTitle(i));
        }
        return titles;
    }

    /** Selects the tab with the title and returns its page once its data arrived. */
    static View tab(LeagueDetailActivity match, String title) {
        ViewPager pager = match.findViewById(R.id.view_pager);
        // The title must be one of tabs(match), or the index is -1.
        int index = java.util.Arrays.asList(tabs(match)).indexOf(title);
        pager.setCurrentItem(index);
        TestServer.settle(1000);
        // getMFragments must hold the fragments in page order.
        return match.getMFragments().get(index).requireView();
    }

    static RecyclerView recycler(View view) {
        // The search is depth-first and returns the first RecyclerView found, or null when there
        // is none.
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = recycler(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
