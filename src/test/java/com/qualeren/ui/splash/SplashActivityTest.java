/*
 * Launches the splash screen under Robolectric against TestServer's config and a granted or denied
 * location, then checks which activity it starts next. A first run or a denied location goes to
 * onboarding. With onboarding already shown, the live-stream flag leads to PlayerActivity, and an
 * unreachable server or an offline device leads to MainActivity by the stored flags. A served
 * version above the build's shows an update dialog, and its Skip is hidden when the update is
 * forced. The tests share TestServer values, so restoreConfig writes the version, force-update and
 * live-stream keys back after each test.
 */
package com.qualeren.ui.splash;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.view.View;

import com.google.gson.JsonPrimitive;
import com.qualeren.R;
import com.qualeren.TestServer;
import com.qualeren.ui.main.activity.MainActivity;
import com.qualeren.ui.psl_live.PlayerActivity;
import com.qualeren.ui.splash.activity.BoardingActivity;
import com.qualeren.ui.splash.activity.SplashActivity;
import com.qualeren.util.AppPreferencesHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Launch, location permission and country/state, splash config and update dialog, routing. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Runs after every test, so a version or flag that one test puts on the server cannot change
     * the route of the next.
     */
    @After
    public void restoreConfig() {
        TestServer.get().put("splash/version", new JsonPrimitive(6));
        TestServer.get().put("splash/isForceUpdate", new JsonPrimitive("0"));
        TestServer.get().put("splash/LiveStreamOn", new JsonPrimitive("0"));
    }

    private SplashActivity launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The settle of 2000 lets the work begun while the activity was created finish before any
        // test asserts on the started activity.
        TestServer.settle(2000);
        return splash;
    }

    private AppPreferencesHelper prefs(SplashActivity splash) {
        return splash.getMSharePresenter();
    }

    @Test
    public void firstRunStoresLocationReadsConfigAndOpensOnboarding() {
        TestServer.get();
        // Granted before launch, so the splash can store these as the country and state checked
        // below.
        TestServer.grantLocation("India", "Delhi");
        SplashActivity splash = launch();
        assertEquals("India", prefs(splash).getCountry());
        assertEquals("Delhi", prefs(splash).getState());
        assertTrue(prefs(splash).isApiWorking());
        // No onboarding flag was set, so a first run is expected to go to BoardingActivity.
        assertEquals(BoardingActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deniedLocationStillRoutesOn() {
        TestServer.get();
        // Built without launch(), so the permission request can be answered before anything is
        // settled.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The next started activity is treated as the permission request; its intent carries the
        // permission names that were asked for.
        Activity request = TestServer.followNext();
        String[] asked = request.getIntent().getStringArrayExtra("permissions");
        // Two denials are passed back with request code 1; with no location, the country stays
        // empty but routing still goes on.
        request.onRequestPermissionsResult(1, asked, new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        TestServer.settle(2000);
        assertEquals("", prefs(splash).getCountry());
        assertEquals(BoardingActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void newerVersionShowsUpdateDialogAndSkipRoutesOn() {
        // NEXT is one above the build's VERSION_CODE, so the served version is newer than the
        // running app.
        TestServer.get().put("splash/version", new JsonPrimitive(BuildConfigVersion.NEXT));
        TestServer.grantLocation("India", "Delhi");
        SplashActivity splash = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        View skip = dialog.findViewById(R.id.tvSkip);
        assertEquals(View.VISIBLE, skip.getVisibility());
        // performClick returns true only when a click listener ran, so this also checks that Skip
        // is wired.
        assertTrue(skip.performClick());
        TestServer.settle(200);
        assertEquals(BoardingActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void forcedUpdateHidesSkip() {
        TestServer.get().put("splash/version", new JsonPrimitive(BuildConfigVersion.NEXT));
        // Stored as the string "1", the same form in which restoreConfig writes "0" back.
        TestServer.get().put("splash/isForceUpdate", new JsonPrimitive("1"));
        TestServer.grantLocation("India", "Delhi");
        launch();
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.tvSkip).getVisibility());
    }

    @Test
    public void liveStreamOnRoutesAnOnboardedUserToTheLiveScreen() {
        TestServer.get().put("splash/LiveStreamOn", new JsonPrimitive("1"));
        TestServer.grantLocation("India", "Delhi");
        // With onboarding already shown, the live-stream flag decides the route instead of the
        // onboarding screen.
        TestServer.prefs().setOnBoardShow(true);
        SplashActivity splash = launch();
        assertEquals(PlayerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void serverDownOrOfflineRoutesByStoredFlags() {
        // The current value is saved, falling back to TestServer's base URL when the property is
        // unset, and restored in finally so that later reads go to the test server again.
        String server = System.getProperty("qualeren.server", TestServer.get().baseUrl());
        TestServer.grantLocation("India", "Delhi");
        AppPreferencesHelper prefs = TestServer.prefs();
        prefs.setOnBoardShow(true);
        prefs.setShowPsl(false);
        prefs.setApiWorking(true);
        // Reads of the config are expected to fail here, so routing falls back on the stored
        // flags: onboarded, no PSL and API working lead to MainActivity.
        System.setProperty("qualeren.server", "http://127.0.0.1:9/");
        try {
            SplashActivity splash = launch();
            assertEquals(MainActivity.class.getName(),
                    shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        } finally {
            System.setProperty("qualeren.server", server);
        }

        // Offline with a location stored from before, the splash routes on too.
        prefs.setLocationGot(true);
        // Called after the property is restored, so this second launch exercises the offline path
        // alone.
        TestServer.offline();
        SplashActivity offline = launch();
        assertEquals(MainActivity.class.getName(),
                shadowOf(offline).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Holds a version one above the build's, for the two update-dialog tests.
     */
    private static final class BuildConfigVersion {
        static final int NEXT = com.qualeren.BuildConfig.VERSION_CODE + 1;
    }
}
