/*
 * A CountDownTimer that writes each tick straight into public fields of a BeforeDayPoseStart, so
 * the activity's countText and skipButton must be set before the first tick or finish. The static
 * clock formatter is also used by PrepareTimer, so both players show the lead-in the same way.
 */
package unnamed;

import android.os.CountDownTimer;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.BeforeDayPoseStart;

import java.util.Locale;

/**
 * The "Before Age 18" player's lead-in: each tick keeps the time left in timeLeft and shows it;
 * at the end the workout starts as the skip button starts it.
 */
public class PrepareCountDownTimer extends CountDownTimer {
    public final BeforeDayPoseStart activity;

    public PrepareCountDownTimer(BeforeDayPoseStart activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.timeLeft = millisUntilFinished;
        activity.countText.setText(clock(millisUntilFinished));
    }

    @Override
    public void onFinish() {
        activity.skipButton.performClick();
    }

    /** The whole seconds left as mm:ss, as the workout timers show them: 75000 ms gives "01:15". */
    public static String clock(long millis) {
        // Integer division drops the leftover milliseconds, so 59999 ms shows "00:59", not
        // "01:00".
        long seconds = millis / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }
}
