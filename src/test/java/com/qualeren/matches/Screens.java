package com.qualeren.matches;

import com.qualeren.util.AppPreferencesHelper;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.qualeren.TestServer;
import com.qualeren.ui.main.activity.MainActivity;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Test helpers: opens the main screen as a located (and maybe signed-in) user and finds and taps views. */
public final class Screens {
    public static final String TOKEN = "demo-token-u1";

    private Screens() {
    }

    public static MainActivity openMain(boolean signedIn) {
        TestServer.get();
        AppPreferencesHelper prefs = TestServer.prefs();
        prefs.setCountry("India");
        prefs.setState("Delhi");
        prefs.setUserLogin(signedIn);
        // Signed-out users get an empty token, so none is left over from an earlier test.
        prefs.setUserToken(signedIn ? TOKEN : "");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the first server replies arrive and the lists fill before callers search them.
        TestServer.settle(3000);
        return main;
    }

    /** The first fragment of the type in the manager or its children. */
    public static <T extends Fragment> T fragment(FragmentManager fm, Class<T> type) {
        // Depth-first: each fragment is checked before its children, and only added fragments have
        // their child managers searched.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            if (f.isAdded()) {
                T inner = fragment(f.getChildFragmentManager(), type);
                if (inner != null) return inner;
            }
        }
        // Null when nothing matches; callers that chain requireView then fail with a
        // NullPointerException.
        return null;
    }

    /** The shown TextView with exactly this text. */
    public static TextView text(View root, String text) {
        List<TextView> found = new ArrayList<>();
        // Only shown views count, so text on hidden pages or gone views is never matched.
        walk(root, v -> v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText()), found);
        assertTrue("no view shows \"" + text + "\" in:\n" + TestServer.visibleText(root), !found.isEmpty());
        // The first match in depth-first order, parents before children.
        return found.get(0);
    }

    /** The nearest view at or above this one that reacts to a tap. */
    public static View clickable(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        return view;
    }

    /** Taps the view once the debounce window of the app's click listeners has passed. */
    public static void tap(View view) {
        // Two seconds pass before every click, so taps in a row are not swallowed by the debounce.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // performClick returns false when the view has no click listener.
        assertTrue(view.performClick());
        TestServer.settle(1500);
    }

    /** The intent the activity last started. */
    public static Intent started(Activity activity) {
        // Taking the intent removes it, so a second call returns the next start or null.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started", next);
        return next;
    }

    /** The app's intents the activity starts, waiting while replies arrive. */
    public static Intent awaitStarted(Activity activity, long millis) {
        // Wall-clock deadline; each poll settles the server for 200 ms before looking again.
        long end = System.currentTimeMillis() + millis;
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            TestServer.settle(200);
        }
        assertNotNull("nothing started", next);
        return next;
    }

    /** A value of the server stand-in's data as it ships. */
    public static JsonElement shipped(String key) {
        // Parsed fresh from data.json on every call, so callers get a tree they may change without
        // touching later reads.
        try (InputStreamReader in = new InputStreamReader(
                Screens.class.getClassLoader().getResourceAsStream("data.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject().get(key);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private interface Match {
        boolean test(View v);
    }

    /**
     * Pre-order walk: a matching parent is added before any matching child.
     */
    private static <T extends View> void walk(View view, Match match, List<T> out) {
        if (match.test(view)) {
            @SuppressWarnings("unchecked") T t = (T) view;
            out.add(t);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) walk(((ViewGroup) view).getChildAt(i), match, out);
        }
    }
}
