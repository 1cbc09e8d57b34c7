/*
 * Counts down a rest period between exercises, 25 seconds unless extended, then reopens the
 * exercise screen at the index it was given. The index, category id and day name arrive from the
 * exercise screen and are passed back unchanged when the timer ends or the user taps skip. The
 * plus button adds 20 seconds to the time left by restarting the timer. restMillis is shared by
 * the tick handler and the plus button and holds the time left as of the last tick.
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

public class AfterPoseRest extends BaseActivity {
    public TextView countdownText;
    public int subId,categoryId;
    /**
     * Starts as the full rest length and is overwritten by each tick.
     */
    public long restMillis = 25*1000;
    public CountDownTimer restTimer;
    public String dayName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_pose_rest);
        dayName = getIntent().getStringExtra("afterdayposename");
        Log.e("AfterPoseRest","afterdaypose"+dayName);
        // subId is already the index of the exercise to show next, moved forward or back by the
        // exercise screen; 0 if the extra is missing.
        subId = getIntent().getIntExtra("subexerciseid",0);
        Log.e("AfterPoseRest","aftersubid"+subId);
        categoryId = getIntent().getIntExtra("subexercisecatid",0);
        countdownText = findViewById(R.id.restcountdowntime);
        startRestTimer();
        RelativeLayout plus = findViewById(R.id.restplusbutton);
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The old timer must be cancelled before a new one replaces it in restTimer, or
                // both would tick and both would reopen the exercise screen. With 10,400 ms left,
                // a tap makes restMillis 30,400 and the new timer runs 31,400 ms.
                restTimer.cancel();
                restMillis+=20*1000;
                startRestTimer();
                Log.e("AfterPoseRest","Plus Button"+restMillis);
            }
        });
        RelativeLayout skip = findViewById(R.id.restskipbbutton);
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skip sends the same three extras as the timer's onFinish, under the keys the
                // exercise screen reads: subid, subexercisecatid and afterdaytextname.
                Intent intent = new Intent(AfterPoseRest.this, AfterDayPoseStart.class);
                    intent.putExtra("subid", subId);
                    Log.e("AfterPoseRest", "subexercise" + categoryId);
                    intent.putExtra("subexercisecatid", categoryId);
                    intent.putExtra("afterdaytextname",dayName);


                startActivity(intent);
                finish();
            }
        });
        ImageView premium = findViewById(R.id.premiumapp);
        premium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AfterPoseRest.this,Premium.class);
                startActivity(intent);

            }
        });
        ImageView setting = findViewById(R.id.setting);
        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AfterPoseRest.this,Setting.class);
                startActivity(intent);
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The action bar's up button goes through onBackPressed, so the timer is cancelled on that
        // route too.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Cancelling stops onFinish from reopening the exercise screen after the user has left.
        if (restTimer!=null){
            restTimer.cancel();
        }
        finish();
        super.onBackPressed();
    }


    public final void startRestTimer(){
        // The extra second lets the first tick, which arrives at start, show the full time: 26,000
        // ms shows 00:25.
        restTimer = new CountDownTimer(restMillis+1*1000, 1*1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                restMillis = millisUntilFinished;
                long seconds = millisUntilFinished / 1000;
                int minutes = (int) (seconds / 60);
                int remainingSeconds = (int) (seconds % 60);
                String countdownTime = String.format(Locale.getDefault(), "%02d:%02d", minutes, remainingSeconds);
                countdownText.setText(countdownTime);
            }

            @Override
            public void onFinish() {
                Intent intent = new Intent(AfterPoseRest.this, AfterDayPoseStart.class);
                intent.putExtra("subid",subId);
                intent.putExtra("subexercisecatid",categoryId);
                intent.putExtra("afterdaytextname",dayName);
                startActivity(intent);
                finish();

            }
        }.start();
    }
    @Override
    public void onDestroy() {
        // Cancels the countdown however the activity is destroyed, including after skip or
        // onFinish has opened the next screen.
        if (restTimer!=null){
            restTimer.cancel();
        }
        finish();
        super.onDestroy();
    }
}
