/*
 * Drives the News tab of the main screen against the test server. openNews starts the main screen
 * through MainShellTest.startMain, switches the bottom navigation to Home and waits for the feed
 * to load, and feed reaches the NewsListFragment held as the first child of the container's
 * fragment. The tests scroll the list to load a second page, tap an article's speech, read-more,
 * image and share controls, and swap the stored articles for an empty array to reach the no-data
 * view. Each test uses its own device id, and the empty-feed test puts the original articles back
 * in a finally block so that later tests in the same JVM still see them.
 */
package com.qualeren.main;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.qualeren.R;
import com.qualeren.TestServer;
import com.qualeren.ui.main.activity.MainActivity;
import com.qualeren.ui.main.home.fragment.NewsListFragment;
import com.qualeren.ui.setting.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The news feed pages on scroll, reads an article aloud, opens it, shows its image and shares it. */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedTest {
    /**
     * Key of this feed's articles, both in the server data's "news" object and in the "news/" path
     * given to put; the empty-feed test replaces the entry under this key and then restores it.
     */
    static final String CRICKET = "5e1ffe93c22e845bf41ce3b1";

    /** The main screen on its News tab, with the first page of the feed loaded. */
    static MainActivity openNews(String deviceId) {
        MainActivity main = MainShellTest.startMain("India", "Delhi", deviceId);
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_home);
        // Gives the Home tab's fragment time to request the first page and bind it before any test
        // reads the list.
        TestServer.settle(1500);
        return main;
    }

    static NewsListFragment feed(MainActivity main) {
        // Relies on the feed being the first child fragment of the container's fragment; get(0)
        // throws if no child has been added yet.
        return (NewsListFragment) main.getSupportFragmentManager().findFragmentById(R.id.container)
                .getChildFragmentManager().getFragments().get(0);
    }

    @Test
    public void showsPageOneAndLoadsPageTwoOnScroll() {
        MainActivity main = openNews("dev-news-paging");
        RecyclerView list = main.findViewById(R.id.recycler_view);
        // The first page holds ten articles.
        assertEquals(10, list.getAdapter().getItemCount());
        assertTrue(TestServer.visibleText(list).contains("Iyer powers Hawks past Eagles"));
        // Bringing the last of the ten rows into view is what makes the feed ask for the next
        // page.
        list.scrollToPosition(9);
        TestServer.settle(1500);
        // The last page had one article; the loading footer is gone once it arrived.
        assertEquals(11, feed(main).getMList().size());
        // Comparing with the adapter's count as well checks that no extra footer row remains after
        // the last page arrived.
        assertEquals(11, list.getAdapter().getItemCount());
        assertEquals("Playoff schedule confirmed", feed(main).getMList().get(10).getHeading());
    }

    @Test
    public void listenReadMoreImageAndShare() {
        MainActivity main = openNews("dev-news-actions");
        // Row 0 must already be laid out, because findViewHolderForAdapterPosition returns null
        // for a position without a bound view.
        View article = ((RecyclerView) main.findViewById(R.id.recycler_view)).findViewHolderForAdapterPosition(0).itemView;

        article.findViewById(R.id.layout_speech).performClick();
        // The spoken text is not the heading asserted in the paging test, so the speech control
        // reads a different field of the article.
        assertEquals("Aarav Iyer made 72 as the Hawks chased 172.",
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());

        article.findViewById(R.id.readmore).performClick();
        // started passes over starts of other screens left by earlier tests and returns the web
        // page start.
        Intent page = MainShellTest.started(WebViewActivity.class);
        assertEquals("https://news.example/iyer-powers-hawks", page.getStringExtra("url"));

        // Lets time pass after the previous tap, so that the debounce on clicks does not drop the
        // next one.
        MainShellTest.idle(1600);
        article.findViewById(R.id.ivSearchImage).performClick();
        Dialog image = ShadowDialog.getLatestDialog();
        assertNotNull(image);
        assertTrue(image.isShowing());

        MainShellTest.idle(1600);
        article.findViewById(R.id.imShare).performClick();
        // The share goes out through a chooser, so the actual send intent sits in the started
        // intent's EXTRA_INTENT.
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://share.example/n01", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void emptyFeedShowsTheNoDataView() throws Exception {
        // Kept so that the finally block can put the same articles back.
        JsonElement news = MainShellTest.serverData().getAsJsonObject("news").get(CRICKET);
        // With an empty array the first page comes back with no articles at all.
        TestServer.get().put("news/" + CRICKET, new JsonArray());
        try {
            MainActivity main = openNews("dev-news-empty");
            View noData = feed(main).requireView().findViewById(R.id.noDataLayout);
            assertEquals(View.VISIBLE, noData.getVisibility());
            assertTrue(TestServer.visibleText(noData).contains(main.getString(R.string.noDataFound)));
        } finally {
            TestServer.get().put("news/" + CRICKET, news);
        }
    }
}
