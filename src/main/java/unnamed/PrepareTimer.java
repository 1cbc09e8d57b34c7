/*
 * The same lead-in countdown as PrepareCountDownTimer, but bound to an AfterDayPoseStart and
 * writing remainingMillis instead of timeLeft. It reuses PrepareCountDownTimer.clock, so both
 * players show the same mm:ss text.
 */
package unnamed;

import android.os.CountDownTimer;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.AfterDayPoseStart;

/**
 * The "After Age 18" player's lead-in: each tick keeps the time left in remainingMillis and shows
 * it; at the end the workout starts as the skip button starts it.
 */
public class PrepareTimer extends CountDownTimer {
    public final AfterDayPoseStart activity;

    public PrepareTimer(AfterDayPoseStart activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.remainingMillis = millisUntilFinished;
        activity.countText.setText(PrepareCountDownTimer.clock(millisUntilFinished));
    }

    @Override
    public void onFinish() {
        // Ending goes through the button's click handler, so whatever that handler does also runs
        // when the countdown ends.
        activity.skipButton.performClick();
    }
}
