/*
 * Opens a finished match, taps the second team on its Info tab, and starts the squad screen from
 * the intent that tap fired. It checks that the squad pager opens on that team's page and lists
 * its playing eleven, then its bench. The same checks run again after the activity is recreated.
 */
package com.qualeren.league;

import androidx.viewpager.widget.ViewPager;

import com.qualeren.R;
import com.qualeren.TestServer;
import com.qualeren.main.MainShellTest;
import com.qualeren.ui.league.activity.LeagueDetailActivity;
import com.qualeren.ui.main.home.adapter.SectionsPagerAdapter;
import com.qualeren.ui.squad.activity.SquadDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h1600dp")
public class SquadTest {

    @Test
    public void aTeamsSquadShowsThePlayingElevenThenTheBench() {
        LeagueDetailActivity match = MatchCentre.openMatch("114114", MatchCentre.RESULT, 0);
        MatchCentre.tab(match, "Info").findViewById(R.id.tvTeam2).performClick();
        // Building the screen from the intent the tap actually fired carries over whatever extras
        // the app put on it, just as in a real launch.
        ActivityController<SquadDetailActivity> screen =
                Robolectric.buildActivity(SquadDetailActivity.class, MainShellTest.started(SquadDetailActivity.class)).setup();
        // Rebuilt, as on rotation, the screen shows the squad just the same.
        for (int build = 0; build < 2; build++) {
            // On the first pass `build` is 0 and the screen just set up is used; on the second
            // pass `recreate()` rebuilds it and `get()` returns the new instance.
            SquadDetailActivity squad = (build == 0 ? screen : screen.recreate()).get();
            TestServer.settle(1000);

            ViewPager pager = squad.findViewById(R.id.view_pager);
            // Index 1 is expected because the tap was on the second team's view.
            assertEquals(1, pager.getCurrentItem());
            assertEquals("DES", pager.getAdapter().getPageTitle(1));
            // `requireView()` throws if the fragment has no view yet, so the settle above must
            // come first.
            String desert = TestServer.visibleText(((SectionsPagerAdapter) pager.getAdapter()).getItem(1).requireView());
            assertTrue(desert, desert.startsWith("Playing XI\nKabir Shah\nBatsman\n"));
            // The bench header comes right after the last player of the eleven, followed by the
            // bench players.
            assertTrue(desert, desert.endsWith("Chris Dunn\nBowler\nBench\nMohit Sethi\nBatsman\n"));
        }
    }
}
