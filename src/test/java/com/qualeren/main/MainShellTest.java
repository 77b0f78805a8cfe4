package com.qualeren.main;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.qualeren.R;
import com.qualeren.TestServer;
import com.qualeren.ui.main.activity.MainActivity;
import com.qualeren.ui.main.home.fragment.HomeFragment;
import com.qualeren.ui.main.matches.fragment.MatchFragment;
import com.qualeren.ui.main.other.MoreFragment;
import com.qualeren.ui.psl_live.PlayerActivity;
import com.qualeren.util.AppPreferencesHelper;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main shell opens on matches, stores the regional banners, sends the device token and switches tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {

    /** The stored preferences, as the app reads them. */
    public static AppPreferencesHelper prefs() {
        // The same helper and file as TestServer uses.
        return TestServer.prefs();
    }

    /** Starts the main screen as the splash leaves it: location stored, device id and push token known. */
    public static MainActivity startMain(String country, String state, String deviceId) {
        // Starts the server and sets its URL before the activity is built; it also sets a default
        // ANDROID_ID, which the next line overwrites.
        TestServer.get();
        // The id keys the device's record on the server, read back under devices/<id>.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, deviceId);
        prefs().setCountry(country);
        prefs().setState(state);
        // The token is derived from the id: "dev-shell" sends "push-dev-shell".
        prefs().setFirebaseToken("push-" + deviceId);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Real and looper time for the main screen's first requests to come back.
        TestServer.settle(800);
        // Also past the 700 ms in which the app's DebounceClickListener ignores a first tap.
        idle(1000);
        return main;
    }

    /** Runs the main looper's delayed tasks (the app's postDelayed) due within the time. */
    public static void idle(long millis) {
        // Moves only the looper clock; it does not wait for replies from the server thread.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The next start of the given screen, or null. Starts of other screens are passed over: screens
     * of earlier tests in this JVM that were never destroyed (a splash screen, recreated when the
     * night mode changes) may start their own next screens meanwhile.
     */
    public static Intent started(Class<?> screen) {
        // Starts of other screens are taken off the queue here and are lost to later callers.
        Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && (next.getComponent() == null || !next.getComponent().getClassName().equals(screen.getName())));
        return next;
    }

    /** What the server stand-in holds, to see what the app has sent it. */
    public static JsonObject serverData() throws Exception {
        // Depends on StubServer keeping a field named data that holds a JsonObject.
        Field data = StubServer.class.getDeclaredField("data");
        data.setAccessible(true);
        return (JsonObject) data.get(TestServer.get());
    }

    private static void select(MainActivity main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(item);
        // Real time for any requests the new tab makes, then looper time for posted work.
        TestServer.settle(300);
        idle(200);
    }

    @Test
    public void opensOnMatchesStoresBannersSendsTokenAndSwitchesTabs() throws Exception {
        MainActivity main = startMain("India", "Delhi", "dev-shell");
        BottomNavigationView nav = main.findViewById(R.id.navigation);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MatchFragment);
        assertTrue(nav.getMenu().findItem(R.id.menu_matches).isChecked());
        // The state's own home banner wins over the country-wide one; the others are country-wide.
        assertTrue(prefs().getMatchHomeBanner().contains("Delhi derby tickets"));
        assertTrue(prefs().getPslBanner().contains("Live stream"));
        assertTrue(prefs().getMatchLeagueBanner().contains("League pass"));
        // The push token reached the server under this device's id.
        assertEquals("push-dev-shell", serverData().getAsJsonObject("devices").getAsJsonObject("dev-shell").get("deviceToken").getAsString());

        select(main, R.id.menu_home);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        select(main, R.id.menu_setting);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MoreFragment);
        select(main, R.id.menu_live);
        // The live item starts PlayerActivity instead of swapping the fragment.
        assertNotNull(started(PlayerActivity.class));
    }

    @Test
    public void regionWithoutBannersClearsTheStoredOnes() {
        // Stale banners stored first, so the test sees that a region without banners clears them
        // to "".
        prefs().setMatchHomeBanner("{\"name\":\"old\"}");
        prefs().setPslBanner("{\"name\":\"old\"}");
        startMain("Nepal", "Bagmati", "dev-nepal");
        assertEquals("", prefs().getMatchHomeBanner());
        assertEquals("", prefs().getPslBanner());
    }
}
