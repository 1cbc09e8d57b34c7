/*
 * Checks the exercise home, the dashboard and the small toolbar screens by tapping views and
 * reading the intents they start. The dashboard test switches the network off midway through the
 * shadow ConnectivityManager, so a single dashboard shows both the connected and the offline
 * branch. Dialogs are read with ShadowDialog.getLatestDialog, which returns the one shown last,
 * and store links are checked by assertStorePage, which the other test classes reuse.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.AlarmClock;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.Ad;

/** The exercise home, the dashboard and the small screens the toolbars lead to. */
public class HomeTest extends AppTest {

    static void assertStorePage(Intent intent, String appId) {
        // A store page is a VIEW intent whose data is the store's details address, with the given
        // app id as its id parameter.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + appId, intent.getDataString());
    }

    @Test
    public void exerciseHomeTilesOpenThePlansAndKeepYourMoodUp() {
        MainActivity main = start(MainActivity.class);
        // Each click records one started intent, and started() consumes it, so the three checks
        // read the three starts in order.
        click(main, R.id.before_age_id);
        started(main, Beforeage.class);
        click(main, R.id.after_age_id);
        started(main, afterage.class);
        click(main, R.id.keep_mood_id);
        started(main, KeepMoodUp.class);
    }

    @Test
    public void exerciseHomeUpLeadsToTheDashboard() {
        MainActivity main = start(MainActivity.class);
        // The home menu item is the action bar's up button. Here it both opens the dashboard and
        // finishes the exercise home.
        shadowOf(main).clickMenuItem(android.R.id.home);
        started(main, Dashboard.class);
        assertTrue(main.isFinishing());
    }

    @Test
    public void dashboardTilesOpenTheirScreensOnlyWhenConnected() {
        Dashboard dashboard = start(Dashboard.class);
        // These taps run on the shadow's default network, which counts as connected, so every tile
        // opens its screen.
        click(dashboard, R.id.DashExercise_id);
        started(dashboard, MainActivity.class);
        click(dashboard, R.id.DashDiet_id);
        started(dashboard, DietPlan.class);
        click(dashboard, R.id.DashTips_id);
        started(dashboard, Tips.class);
        click(dashboard, R.id.DashWorkout_id);
        started(dashboard, WorkoutApps.class);
        click(dashboard, R.id.DashSetting_id);
        started(dashboard, Setting.class);
        click(dashboard, R.id.premiumapp);
        started(dashboard, Premium.class);

        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the diet tile starts nothing and shows the no-connection dialog
        // instead.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        click(dashboard, R.id.DashDiet_id);
        assertNull(shadowOf(dashboard).getNextStartedActivity());
        // The dialog is an appcompat AlertDialog, so its title is found by appcompat's alertTitle
        // id rather than the framework one.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No Internet Connection", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        Button close = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("close", close.getText().toString());
        close.performClick();
        idle(0);
        assertFalse(dialog.isShowing());

        // Premium also needs a connection, while the toolbar setting icon still opens Setting when
        // offline.
        click(dashboard, R.id.premiumapp);
        assertNull(shadowOf(dashboard).getNextStartedActivity());
        click(dashboard, R.id.setting);
        started(dashboard, Setting.class);
    }

    @Test
    public void dashboardBackAsksBeforeExiting() {
        // With fill on, the exit dialog's container receives exactly one native ad view.
        Ad.setFill(true);
        Dashboard dashboard = start(Dashboard.class);
        dashboard.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("the native ad", 1, ((ViewGroup) dialog.findViewById(R.id.exit_popup_native_ads)).getChildCount());
        // Cancel closes the dialog and keeps the dashboard open. A second back press followed by
        // OK finishes it.
        dialog.findViewById(R.id.cancel_layout).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(dashboard.isFinishing());

        dashboard.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_layout).performClick();
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void premiumSettingAndWorkoutAppsOpenTheirPages() {
        Premium premium = start(Premium.class);
        assertEquals("Premium", text(premium, R.id.action_bar_title));
        click(premium, R.id.premium_app_id);
        assertStorePage(shadowOf(premium).getNextStartedActivity(), "com.example.heightworkout");

        Setting setting = start(Setting.class);
        assertEquals("Setting", text(setting, R.id.action_bar_title));
        click(setting, R.id.reminder_id);
        Intent alarm = shadowOf(setting).getNextStartedActivity();
        assertEquals(AlarmClock.ACTION_SET_ALARM, alarm.getAction());
        // The reminder asks for an alarm at 23:40. Because getIntExtra defaults to 0, a missing
        // extra fails these checks rather than passing.
        assertEquals(23, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, 0));
        assertEquals(40, alarm.getIntExtra(AlarmClock.EXTRA_MINUTES, 0));

        WorkoutApps apps = start(WorkoutApps.class);
        assertEquals("Workout Apps", text(apps, R.id.action_bar_title));
        click(apps, R.id.home_workout_id);
        assertStorePage(shadowOf(apps).getNextStartedActivity(), "com.example.homeworkout");
        click(apps, R.id.no_equipment_id);
        assertStorePage(shadowOf(apps).getNextStartedActivity(), "com.example.homeworkout.noequipment");
    }

    @Test
    public void toolbarIconsOpenPremiumAndSettingAndUpGoesBack() {
        WorkoutApps apps = start(WorkoutApps.class);
        click(apps, R.id.premiumapp);
        started(apps, Premium.class);
        click(apps, R.id.setting);
        started(apps, Setting.class);
        // Up on this screen finishes it rather than starting another screen.
        shadowOf(apps).clickMenuItem(android.R.id.home);
        assertTrue(apps.isFinishing());
    }
}
