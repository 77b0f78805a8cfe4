package com.qualeren;

import com.qualeren.util.AppPreferencesHelper;
import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.Locale;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/** Starts the server stand-in once, points the app at it, and drives the app as a user would. */
public final class TestServer {
    public static final String GOOGLE = "com.google";
    public static final String FACEBOOK = "com.facebook.auth.login";
    /**
     * One server for every test in the JVM; data written by one test stays for the next unless
     * that test puts it back.
     */
    private static StubServer server;

    private TestServer() {
    }

    /**
     * Synchronized so that two callers cannot start two servers or overwrite the property.
     */
    public static synchronized StubServer get() {
        if (server == null) {
            try {
                // Port 0 lets the system pick a free port; baseUrl carries the port actually
                // chosen.
                server = StubServer.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            // Set once, right after the start, so the app's requests go to this server.
            System.setProperty("qualeren.server", server.baseUrl());
        }
        // A device has an ANDROID_ID; Robolectric's has none until one is given.
        android.content.ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Runs on every call, outside the start-once block, so each test's application gets an id
        // even though the server already runs.
        if (Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID) == null) {
            Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "host-device");
        }
        return server;
    }

    /** Gives the host an account of a sign-in service (GOOGLE or FACEBOOK), from "email,name". */
    public static void account(String type, String emailAndName) {
        // The limit of 2 keeps any further commas in the name; with no comma the name user data is
        // null.
        String[] parts = emailAndName.split(",", 2);
        Account account = new Account(parts[0].trim(), type);
        AccountManager.get(RuntimeEnvironment.getApplication()).addAccountExplicitly(account, null, null);
        AccountManager.get(RuntimeEnvironment.getApplication()).setUserData(account, "name", parts.length > 1 ? parts[1].trim() : null);
    }

    /** The app's stored settings, through the app's own helper. */
    public static AppPreferencesHelper prefs() {
        // Mode 0 is MODE_PRIVATE. Tests see the app's settings only if this file name is the one
        // the app writes.
        return new AppPreferencesHelper(RuntimeEnvironment.getApplication().getSharedPreferences("sportatoz", 0));
    }

    /** Grants location and gives the device a fix that Geocoder turns into a country and state. */
    public static void grantLocation(String country, String state) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Address address = new Address(Locale.US);
        address.setCountryName(country);
        address.setAdminArea(state);
        // The country and state come from this address, not from the coordinates below.
        FixedGeocoder.address = address;
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(28.6);
        location.setLongitude(77.2);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE)).simulateLocation(location);
    }

    /** Takes the device off the network, as the app's connectivity checks see it. */
    public static void offline() {
        Application app = RuntimeEnvironment.getApplication();
        // A null active network reads as no connection to any check that asks the
        // ConnectivityManager.
        shadowOf((ConnectivityManager) app.getSystemService(Application.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /**
     * Runs the main looper for a while, its clock moving with real time, so that replies from the
     * server thread and delayed work get delivered.
     */
    public static void settle(long millis) {
        // Runs at least once, even for 0. Each pass moves the looper clock 50 ms and sleeps 50 ms
        // of real time, so settle(2000) is about 40 passes.
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and stops waiting early.
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        // Runs whatever is due at the final clock time without moving it further.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Builds and shows the activity that the app last started, or null when it started none. */
    public static Activity followNext() {
        // getNextStartedActivity takes the intent off the queue; a second call returns the start
        // after it.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null || next.getComponent() == null) {
            return null;
        }
        try {
            // A started class that cannot be loaded is a setup error, so the test fails here
            // rather than returning null.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text of every shown TextView under the view, one line each. */
    public static String visibleText(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // Only the view's own visibility is checked; a GONE or INVISIBLE view drops its whole
        // subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews add no line. Buttons are TextViews, so their labels count too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
