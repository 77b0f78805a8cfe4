/*
 * Opens the main screen signed out, switches the bottom navigation to predictions, and checks that
 * the tab starts with the first prediction and that the adapter holds two items. Tapping that
 * prediction's row must start PredictionActivity with predictionId "pr1". The test then builds
 * that activity from the intent and checks that the page shows the same title and the "Stats Desk"
 * text.
 */
package com.qualeren.prediction;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.qualeren.R;
import com.qualeren.TestServer;
import com.qualeren.matches.Screens;
import com.qualeren.ui.main.activity.MainActivity;
import com.qualeren.ui.main.prediction.activity.PredictionActivity;
import com.qualeren.ui.main.prediction.fragment.PredictionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.qualeren.matches.Screens.clickable;
import static com.qualeren.matches.Screens.tap;
import static com.qualeren.matches.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The predictions tab lists the active predictions and a row opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class PredictionTest {

    @Test
    public void tabListsPredictionsAndRowOpensDetail() {
        MainActivity main = Screens.openMain(false);
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_predic);
        // Gives the tab time to load its list from the server before its text is read.
        TestServer.settle(2000);
        // Screens.fragment also searches child fragment managers, so the tab is found even when
        // nested.
        View tab = Screens.fragment(main.getSupportFragmentManager(), PredictionFragment.class).requireView();
        String shown = TestServer.visibleText(tab);
        assertTrue(shown, shown.startsWith("Prediction\nHAW vs RHI: chasing side has the edge\nStats Desk\n"));
        assertEquals(2, ((RecyclerView) tab.findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        // text finds the title view, clickable climbs to the row that holds the listener, and tap
        // waits out the click debounce first.
        tap(clickable(text(tab, "HAW vs RHI: chasing side has the edge")));
        Intent open = Screens.started(main);
        assertEquals(PredictionActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("pr1", open.getStringExtra("predictionId"));
        // Robolectric only records the started intent, so the detail screen is built from it by
        // hand.
        Activity detail = Robolectric.buildActivity(PredictionActivity.class, open).setup().get();
        TestServer.settle(2000);
        String page = TestServer.visibleText(detail.getWindow().getDecorView());
        assertTrue(page, page.contains("HAW vs RHI: chasing side has the edge") && page.contains("Stats Desk"));
    }
}
