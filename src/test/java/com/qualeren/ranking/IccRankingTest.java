/*
 * Selects the More tab, then opens each ranking screen from its row by title and reads the players
 * under a chosen role tab and format tab. open taps the row, builds IccRankingActivity from the
 * started intent and checks that the toolbar shows the row's title. players selects the outer role
 * page, then the inner format page, and returns the format title, the row count and the text of
 * the first row. tabs joins a pager's page titles with spaces.
 */
package com.qualeren.ranking;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.qualeren.R;
import com.qualeren.TestServer;
import com.qualeren.matches.Screens;
import com.qualeren.ui.main.activity.MainActivity;
import com.qualeren.ui.main.other.MoreFragment;
import com.qualeren.ui.ranking.activity.IccRankingActivity;
import com.qualeren.ui.ranking.fragment.RankingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.qualeren.matches.Screens.clickable;
import static com.qualeren.matches.Screens.tap;
import static com.qualeren.matches.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** ICC rankings for men and women, by role and format tab. */
@RunWith(RobolectricTestRunner.class)
public class IccRankingTest {

    /** Opens the ranking screen from the more menu row with this title. */
    private static IccRankingActivity open(MainActivity main, String row) {
        // The More fragment is looked up anew on each call; main stays on the More tab between the
        // two opens.
        View more = Screens.fragment(main.getSupportFragmentManager(), MoreFragment.class).requireView();
        tap(clickable(text(more, row)));
        Intent intent = Screens.started(main);
        assertEquals(IccRankingActivity.class.getName(), intent.getComponent().getClassName());
        IccRankingActivity screen = Robolectric.buildActivity(IccRankingActivity.class, intent).setup().get();
        TestServer.settle(2000);
        // The toolbar title must equal the row label, for both the men's and the women's screen.
        assertEquals(row, ((android.widget.TextView) screen.findViewById(R.id.toolbarTitle)).getText().toString());
        return screen;
    }

    /** The text of the player list under a role tab and a format tab, choosing both tabs first. */
    private static String players(IccRankingActivity screen, int role, int format) {
        ((ViewPager) screen.findViewById(R.id.view_pager)).setCurrentItem(role);
        TestServer.settle(300);
        // The fragment at index role in the activity's manager is taken to be that page's
        // fragment; the test relies on this order.
        RankingFragment roleTab = (RankingFragment) screen.getSupportFragmentManager().getFragments().get(role);
        ViewPager formats = roleTab.requireView().findViewById(R.id.view_pager);
        formats.setCurrentItem(format);
        TestServer.settle(1500);
        // The same index rule applies in the role tab's child manager, for the format pages.
        Fragment list = roleTab.getChildFragmentManager().getFragments().get(format);
        RecyclerView rows = list.requireView().findViewById(R.id.recycler_view);
        // For example, players(men, 0, 0) gives "Test 2\nFinn Walsh\nSOU\n1\n889\n...": the page
        // title, then 2 rows, then the first row's text.
        return formats.getAdapter().getPageTitle(format) + " " + rows.getAdapter().getItemCount() + "\n"
                + TestServer.visibleText(rows.getChildAt(0));
    }

    private static String tabs(ViewPager pager) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) out.append(pager.getAdapter().getPageTitle(i)).append(' ');
        // The trim drops the trailing space, giving e.g. "Batsmen Bowlers All Rounders".
        return out.toString().trim();
    }

    @Test
    public void menAndWomenRankingsListThePlayersOfTheChosenTabs() {
        MainActivity main = Screens.openMain(false);
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_setting);
        TestServer.settle(1000);

        IccRankingActivity men = open(main, "ICC Men's Ranking");
        assertEquals("Batsmen Bowlers All Rounders", tabs(men.findViewById(R.id.view_pager)));
        String shown = players(men, 0, 0);
        assertTrue(shown, shown.startsWith("Test 2\nFinn Walsh\nSOU\n1\n889\n"));
        // Role 1 is Bowlers and format 2 is T20I.
        shown = players(men, 1, 2);
        assertTrue(shown, shown.startsWith("T20I 2\nVikram Rao\nHAW\n1\n"));

        IccRankingActivity women = open(main, "ICC Women's Ranking");
        RankingFragment batsmen = (RankingFragment) women.getSupportFragmentManager().getFragments().get(0);
        // The women's screen has only ODI and T20I, so format 0 is ODI; role 2 is All Rounders.
        assertEquals("ODI T20I", tabs(batsmen.requireView().findViewById(R.id.view_pager)));
        shown = players(women, 2, 0);
        assertTrue(shown, shown.startsWith("ODI 2\nNina Cruz\nNOR\n1\n352\n"));
    }
}
