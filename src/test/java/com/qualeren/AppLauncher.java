package com.qualeren;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the app under Robolectric against the server stand-in, from its launcher
 * intent, following each screen it opens and printing the screen's class and visible text.
 * Run with: mvn test -Dtest=AppLauncher (not part of the plain test run).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        // With -Dlaunch.log=true, the app's Log output is printed too.
        if (Boolean.getBoolean("launch.log")) {
            org.robolectric.shadows.ShadowLog.stream = System.out;
        }
        // This must come before the launch so that the app's requests reach the stub server.
        TestServer.get();
        // The default is a fix in India, Delhi, and it is overridden by launch.country and
        // launch.state.
        TestServer.grantLocation(System.getProperty("launch.country", "India"), System.getProperty("launch.state", "Delhi"));
        if (System.getProperty("launch.google") != null) {
            TestServer.account(TestServer.GOOGLE, System.getProperty("launch.google"));
        }
        if (System.getProperty("launch.facebook") != null) {
            TestServer.account(TestServer.FACEBOOK, System.getProperty("launch.facebook"));
        }
        if (Boolean.getBoolean("launch.onboarded")) {
            TestServer.prefs().setOnBoardShow(true);
        }
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // This is the manifest's launcher activity, and launch is null when none is declared.
        Class<? extends Activity> first = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(first, launch).setup().get();
        // At most launch.screens screens are followed, 4 by default, and the walk stops early when
        // a screen starts nothing.
        int steps = Integer.getInteger("launch.screens", 4);
        while (screen != null && steps-- > 0) {
            // This gives replies and delayed work three seconds before the text is read.
            TestServer.settle(3000);
            System.out.println("=== " + screen.getClass().getName());
            System.out.println(TestServer.visibleText(screen.getWindow().getDecorView()));
            screen = TestServer.followNext();
        }
    }
}
