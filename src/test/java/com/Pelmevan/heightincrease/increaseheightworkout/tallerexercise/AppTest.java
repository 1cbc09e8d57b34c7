/*
 * Base class for the screen tests. Before each test JUnit runs setUpHost, and after each test it
 * runs resetAds; the static helpers stand in for a user's taps and waits. Ad fill and the shown
 * list are static in Ad, so without the reset one test's ads would be counted in the next. The
 * helpers work through the paused main looper and the shadow activity's record of started intents,
 * so the order is always: tap, idle, then read.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Ad;

/** What the screen tests share: the host's set-up, no ad fill, and a user's taps and waits. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void setUpHost() {
        // the host sets up the manifest's providers; Robolectric does not
        Robolectric.setupContentProvider(PicassoProvider.class,
                "com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.com.squareup.picasso");
    }

    @After
    public void resetAds() {
        // This runs after failing tests too, so ad state never leaks into the next test.
        Ad.setFill(false);
        Ad.shown.clear();
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // idle(0) runs whatever the click posted to the main looper without moving the clock, so
        // delayed work stays pending.
        idle(0);
    }

    static void idle(long millis) {
        // Moves the main looper's clock forward by millis and runs every task that is due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The activity started last by this one, checked to be of the expected type. */
    static Intent started(Activity from, Class<?> expected) {
        // getNextStartedActivity consumes the entry it returns, so consecutive calls read
        // successive starts in order. If nothing was started, the intent is null and the next line
        // throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The screen that the activity opened, started as Android starts it. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // Starting from the recorded intent hands the next screen the real extras the previous
        // screen put in.
        return start(expected, started(from, expected));
    }
}
