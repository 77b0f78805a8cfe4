/*
 * Walks through the sign-in screens by tapping buttons and building each next activity from the
 * intent that was fired. It checks where sign in, OTP, sign up and category selection lead, and
 * which screens finish. It also checks that Google and Facebook sign-in go through the test
 * server, and that the profile then shows the signed-in account.
 */
package com.qualeren.more;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.qualeren.R;
import com.qualeren.TestServer;
import com.google.gson.JsonObject;
import com.qualeren.main.MainShellTest;
import com.qualeren.matches.Screens;
import com.qualeren.ui.category.activity.SelectCategoryActivity;
import com.qualeren.ui.login.activity.LoginActivity;
import com.qualeren.ui.login.activity.OtpVerification;
import com.qualeren.ui.login.activity.SignUpActivity;
import com.qualeren.ui.login.activity.SigninActivity;
import com.qualeren.ui.main.activity.MainActivity;
import com.qualeren.ui.profile.activity.ProfileActivity;
import com.qualeren.util.AppPreferencesHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sign in, OTP, sign up and category selection lead where their code says; the Google and Facebook buttons sign in through the server and the profile shows the account. */
@RunWith(RobolectricTestRunner.class)
public class SignInFlowTest {

    /**
     * Taps `id`, waits, looks up the intent fired for `expected`, and fails if there is none. It
     * then builds and returns that activity from the intent, so its extras carry over. The calling
     * screen stays alive, so it can be tapped again later.
     */
    private static Activity click(Activity screen, int id, Class<? extends Activity> expected) {
        screen.findViewById(id).performClick();
        TestServer.settle(100);
        Intent next = MainShellTest.started(expected);
        assertNotNull(next);
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    @Test
    public void signInGoesThroughOtpToMainAndSignUpThroughCategories() {
        MainShellTest.prefs().setCountry("India");
        MainShellTest.prefs().setState("Delhi");
        TestServer.get();
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Lets the login screen finish its startup work before the first tap.
        MainShellTest.idle(1000);
        Activity signIn = click(login, R.id.login, SigninActivity.class);
        Activity otp = click(signIn, R.id.card_next, OtpVerification.class);
        click(otp, R.id.card_next, MainActivity.class);
        // Finishing the OTP screen after starting main means back does not return to it.
        assertTrue(otp.isFinishing());

        // The sign-in screen is still alive after the earlier tap, so a second path can start from
        // it.
        Activity signUp = click(signIn, R.id.tv_bottom, SignUpActivity.class);
        Activity categories = click(signUp, R.id.card_next, SelectCategoryActivity.class);
        RecyclerView list = categories.findViewById(R.id.recycler_view);
        // Reads the whole window, so the title and all four categories are checked in order.
        assertEquals("Select Category\nCricket\nTennis\nFootball\nOthers\n", TestServer.visibleText(categories.getWindow().getDecorView()));
        // Taps the play button on the first row, Cricket.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_play).performClick();
        assertNotNull(MainShellTest.started(MainActivity.class));
        assertTrue(categories.isFinishing());
    }

    /** Opens the sign-in screen from its intent and taps the button; returns the screen. */
    public static SigninActivity signInThrough(Intent signIn, int button) {
        SigninActivity screen = Robolectric.buildActivity(SigninActivity.class, signIn).setup().get();
        Screens.tap(screen.findViewById(button));
        return screen;
    }

    @Test
    public void facebookSignsInASecondAccountAndWithoutOneTheScreenStays() throws Exception {
        TestServer.get();
        AppPreferencesHelper prefs = MainShellTest.prefs();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SigninActivity.class);
        // No Google account has been registered on the test server yet, so the screen stays open
        // and no user is stored.
        SigninActivity screen = signInThrough(open, R.id.card_google);
        assertFalse(screen.isFinishing());
        assertFalse(prefs.isUserLogin());

        // Registers a Facebook account given as "email,name".
        TestServer.account(TestServer.FACEBOOK, "ravi@example.com,Ravi Menon");
        screen = signInThrough(open, R.id.card_fb);
        assertTrue(screen.isFinishing());
        // A successful sign-in finishes the screen with result code 1000.
        assertEquals(1000, shadowOf(screen).getResultCode());
        String token = prefs.getUserToken();
        JsonObject sessions = MainShellTest.serverData().getAsJsonObject("sessions");
        // The stored token carries a "Bearer " prefix; with it removed, the rest is the key of a
        // server session that must map to the stored user id.
        assertEquals(prefs.getUserId(), sessions.get(token.substring("Bearer ".length())).getAsString());
        // The profile screen shows the account that was just signed in.
        Activity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        String text = TestServer.visibleText(profile.getWindow().getDecorView());
        assertTrue(text, text.contains("Ravi Menon\n"));
        assertTrue(text, text.contains("ravi@example.com\n"));

        // Opened from the login screen, a sign-in goes on to the main screen.
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.tap(login.findViewById(R.id.login));
        Intent fromLogin = MainShellTest.started(SigninActivity.class);
        screen = signInThrough(fromLogin, R.id.card_fb);
        // Feeds the sign-in's result code back to the login screen, as the platform would when
        // that screen returns; login then starts main and finishes.
        shadowOf(login).receiveResult(fromLogin, shadowOf(screen).getResultCode(), null);
        assertNotNull(MainShellTest.started(MainActivity.class));
        assertTrue(login.isFinishing());
    }
}
