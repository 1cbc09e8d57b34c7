/*
 * Starts the app as the launcher does and follows the splash screen. The manifest's launcher
 * intent chooses the first activity, the shared idle() moves the main looper's clock, and
 * started() and follow() read which screen was opened. Ads are tracked in the static Ad.shown
 * list, and AppTest resets fill and clears that list after every test, so each test begins with no
 * fill and nothing shown. texts() walks the view tree so that the console output and the
 * assertions see only visible labels.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.Ad;
import unnamed.InterstitialAdHelper;
import unnamed.InterstitialAdManager;

/**
 * The start: Android creates the manifest's Application and starts its launcher activity. Run
 * alone (the README's start command), it prints each screen it reaches and the texts it shows.
 */
public class AppStartTest extends AppTest {

    /** Starts the launcher activity that the manifest names, as the launcher does. */
    static ActivityController<Activity> launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // The activity is looked up through the package manager rather than named directly, so the
        // test also checks that the manifest's launcher entry is SplashActivity.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<Activity> type = (Class<Activity>) Class.forName(launcher.getComponent().getClassName());
        // setup() runs create, start, resume and the first layout. Passing the launcher intent
        // hands the activity the same action and category it would receive from Android.
        return Robolectric.buildActivity(type, launcher).setup();
    }

    static String texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return activity.getClass().getSimpleName() + ": " + String.join(" | ", texts);
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree, so returning here also skips every
        // child, whether the view is INVISIBLE or GONE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews, buttons included since they extend TextView, are left out. A screen
        // showing labels A and B therefore prints as "MainActivity: A | B".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void splashOpensTheExerciseHomeAfterThreeSeconds() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Appcontroller);
        Activity splash = launch().get();
        assertEquals(SplashActivity.class, splash.getClass());
        System.out.println(texts(splash));

        // Nothing has started at 2900 ms, and 100 ms more opens MainActivity. Together the two
        // checks pin the splash delay to the window between 2.9 and 3 seconds.
        idle(2900);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        idle(100);
        MainActivity main = follow(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
        String shown = texts(main);
        System.out.println(shown);
        assertTrue(shown, shown.contains("Before Age 18") && shown.contains("After Age 18")
                && shown.contains("Keep Your Mood Up"));
        // Fill is still false from the reset in AppTest, so the splash must not show an ad.
        assertTrue("no ad without fill", Ad.shown.isEmpty());
    }

    @Test
    public void splashShowsALoadedInterstitialOnlyWhenOnline() throws Exception {
        Ad.setFill(true);
        launch();
        idle(3000);
        assertEquals(1, Ad.shown.size());
        // With fill on, the ad shown must be the very object InterstitialAdManager holds as
        // loadedAd; assertSame compares identity, not equality.
        assertSame(InterstitialAdManager.loadedAd, Ad.shown.get(0));

        Ad.shown.clear();
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing both network types makes the app see no connection. The splash then goes
        // straight to MainActivity and finishes, and shows no ad even though fill is still on.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        Activity offline = launch().get();
        idle(3000);
        started(offline, MainActivity.class);
        assertTrue(offline.isFinishing());
        assertTrue(Ad.shown.isEmpty());
    }

    @Test
    public void appOpenAdShowsWhenTheAppComesBackToTheForeground() throws Exception {
        Ad.setFill(true);
        ActivityController<Activity> splash = launch();
        assertTrue("nothing was loaded before the first start", Ad.shown.isEmpty());
        // Pausing, stopping and restarting the same activity acts as leaving the app and coming
        // back. The first start showed nothing, so the one ad counted comes from the return, and
        // it is identified by the app_open unit id.
        splash.pause().stop();
        splash.start();
        assertEquals(1, Ad.shown.size());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_open), Ad.shown.get(0).unitId);
    }

    @Test
    public void interstitialHelperShowsALoadedAdOnce() {
        // The first helper is built while fill is off, so its showAd has nothing loaded to show.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        new InterstitialAdHelper(activity, "fb", "admob").showAd();
        assertTrue("nothing to show without fill", Ad.shown.isEmpty());

        Ad.setFill(true);
        InterstitialAdHelper helper = new InterstitialAdHelper(activity, "fb", "admob");
        // Calling showAd a second time without a new loadAd shows nothing, so one load gives one
        // show. The trace is: show, show gives 1; then load, show gives 2.
        helper.showAd();
        helper.showAd();
        assertEquals(1, Ad.shown.size());
        helper.loadAd();
        helper.showAd();
        assertEquals(2, Ad.shown.size());
    }
}
