/*
 * Exercises the Q&A screen reached from the Q&A button on the live HAW vs RHI card. The signed-in
 * test checks the counts and percentages, one answer, a refused second answer, the recount after
 * refresh, and the message shown for a refused token. The signed-out test goes through the login
 * dialog and Google sign-in before the Q&A screen opens, then checks that the answer is saved
 * under the new user id. Both tests put the shipped answers back in a finally block, since
 * answering changes the shared TestServer data.
 */
package com.qualeren.qa;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.qualeren.R;
import com.google.gson.JsonArray;
import com.qualeren.TestServer;
import com.qualeren.main.MainShellTest;
import com.qualeren.more.SignInFlowTest;
import com.qualeren.matches.Screens;
import com.qualeren.ui.login.activity.SigninActivity;
import com.qualeren.ui.main.activity.MainActivity;
import com.qualeren.ui.main.matches.fragment.MatchLiveFragment;
import com.qualeren.ui.qa.activity.QuesAndAnsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.qualeren.matches.Screens.clickable;
import static com.qualeren.matches.Screens.tap;
import static com.qualeren.matches.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Q&A on a live match: the polls with the user's counts, an answer, and the recount. */
@RunWith(RobolectricTestRunner.class)
public class PollsTest {

    /** Taps Q&A on the live match HAW vs RHI. */
    private static void tapQa(MainActivity main) {
        // The live fragment may be nested, so the search also covers child managers.
        View live = Screens.fragment(main.getSupportFragmentManager(), MatchLiveFragment.class).requireView();
        // Climbs from the match title to its clickable row, then takes the Q&A button inside that
        // row.
        tap(clickable(text(live, "HAW vs RHI")).findViewById(R.id.tvQA));
    }

    @Test
    public void signedInUserAnswersAPollAndSeesTheRecount() {
        MainActivity main = Screens.openMain(true);
        // The finally block restores the answers even when an assertion fails.
        try {
            answerAndRecount(main);
        } finally {
            TestServer.get().put("answers", Screens.shipped("answers"));
        }
    }

    private static void answerAndRecount(MainActivity main) {
        tapQa(main);
        Intent open = Screens.started(main);
        assertEquals(QuesAndAnsActivity.class.getName(), open.getComponent().getClassName());
        // Match 103 is the id the live card passes for HAW vs RHI.
        assertEquals("103", open.getStringExtra("match_id"));
        QuesAndAnsActivity qa = Robolectric.buildActivity(QuesAndAnsActivity.class, open).setup().get();
        TestServer.settle(2000);
        View screen = qa.getWindow().getDecorView();
        String shown = TestServer.visibleText(screen);
        // Before answering: 1 attempt, 5 points, Harbour Hawks 100%, River Rhinos 0%.
        assertTrue(shown, shown.startsWith("Q & A\nAttempts\n1\nPoints\n5\nWho will win this match?\nHarbour Hawks\n100%\nRiver Rhinos\n0%\n"));
        assertEquals(2, ((RecyclerView) qa.findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        // The first answer is accepted, and a second answer to the same poll is refused with a
        // toast.
        tap(clickable(text(screen, "River Rhinos")));
        assertEquals("Answer submitted", ShadowToast.getTextOfLatestToast());
        tap(clickable(text(screen, "Harbour Hawks")));
        assertEquals("Already submitted answer", ShadowToast.getTextOfLatestToast());

        // After the refresh: 2 attempts, and each side at 50%, i.e. one vote each out of two.
        qa.onRefresh();
        TestServer.settle(2000);
        shown = TestServer.visibleText(screen);
        assertTrue(shown, shown.startsWith("Q & A\nAttempts\n2\nPoints\n5\nWho will win this match?\nHarbour Hawks\n50%\nRiver Rhinos\n50%\n"));

        // A refused call shows the server's own message.
        TestServer.prefs().setUserToken("Bearer expired");
        // The token changed above is read on this refresh, so the server's refusal reaches the
        // screen.
        qa.onRefresh();
        TestServer.settle(2000);
        assertEquals("Please log in again: Authorization token is not valid", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signedOutUserSignsInWithAButtonThenAnswers() throws Exception {
        MainActivity main = Screens.openMain(false);
        // Registers the Google account that the sign-in screen will use.
        TestServer.account(TestServer.GOOGLE, "nina@example.com,Nina Shah");
        tapQa(main);
        Dialog login = ShadowDialog.getLatestDialog();
        // The dialog's save button starts the sign-in screen.
        tap(login.findViewById(R.id.save));
        Intent signIn = Screens.started(main);
        assertEquals(SigninActivity.class.getName(), signIn.getComponent().getClassName());
        // Once the sign-in result arrives, main goes straight on to open the Q&A screen for the
        // same match.
        shadowOf(main).receiveResult(signIn, shadowOf(SignInFlowTest.signInThrough(signIn, R.id.card_google)).getResultCode(), null);
        Intent open = Screens.started(main);
        assertEquals(QuesAndAnsActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("103", open.getStringExtra("match_id"));
        QuesAndAnsActivity qa = Robolectric.buildActivity(QuesAndAnsActivity.class, open).setup().get();
        TestServer.settle(2000);
        try {
            tap(clickable(text(qa.getWindow().getDecorView(), "River Rhinos")));
            assertEquals("Answer submitted", ShadowToast.getTextOfLatestToast());
            JsonArray answers = MainShellTest.serverData().getAsJsonArray("answers");
            // The newest server answer must carry the user id stored by the sign-in.
            assertEquals(TestServer.prefs().getUserId(), answers.get(answers.size() - 1).getAsJsonObject().get("userId").getAsString());
        } finally {
            TestServer.get().put("answers", Screens.shipped("answers"));
        }
    }
}
