/*
 * Shows the completion screen for one day of the before-age workout. It fills two labels from
 * intent extras and wires up the screen's buttons. The interstitial helper built in onCreate is
 * kept in a field so the repeat button can call showAd on it later, while the native ad helper is
 * created and not kept. Back and repeat both return to BeforeDayPose and finish this screen.
 * Share, reminder, premium and settings open other screens or system activities on top of it.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import android.content.Intent;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.view.View;
import android.widget.TextView;

import unnamed.BaseActivity;
import unnamed.InterstitialAdHelper;
import unnamed.NativeAdHelper;

public class BeforeDayPoseWin extends BaseActivity {
    /**
     * Both hold whatever the launching screen put in the intent extras, and are null when an extra
     * is absent.
     */
    public String dayName, TotalWorkout;
    public InterstitialAdHelper interstitialAd;

    @Override
    public void onBackPressed() {
        // Back opens BeforeDayPose explicitly instead of relying on the previous back stack entry,
        // then finishes this screen.
        Intent in = new Intent(BeforeDayPoseWin.this, BeforeDayPose.class);
        startActivity(in);
        finish();
        super.onBackPressed();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_day_pose_win);
        // Kept as a field because the repeat handler below shows it after restarting the day
        // screen.
        interstitialAd = new InterstitialAdHelper(BeforeDayPoseWin.this, getString(R.string.fbInter), getResources().getString(R.string.interstitial_full_screen));
        new NativeAdHelper(BeforeDayPoseWin.this, findViewById(R.id.nativeads_container), getResources().getString(R.string.nativeFb), getResources().getString(R.string.google_native));
        dayName = getIntent().getStringExtra("beforedayname");
        TotalWorkout = getIntent().getStringExtra("beforedaytotalworkout");
        ((TextView) findViewById(R.id.beforedaycompletedtext)).setText(dayName);
        ((TextView) findViewById(R.id.beforetotalwindayworkout)).setText(TotalWorkout);
        findViewById(R.id.beforedotitagainlayout).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Restarting the day also finishes this screen, so back from the new BeforeDayPose
                // does not return here.
                Intent in = new Intent(BeforeDayPoseWin.this, BeforeDayPose.class);
                startActivity(in);
                finish();
                interstitialAd.showAd();

            }
        });
        findViewById(R.id.beforeshareWinlayout).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Sends an implicit ACTION_SEND with plain text, and the chooser lets the user
                // pick any app that accepts it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "HEIGHT INCREASE WORKOUT");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\n" + "I Just finishes increase height workout. It's challenging and awsome!" + "\n\n" + "Keep your fitness journal and get the best results at home" + " \n\n" + "Download Our App *Height Increase Workout*, and Get Free Premium Height Increase Workout Plan" + "\n\n" + "https://play.google.com/store/apps/details?id=com.example.heightworkout");
                startActivity(Intent.createChooser(sendIntent, "choose one"));

            }
        });
        findViewById(R.id.beforereminderlayout).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Passes a preset time of 23:40 (hour 23, minutes 40) to whichever app handles
                // ACTION_SET_ALARM.
                Intent intent = new Intent(AlarmClock.ACTION_SET_ALARM);
                intent.putExtra(AlarmClock.EXTRA_HOUR, 23);
                intent.putExtra(AlarmClock.EXTRA_MINUTES, 40);
                startActivity(intent);

            }
        });
        findViewById(R.id.premiumapp).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Premium and settings are started without finish, so back returns to this screen.
                Intent in = new Intent(BeforeDayPoseWin.this, Premium.class);
                startActivity(in);

            }
        });
        findViewById(R.id.setting).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent in = new Intent(BeforeDayPoseWin.this, Setting.class);
                startActivity(in);


            }
        });

    }
}
