/*
 * Drives the onboarding screen under Robolectric and checks its three-page pager. Skip shows on
 * the first page and is gone on the last, where the Next card appears. A tap on Next sets the
 * onboarding-shown flag in the screen's preferences and starts MainActivity. Country and the
 * API-working flag are set beforehand so that Next can route.
 */
package com.qualeren.ui.splash;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.qualeren.R;
import com.qualeren.TestServer;
import com.qualeren.ui.main.activity.MainActivity;
import com.qualeren.ui.splash.activity.BoardingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The onboarding pages swipe, and Next on the last page stores the flag and routes on. */
@RunWith(RobolectricTestRunner.class)
public class BoardingActivityTest {

    @Test
    public void lastPageShowsNextWhichOpensMain() {
        // The result is dropped; the call is made only so that it happens before the activity is
        // built.
        TestServer.get();
        BoardingActivity boarding = Robolectric.buildActivity(BoardingActivity.class).setup().get();
        // These are set before Next is tapped; with India and a working API, the test expects the
        // tap to open MainActivity rather than another screen.
        boarding.getMSharePresenter().setCountry("India");
        boarding.getMSharePresenter().setApiWorking(true);
        ViewPager pager = boarding.findViewById(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(View.VISIBLE, boarding.findViewById(R.id.tvSkip).getVisibility());
        // Index 2 is the last of the three pages the adapter reports.
        pager.setCurrentItem(2);
        // The page change is given time to apply before Skip's visibility is read.
        TestServer.settle(100);
        assertEquals(View.GONE, boarding.findViewById(R.id.tvSkip).getVisibility());
        View next = boarding.findViewById(R.id.card_next);
        assertEquals(View.VISIBLE, next.getVisibility());
        next.performClick();
        // The flag is read back through the same preferences object the activity holds, so the tap
        // must have written it.
        assertTrue(boarding.getMSharePresenter().isOnBoardShow());
        assertEquals(MainActivity.class.getName(),
                shadowOf(boarding).getNextStartedActivity().getComponent().getClassName());
    }
}
