/*
 * Builds SettingActivity directly and works through its three rows in one test. The Listening
 * Speed row opens a dialog whose SeekBar speaks a sample and stores the speed. The News
 * Notification row toggles a preference. The Night Mode row stores the theme and restarts the
 * activity. Checks go through MainShellTest.prefs, Robolectric's TextToSpeech shadow and the
 * configuration of the rebuilt activity, and the @After hook puts the process-wide night mode back
 * to day.
 */
package com.qualeren.more;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import com.qualeren.R;
import com.qualeren.TestServer;
import com.qualeren.main.MainShellTest;
import com.qualeren.ui.setting.SettingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings change the listening speed (with a spoken sample), the news-notification switch and night mode. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void listeningSpeedSpeaksASampleAndIsStoredAndNotificationSwitchIsStored() {
        TestServer.get();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        MainShellTest.idle(1000);
        RecyclerView rows = settings.findViewById(R.id.recycler_view);
        assertEquals("Settings\nNews Notification\nNight Mode\nListening Speed\n", TestServer.visibleText(settings.getWindow().getDecorView()));

        // Position 2 is Listening Speed, per the visible-text order above.
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        SeekBar speed = dialog.findViewById(R.id.seekbar_speech);
        // The dialog opens at progress 80.
        assertEquals(80, speed.getProgress());
        speed.setProgress(50);
        // setProgress does not call onStopTrackingTouch, so the listener is called directly to
        // trigger the spoken sample.
        shadowOf(speed).getOnSeekBarChangeListener().onStopTrackingTouch(speed);
        assertEquals("This is sample for speech rate.",
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        dialog.findViewById(R.id.ok_btn).performClick();
        assertFalse(dialog.isShowing());
        // Progress 50 must be stored as a speed of 0.5f after OK.
        assertEquals(0.5f, MainShellTest.prefs().getListeningSpeed(), 0.001f);

        // Position 0 is News Notification; one click turns it off.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertFalse(MainShellTest.prefs().getNewsNotification());

        MainShellTest.idle(1000);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        MainShellTest.idle(300);
        assertEquals(1, MainShellTest.prefs().isThemeNight());
        // Night mode restarts SettingActivity; the restart intent is rebuilt by hand to check the
        // night bit of uiMode and the checked switch at position 1.
        Intent restart = MainShellTest.started(SettingActivity.class);
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class, restart).setup().get();
        assertEquals(Configuration.UI_MODE_NIGHT_YES, again.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        RecyclerView after = again.findViewById(R.id.recycler_view);
        assertTrue(((CompoundButton) after.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tgOnOff)).isChecked());
    }

    @After
    public void backToDayMode() {
        // Night mode set by the test is process-wide; resetting it keeps later tests in day mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }
}
