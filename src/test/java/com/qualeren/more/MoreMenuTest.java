/*
 * Drives the More tab of the main screen under Robolectric. Each test calls openMore, which starts
 * MainActivity through MainShellTest.startMain with a country, a state and its own device id, then
 * selects the More item in the bottom navigation. The private tap helper finds a row by its label,
 * clicks it, waits, and returns the intent that was started. The tests then check stored
 * preferences, the TestServer data, toasts and intent extras. The @After hook resets the default
 * night mode, because one test switches it on.
 */
package com.qualeren.more;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.qualeren.R;
import com.qualeren.TestServer;
import com.qualeren.main.MainShellTest;
import com.qualeren.ui.main.activity.MainActivity;
import com.qualeren.ui.main.other.MoreFragment;
import com.qualeren.ui.profile.activity.ProfileActivity;
import com.qualeren.ui.ranking.activity.IccRankingActivity;
import com.qualeren.ui.setting.WebViewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The More tab's rows: news notifications, web pages, rankings, night mode, rate/feedback, profile. */
@RunWith(RobolectricTestRunner.class)
public class MoreMenuTest {
    /**
     * Set by openMore, so openMore must run before tap, which reads resources and started
     * activities from this activity.
     */
    private MainActivity main;

    /**
     * Each test passes a different device id; the first test later reads the notification status
     * stored under "dev-more" in the server data.
     */
    private RecyclerView openMore(String deviceId) {
        main = MainShellTest.startMain("India", "Delhi", deviceId);
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_setting);
        // Lets the tab switch and any request it sends finish before the list is looked up.
        TestServer.settle(300);
        return main.findViewById(R.id.recycler_view);
    }

    @After
    public void backToDayMode() {
        // The default night mode is process-wide; screens of later tests start in day mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    /** Taps the row with the label and returns the start of the given screen (any screen for null), if any. */
    private Intent tap(RecyclerView rows, int label, Class<?> screen) {
        // The row position is taken from the label's index in this array, so the adapter order
        // must match it; for example, Night Mode is at index 2, as the visible-text check in the
        // first test shows. A label that is not in the array gives -1.
        String[] labels = main.getResources().getStringArray(R.array.array_string_more);
        int row = java.util.Arrays.asList(labels).indexOf(main.getString(label));
        // findViewHolderForAdapterPosition only finds rows that are laid out, so the row is
        // scrolled into view and settled first.
        rows.scrollToPosition(row);
        TestServer.settle(100);
        rows.findViewHolderForAdapterPosition(row).itemView.performClick();
        // Runs the posted work of the click on the main looper, then waits for any server reply
        // before reading what started.
        MainShellTest.idle(300);
        TestServer.settle(800);
        // With a null screen, the next started intent of any type is returned, or null if nothing
        // started; otherwise MainShellTest.started checks the target class.
        return screen == null ? shadowOf(main).getNextStartedActivity() : MainShellTest.started(screen);
    }

    @Test
    public void rowsOpenTheirScreensAndNotificationSwitchIsStoredAndSent() throws Exception {
        RecyclerView rows = openMore("dev-more");
        // The More list has 13 rows.
        assertEquals(13, rows.getAdapter().getItemCount());
        assertTrue(TestServer.visibleText(rows).startsWith("Profile\nNews Notification\nNight Mode\nRewards\n"));

        // One tap turns notifications off: the preference, the device's notificationStatus on the
        // server and the toast must all agree.
        tap(rows, R.string.news_notification, null);
        assertFalse(MainShellTest.prefs().getNewsNotification());
        assertFalse(MainShellTest.serverData().getAsJsonObject("devices").getAsJsonObject("dev-more").get("notificationStatus").getAsBoolean());
        assertEquals("News notifications disabled", ShadowToast.getTextOfLatestToast());

        // pages and urls are parallel arrays: index i pairs a label with a URL slug, e.g. i = 2
        // pairs terms_conditions with ".../terms-of-use-web.html".
        int[] pages = {R.string.about_us, R.string.privacy_policy, R.string.terms_conditions, R.string.editorial_policy};
        String[] urls = {"about-us", "privacy-policy", "terms-of-use", "editorial-policy"};
        for (int i = 0; i < pages.length; i++) {
            Intent page = tap(rows, pages[i], WebViewActivity.class);
            assertEquals("https://www.app-site.example/" + urls[i] + "-web.html", page.getStringExtra("url"));
            assertEquals(main.getString(pages[i]), page.getStringExtra("title"));
        }
        // The men's and women's ranking rows open the same activity and differ only in the
        // RANKING_TYPE extra.
        assertEquals("men", tap(rows, R.string.iccRanking, IccRankingActivity.class).getStringExtra("RANKING_TYPE"));
        assertEquals("women", tap(rows, R.string.iccRankingwomen, IccRankingActivity.class).getStringExtra("RANKING_TYPE"));
        // Rate us is read as any started intent, and must be a view action on the store URL;
        // Feedback is expected to open that same URL.
        Intent rate = tap(rows, R.string.rate_us, null);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.qualeren", rate.getDataString());
        assertEquals(rate.getDataString(), tap(rows, R.string.feedback, null).getDataString());
    }

    @Test
    public void nightModeFlipsTheThemeAndRestartsOnMore() {
        RecyclerView rows = openMore("dev-night");
        // Position 2 is the Night Mode row, per the row order checked in the first test.
        CompoundButton nightSwitch = rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tgOnOff);
        assertFalse(nightSwitch.isChecked());
        // Turning night mode on starts a fresh MainActivity and finishes the current one.
        Intent restart = tap(rows, R.string.night_mode, MainActivity.class);
        assertEquals(1, MainShellTest.prefs().isThemeNight());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals("Dark theme enabled", ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
        // The restart intent is built by hand, because Robolectric does not launch it; the new
        // activity must reopen on the More fragment with the switch checked.
        MainActivity again = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        MainShellTest.idle(300);
        assertTrue(again.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MoreFragment);
        RecyclerView after = again.findViewById(R.id.recycler_view);
        assertTrue(((CompoundButton) after.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tgOnOff)).isChecked());
    }

    @Test
    public void profileAsksToSignInWithGoogleThenShowsTheAccount() throws Exception {
        RecyclerView rows = openMore("dev-profile-out");
        // The Google account must be registered with the server before the sign-in screen uses it.
        TestServer.account(TestServer.GOOGLE, "meera@example.com,Meera Iyer");
        // While signed out, Profile starts nothing and shows a login dialog instead.
        assertEquals(null, tap(rows, R.string.profile, null));
        Dialog login = ShadowDialog.getLatestDialog();
        assertTrue(TestServer.visibleText(login.getWindow().getDecorView()).contains("Please login to see your profile"));
        login.findViewById(R.id.save).performClick();
        Intent signIn = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals("com.qualeren.ui.login.activity.SigninActivity", signIn.getComponent().getClassName());
        // signInThrough runs the sign-in screen through the Google card, and its result code is
        // delivered back to main as the reply to the sign-in request.
        shadowOf(main).receiveResult(signIn, shadowOf(SignInFlowTest.signInThrough(signIn, R.id.card_google)).getResultCode(), null);
        // The stored token carries a "Bearer " prefix; without it, the token is the key of the
        // server's session, whose value must be the stored user id.
        String token = MainShellTest.prefs().getUserToken().substring("Bearer ".length());
        assertEquals(MainShellTest.prefs().getUserId(), MainShellTest.serverData().getAsJsonObject("sessions").get(token).getAsString());
        // Once the sign-in result arrives, main starts ProfileActivity, which is built from that
        // intent to read the account name and email.
        Activity profile = Robolectric.buildActivity(ProfileActivity.class, MainShellTest.started(ProfileActivity.class)).setup().get();
        String text = TestServer.visibleText(profile.getWindow().getDecorView());
        assertTrue(text, text.contains("Meera Iyer\n") && text.contains("meera@example.com\n"));
    }
}
