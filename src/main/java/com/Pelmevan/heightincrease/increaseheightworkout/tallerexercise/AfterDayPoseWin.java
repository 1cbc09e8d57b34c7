/*
 * Shows the completion screen for a finished day; the day name and the exercise count arrive as
 * string extras and fill two text views. It also builds an interstitial ad helper and a native ad
 * helper from string resources. Buttons let the user repeat the day, share a fixed message through
 * the system chooser, or open the alarm app with a preset hour and minute. Both the repeat button
 * and back press open AfterDayPose and finish this screen.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import android.content.Intent;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.BaseActivity;
import unnamed.InterstitialAdHelper;
import unnamed.NativeAdHelper;

public class AfterDayPoseWin extends BaseActivity {
    public InterstitialAdHelper interstitialAd;
    public String dayName,totalWorkout;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_day_pose_win);
        // The interstitial helper is kept in a field because the repeat button uses it later. The
        // native helper is only constructed with its container view and is not kept.
        interstitialAd = new InterstitialAdHelper(this,getString(R.string.fbInter), getResources().getString(R.string.interstitial_full_screen));
        new NativeAdHelper(this, findViewById(R.id.nativeads_container), getResources().getString(R.string.nativeFb), getResources().getString(R.string.google_native));

        dayName = getIntent().getStringExtra("afterdayname");
        totalWorkout = getIntent().getStringExtra("afterdaytotalworkout");
        TextView dayname = findViewById(R.id.daycompletedtext);
        dayname.setText(dayName);
        TextView totalworkout = findViewById(R.id.totalwindayworkout);
        totalworkout.setText(totalWorkout);
        ImageView premium = findViewById(R.id.premiumapp);
        premium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AfterDayPoseWin.this,Premium.class);
                startActivity(intent);

            }
        });
        ImageView setting = findViewById(R.id.setting);
        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AfterDayPoseWin.this,Setting.class);
                startActivity(intent);
            }
        });

        RelativeLayout doItAgain = findViewById(R.id.dotitagainlayout);
        doItAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started and this one finished before showAd is called; loadAd
                // then requests the following ad.
                Intent intent = new Intent(AfterDayPoseWin.this,AfterDayPose.class);
                startActivity(intent);
                finish();
                interstitialAd.showAd();
                interstitialAd.loadAd();
            }
        });
        LinearLayout shareWin = findViewById(R.id.shareWinlayout);
        shareWin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain-text share with a fixed subject and body. createChooser makes the system
                // show the app picker on every tap instead of reusing a default app.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBodytext = "\nI Just finishes increase height workout. It's challenging and awsome!\n\nKeep your fitness journal and get the best results at home \n\nDownload Our App *Height Increase Workout*, and Get Free Premium Height Increase Workout Plan\n\nhttps://play.google.com/store/apps/details?id=com.example.heightworkout";
                intent.putExtra(Intent.EXTRA_SUBJECT, "HEIGHT INCREASE WORKOUT");
                intent.putExtra(Intent.EXTRA_TEXT,shareBodytext);
                startActivity(Intent.createChooser(intent,"choose one"));

            }
        });
        LinearLayout afterreminder = findViewById(R.id.afterreminderlayout);
        afterreminder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the standard set-alarm action with the hour and minute prefilled; the
                // device's alarm app receives the request.
                Intent intent = new Intent(AlarmClock.ACTION_SET_ALARM);
                intent.putExtra(AlarmClock.EXTRA_HOUR, 23);
                intent.putExtra(AlarmClock.EXTRA_MINUTES, 40);
                startActivity(intent);
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Back always leads to AfterDayPose rather than the screen below, because the exercise
        // screen finished itself before opening this one.
        Intent intent = new Intent(AfterDayPoseWin.this, AfterDayPose.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
