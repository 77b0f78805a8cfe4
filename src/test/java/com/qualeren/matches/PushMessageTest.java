/*
 * Builds the FirbaseMessage service and hands it a message whose data fields give a title, body,
 * news id and timestamp, then checks the notification it posts on the News channel. The
 * notification's content intent is then given to a splash screen, which must start the main screen
 * with the news id, and that main screen, built from the captured intent, opens on the home
 * fragment. TestServer.get and the stored onboarding and location state are set before the splash
 * screen is built.
 */
package com.qualeren.matches;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.qualeren.R;
import com.qualeren.TestServer;
import com.qualeren.ui.main.activity.MainActivity;
import com.qualeren.ui.main.home.fragment.HomeFragment;
import com.qualeren.ui.splash.activity.SplashActivity;
import com.qualeren.util.firebase.FirbaseMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A push message posts the news notification, whose tap opens the news through the app's start. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    @Test
    public void messagePostsNewsNotificationThatOpensTheNews() {
        FirbaseMessage service = Robolectric.buildService(FirbaseMessage.class).create().get();
        // Only data entries are set, so the title and body checked below come from these fields.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.example")
                .addData("title", "Hawks win").addData("body", "Iyer made 72.")
                .addData("newsId", "n01").addData("timestamp", "1700000000000").build());

        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("News", nm.getNotificationChannel(shown.getChannelId()).getName());
        assertEquals("Hawks win", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Iyer made 72.", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The timestamp string becomes the notification's when value in milliseconds.
        assertEquals(1700000000000L, shown.when);

        TestServer.get();
        TestServer.prefs().setOnBoardShow(true);
        TestServer.grantLocation("India", "Delhi");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, shadowOf(shown.contentIntent).getSavedIntent()).setup().get();
        // Waits up to ten seconds for the splash screen's next start.
        Intent main = Screens.awaitStarted(splash, 10_000);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("n01", main.getStringExtra("newsId"));
        // Built by hand from the captured intent, since Robolectric records a start without
        // launching it.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        TestServer.settle(500);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
    }
}
