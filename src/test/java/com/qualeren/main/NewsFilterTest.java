/*
 * Tests the news filter sheet opened by the floating button: what it lists, what choosing a type
 * does, how it behaves when the activity is rebuilt, and what happens when no categories have
 * loaded. Each test opens the news screen under its own name, so the tests do not share state.
 */
package com.qualeren.main;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.qualeren.R;
import com.qualeren.TestServer;
import com.qualeren.model.ResultNews;
import com.qualeren.ui.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The fab opens the filter sheet with the category's news types; the chosen type reloads the feed. */
@RunWith(RobolectricTestRunner.class)
public class NewsFilterTest {

    @Test
    public void chosenTypeReloadsTheFeed() {
        MainActivity main = NewsFeedTest.openNews("dev-filter");
        main.findViewById(R.id.fab).performClick();
        // Gives the sheet time to open before the latest dialog is read.
        TestServer.settle(300);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("Top\nMatch Reports\nFeatures\n", TestServer.visibleText(sheet.findViewById(R.id.recycler_view)));

        ((RecyclerView) sheet.findViewById(R.id.recycler_view)).findViewHolderForAdapterPosition(2).itemView.performClick();
        TestServer.settle(1500);
        // Choosing a type also dismisses the sheet.
        assertFalse(sheet.isShowing());
        RecyclerView list = main.findViewById(R.id.recycler_view);
        // The filtered feed holds 4 items, and the loop checks that every id is one of the four
        // listed in the string.
        assertEquals(4, list.getAdapter().getItemCount());
        for (ResultNews news : NewsFeedTest.feed(main).getMList()) {
            assertTrue(news.getId(), "n03 n05 n07 n10".contains(news.getId()));
        }
        assertTrue(TestServer.visibleText(list).contains("The rise of Vikram Rao"));
    }

    @Test
    public void theScreenIsRebuiltWhileTheSheetIsOpen() {
        MainActivity main = NewsFeedTest.openNews("dev-filter-rebuilt");
        main.findViewById(R.id.fab).performClick();
        TestServer.settle(300);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Recreating while the sheet is up must not leave it showing afterwards.
        main.recreate();
        TestServer.settle(1500);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void withoutCategoriesTheFabOpensNoSheet() {
        MainActivity main = MainShellTest.startMain("India", "Delhi", "dev-filter-offline");
        // Going offline before switching to the home tab means the load finds no categories.
        TestServer.offline();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_home);
        TestServer.settle(1500);
        main.findViewById(R.id.fab).performClick();
        TestServer.settle(300);
        // No dialog was ever created, so tapping the button without categories does nothing
        // visible.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
