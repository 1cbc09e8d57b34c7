/*
 * Fills the timer screen from the intent that launched it, then starts a one-second countdown.
 * Each tick rewrites the count text, and the end of the countdown closes the screen. The timer is
 * kept in a field so that onDestroy can cancel it.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.BaseActivity;
import unnamed.PrepareCountDownTimer;

/**
 * Times one pose from its details screen: shows the "image" and "name" extras and counts down 45
 * seconds as the player does, then closes. Leaving cancels the timer.
 */
public class Pose_Timer extends BaseActivity {
    public CountDownTimer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pose_timer);
        setUpToolbar("Pose Timer");
        ((ImageView) findViewById(R.id.timer_image)).setImageResource(getIntent().getIntExtra("image", 0));
        ((TextView) findViewById(R.id.timer_name)).setText(getIntent().getStringExtra("name"));
        // Final so the anonymous timer below can update it on each tick.
        final TextView countText = findViewById(R.id.timer_count);
        // The extra second lets the first tick show 00:45.
        timer = new CountDownTimer(45000 + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countText.setText(PrepareCountDownTimer.clock(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                finish();
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        // Without this, ticks would keep arriving after the user backs out early, and onFinish
        // would call finish on a screen already gone.
        timer.cancel();
        super.onDestroy();
    }
}
