/*
 * Drives the player screen from the splash and the highlight video screen it leads to.
 * openLiveScreen runs the splash with location granted and onboarding done, and openNext builds
 * whatever screen was started, recording each controller so close can tear them down and put back
 * the server values tests change. rtdb/PslScreen/live switches between a live match and none; the
 * tests check which URIs reach the player, which layouts show, and how the screen closes outside
 * the allowed region or offline.
 */
package com.qualeren.live;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.JsonPrimitive;
import com.qualeren.R;
import com.qualeren.TestServer;
import com.qualeren.ui.highlight.activity.HighLightActivity;
import com.qualeren.ui.psl_live.PlayerActivity;
import com.qualeren.ui.splash.activity.SplashActivity;
import com.qualeren.util.AppPreferencesHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The live stream screen, reached from the splash when LiveStreamOn is "1", and the highlight videos. */
@RunWith(RobolectricTestRunner.class)
public class LiveStreamTest {
    private static final String MEDIA = "https://media.example/";
    /**
     * Each screen a test builds, so close can pause, stop and destroy it after the test.
     */
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    /**
     * Runs after every test, passing or failing.
     */
    @After
    public void close() {
        for (ActivityController<? extends Activity> each : opened) {
            each.pause().stop().destroy();
        }
        // The server lives for the whole JVM, so its values carry into later tests; these put back
        // "0" and 1.
        TestServer.get().put("splash/LiveStreamOn", new JsonPrimitive("0"));
        TestServer.get().put("rtdb/PslScreen/live", new JsonPrimitive(1));
    }

    /** Runs the splash with an onboarded user; the screen it opens is built with the given location stored. */
    private Activity openLiveScreen(String country, String state) {
        TestServer.get().put("splash/LiveStreamOn", new JsonPrimitive("1"));
        TestServer.grantLocation(country, state);
        AppPreferencesHelper prefs = TestServer.prefs();
        prefs.setOnBoardShow(true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        TestServer.settle(2000);
        // Stored after the splash has run, so these values are in place when openNext builds the
        // player screen.
        prefs.setCountry(country);
        prefs.setState(state);
        return openNext(PlayerActivity.class);
    }

    private Activity openNext(Class<? extends Activity> expected) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails here when a different screen was started; a null intent would throw instead.
        assertEquals(expected.getName(), next.getComponent().getClassName());
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(expected, next).setup();
        opened.add(screen);
        // Gives the new screen time for its requests and posted work before it is inspected.
        TestServer.settle(2000);
        return screen.get();
    }

    /** Taps a view after the debounce window has passed. */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // performClick returns true only when a click listener ran, so a view without one fails
        // the test.
        assertTrue(view.performClick());
        TestServer.settle(300);
    }

    /** The URIs the player was given, in play order. */
    private static List<String> playing(Activity screen) {
        Player player = ((PlayerView) screen.findViewById(R.id.player_view)).getPlayer();
        List<String> uris = new ArrayList<>();
        // A null player gives an empty list.
        for (int i = 0; player != null && i < player.getMediaItemCount(); i++) {
            uris.add(player.getMediaItemAt(i).playbackProperties.uri.toString());
        }
        return uris;
    }

    private static String text(Activity screen, int id) {
        return TestServer.visibleText(screen.findViewById(id));
    }

    @Test
    public void liveMatchPlaysAdThenStreamAndShowsLiveScore() {
        Activity live = openLiveScreen("India", "Delhi");
        // The pre-roll ad is queued ahead of the stream of match 103.
        assertEquals(Arrays.asList(MEDIA + "ads/preroll.mp4", MEDIA + "live/103.m3u8"), playing(live));
        assertEquals(View.VISIBLE, live.findViewById(R.id.layoutLiveScore).getVisibility());
        String score = text(live, R.id.layoutLiveScore);
        assertTrue(score, score.contains("HAW\n98/3\n"));
        assertTrue(score, score.contains("Harbour Hawks need 75 runs in 52 balls"));
        assertTrue(score, score.contains("Rohan Mehta"));
        // layout_previous holds the next-match block, hidden while a match is live.
        assertEquals(View.GONE, live.findViewById(R.id.layout_previous).getVisibility());
    }

    @Test
    public void noLiveMatchShowsNextMatchBannerAndHighlights() {
        // 0 means no live match; close restores 1.
        TestServer.get().put("rtdb/PslScreen/live", new JsonPrimitive(0));
        Activity live = openLiveScreen("India", "Delhi");
        assertTrue(playing(live).isEmpty());
        assertEquals(View.GONE, live.findViewById(R.id.root).getVisibility());
        String next = text(live, R.id.layout_previous);
        assertTrue(next, next.contains("Desert Eagles\nMountain Lions\n"));
        assertEquals(View.VISIBLE, live.findViewById(R.id.ivBanner2).getVisibility());
        String highlights = text(live, R.id.layout_highlight);
        assertTrue(highlights, highlights.contains("1st Match\nIyer's 72 against the Eagles\n"));
        assertTrue(highlights, highlights.contains("2nd Match\nBurke's last-over finish\n"));
    }

    @Test
    public void highlightOpensVideosWhichSwitchOnTap() {
        TestServer.get().put("rtdb/PslScreen/live", new JsonPrimitive(0));
        Activity live = openLiveScreen("India", "Delhi");
        RecyclerView list = live.findViewById(R.id.recycler_view_highlight);
        // Child 1 is the second highlight, so the video screen starts on h2 alone.
        tap(list.getChildAt(1));
        Activity videos = openNext(HighLightActivity.class);
        assertEquals(Arrays.asList(MEDIA + "highlights/h2.m3u8"), playing(videos));
        RecyclerView rows = videos.findViewById(R.id.recycler_view);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertTrue(text(videos, R.id.recycler_view).startsWith("1st Match\nIyer's 72 against the Eagles\n"));
        // Tapping row 0 replaces the queue with h1.
        tap(rows.getChildAt(0));
        assertEquals(Arrays.asList(MEDIA + "highlights/h1.m3u8"), playing(videos));
    }

    @Test
    public void closesOutsideTheAllowedListAndOffline() {
        // Pakistan is outside the allowed list: a dialog shows, nothing plays, and the screen
        // stays open until the dialog's button is tapped.
        Activity abroad = openLiveScreen("Pakistan", "Punjab");
        Dialog warning = ShadowDialog.getLatestDialog();
        assertTrue(warning.isShowing());
        assertTrue(playing(abroad).isEmpty());
        assertFalse(abroad.isFinishing());
        tap(warning.findViewById(R.id.tvUpdate));
        assertFalse(warning.isShowing());
        assertTrue(abroad.isFinishing());

        TestServer.offline();
        // Built without an intent while offline; it is not finishing right after setup but is
        // after 200 ms of looper time, so the finish is posted with a delay.
        ActivityController<PlayerActivity> offline = Robolectric.buildActivity(PlayerActivity.class).setup();
        opened.add(offline);
        assertFalse(offline.get().isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(offline.get().isFinishing());
    }
}
