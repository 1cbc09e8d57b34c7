/*
 * Shows three photos under a toolbar, with a native ad placed into a container and an interstitial
 * ad prepared in onCreate. The interstitial is shown when the user leaves the screen. The up arrow
 * is also routed through onBackPressed, so both ways out show the interstitial before the activity
 * finishes.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.squareup.picasso.Picasso;

import unnamed.BaseActivity;
import unnamed.InterstitialAdHelper;
import unnamed.NativeAdHelper;

public class KeepMoodUp extends BaseActivity {

    public ImageView dancingimageview, happinessimageview, drinkteaimageview;
    /**
     * Created in onCreate and used only in onBackPressed, which therefore relies on onCreate
     * having already run.
     */
    public InterstitialAdHelper interstitialAd;

    @Override
    public void onBackPressed() {
        // The ad is shown before super.onBackPressed, while this activity is still running. The up
        // arrow, handled in onOptionsItemSelected, also reaches this line.
        interstitialAd.showAd();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keep_mood_up);

        interstitialAd = new InterstitialAdHelper(this, getString(R.string.fbInter), getResources().getString(R.string.interstitial_full_screen));

        new NativeAdHelper(this, findViewById(R.id.nativeads_container),
                getResources().getString(R.string.nativeFb), getResources().getString(R.string.google_native));


        Toolbar toolbar = findViewById(R.id.app_bar_id);
        setSupportActionBar(toolbar);

        TextView title = findViewById(R.id.action_bar_title);
        title.setText("Keep Your Mood Up");

        ImageView premiumapp = findViewById(R.id.premiumapp);

        premiumapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(KeepMoodUp.this, Premium.class);
                startActivity(i);
            }
        });

        ImageView settings = findViewById(R.id.setting);

        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(KeepMoodUp.this, Setting.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        dancingimageview = findViewById(R.id.dancingimageview);
        // resize decodes the image at 786 by 524 pixels instead of full size, a 3:2 ratio (786 /
        // 524 = 1.5). Passing a null callback means success or failure of the load is not reported
        // here.
        Picasso.get().load(R.drawable.dancing).resize(786, 524).into(dancingimageview, null);

        happinessimageview = findViewById(R.id.happinessimageview);
        Picasso.get().load(R.drawable.happiness).resize(786, 524).into(happinessimageview, null);

        drinkteaimageview = findViewById(R.id.drinkteaimageview);
        Picasso.get().load(R.drawable.drunktea).resize(786, 524).into(drinkteaimageview, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
