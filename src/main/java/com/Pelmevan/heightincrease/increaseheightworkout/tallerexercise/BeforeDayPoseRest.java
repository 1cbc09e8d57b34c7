/*
 * Runs the rest countdown between two exercises, then reopens BeforeDayPoseStart at the exercise
 * index it was given. onCreate reads the index, category id and day name from the intent and calls
 * startTimer. The plus button lengthens the countdown. Skip and the timer's onFinish both launch
 * the player with the same three extras and close this screen. remainingMillis is shared between
 * the tick callback and the plus button, so each restart continues from what is left, and back and
 * destroy cancel the timer so onFinish cannot open the player afterwards.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Locale;

import unnamed.BaseActivity;

public class BeforeDayPoseRest extends BaseActivity {

    public TextView countdownText;
    public CountDownTimer timer;
    /**
     * Rest length in ms. onTick overwrites it with the time remaining, so the plus button adds to
     * the current value, not to the original 25000.
     */
    public long remainingMillis = 25000;

    public int subId;
    public String dayName;
    public int subCatId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_day_pose_rest);

        dayName = getIntent().getStringExtra("beforedayposename");
        Log.e("AfterPoseRest","beforedayposename"+dayName);

        // Index of the exercise the player should show next; the player has already moved it
        // forward or back before starting this screen.
        subId = getIntent().getIntExtra("subexerciseid",0);
        Log.e("AfterPoseRest","beforesubid"+subId);

        // Defaults to 0 if absent, which the player also reads as category 0.
        subCatId = getIntent().getIntExtra("subexercisecatid",0);

        countdownText = findViewById(R.id.beforerestcountdowntime);

        startTimer();

        RelativeLayout restplus = findViewById(R.id.beforerestplusbutton);
        restplus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The running timer must be cancelled before a new one starts, otherwise both
                // would update the text and each would launch the player when it finished.
                timer.cancel();
                // Example: with 12400 ms left, remainingMillis becomes 32400 and startTimer runs a
                // 33400 ms countdown.
                remainingMillis = remainingMillis+ 20000;
                startTimer();
                Log.e("AfterPoseRest","Plus Button"+remainingMillis);
            }
        });

        RelativeLayout restSkipButton = findViewById(R.id.beforerestskipbbutton);

        restSkipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the same extras as onFinish, so the player handles a skipped rest and a
                // finished rest alike.
                Intent restintent = new Intent(BeforeDayPoseRest.this, BeforeDayPoseStart.class);
                restintent.putExtra("subid",subId);

                Log.e("AfterPoseRest","subexercise"+subCatId);
                restintent.putExtra("subexercisecatid",subCatId);

                restintent.putExtra("beforedaytextname", dayName);

                startActivity(restintent);
                finish();
            }
        });

        ImageView premiumapp = findViewById(R.id.premiumapp);

        premiumapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BeforeDayPoseRest.this, Premium.class);
                startActivity(intent);
            }
        });


        ImageView setting = findViewById(R.id.setting);

        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BeforeDayPoseRest.this, Setting.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Starts a countdown of remainingMillis plus one second with one-second ticks and shows the
     * whole seconds left, rounded down, as mm:ss; for example, 95400 ms left shows 01:35. The
     * extra second lets a fresh 25000 ms rest read 00:25 on its first tick instead of 00:24.
     */
    public final void startTimer() {
        timer = new CountDownTimer(remainingMillis + 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                long seconds = millisUntilFinished / 1000;
                int minutes = (int) (seconds / 60);
                int remainingSeconds = (int) (seconds % 60);
                String timeText = String.format(Locale.getDefault(), "%02d:%02d", minutes, remainingSeconds);
                countdownText.setText(timeText);
            }
            public void onFinish() {
                Intent intent = new Intent(BeforeDayPoseRest.this, BeforeDayPoseStart.class);
                intent.putExtra("subid", subId);
                intent.putExtra("subexercisecatid", subCatId);
                intent.putExtra("beforedaytextname", dayName);
                startActivity(intent);
                finish();
            }
        }.start();
    }
    @Override
    public void onBackPressed() {
        // timer is null only if startTimer never ran.
        if (timer != null) {
            timer.cancel();
        }
        finish();
        super.onBackPressed();
    }
    @Override
    public void onDestroy() {
        // Covers exits other than back, so the countdown cannot finish and open the player after
        // this screen is gone.
        if (timer != null) {
            timer.cancel();
        }
        finish();
        super.onDestroy();
    }


// back arrow

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes through onBackPressed, so the timer is cancelled the same way as a
        // back press.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);

    }
}
