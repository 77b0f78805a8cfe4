/*
 * Builds ScheduleActivity with and without a "tag" extra and checks it without any server. Either
 * way the title is the same and there are 15 rows. The view holder type of the first row shows
 * which layout was chosen: MyViewHolder when no tag is given, and MyViewHolderFootball for
 * "Football".
 */
package com.qualeren.schedule;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.qualeren.R;
import com.qualeren.ui.schedule.ScheduleActivity;
import com.qualeren.ui.schedule.ScheduleAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The schedule screen draws its fixed rows, cricket or football by the tag it gets. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleActivityTest {

    private static RecyclerView rows(String tag) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScheduleActivity.class);
        // A null tag leaves the extra absent, which is the default cricket case.
        if (tag != null) intent.putExtra("tag", tag);
        ScheduleActivity screen = Robolectric.buildActivity(ScheduleActivity.class, intent).setup().get();
        // The toolbar title is the same whichever tag is given.
        assertEquals("Schedule & Results", ((android.widget.TextView) screen.findViewById(R.id.toolbarTitle)).getText().toString());
        return screen.findViewById(R.id.recycler_view);
    }

    @Test
    public void drawsCricketRowsByDefaultAndFootballRowsForOtherTags() {
        RecyclerView cricket = rows(null);
        assertEquals(15, cricket.getAdapter().getItemCount());
        // The first laid-out child's holder type shows which row layout the adapter chose.
        assertTrue(cricket.getChildViewHolder(cricket.getChildAt(0)) instanceof ScheduleAdapter.MyViewHolder);
        RecyclerView football = rows("Football");
        assertEquals(15, football.getAdapter().getItemCount());
        // The football rows keep the count of 15 but switch to the football view holder.
        assertTrue(football.getChildViewHolder(football.getChildAt(0)) instanceof ScheduleAdapter.MyViewHolderFootball);
    }
}
