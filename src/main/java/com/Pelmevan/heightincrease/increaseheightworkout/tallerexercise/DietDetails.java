/*
 * Shows one nutrition item: an image and three texts passed in through intent extras whose keys
 * reuse Pose names. It also shows a native ad, premium and settings shortcuts, and up navigation.
 * The launching screen must supply "PoseImage" as a drawable resource id along with the three
 * string extras.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import unnamed.BaseActivity;
import unnamed.NativeAdHelper;

public class DietDetails extends BaseActivity {

    public int PoseImage;
    public String PoseName, PoseDesc, PoseBenefits;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet_details);
        new NativeAdHelper(DietDetails.this, findViewById(R.id.nativeads_container), getResources().getString(R.string.nativeFb), getResources().getString(R.string.google_native));
        Toolbar toolbar = findViewById(R.id.app_bar_id);
        setSupportActionBar(toolbar);
        ((TextView) findViewById(R.id.action_bar_title)).setText("Nutrition");
        // getIntExtra falls back to 0 when "PoseImage" is absent, and each string extra comes back
        // null when it is missing.
        PoseImage = getIntent().getIntExtra("PoseImage", 0);
        PoseName = getIntent().getStringExtra("PoseName");
        PoseDesc = getIntent().getStringExtra("PoseDesc");
        PoseBenefits = getIntent().getStringExtra("PoseBenefits");


        ((ImageView) findViewById(R.id.Diet_details_img)).setImageResource(PoseImage);
        ((TextView) findViewById(R.id.DietDetails_name)).setText(PoseName);
        ((TextView) findViewById(R.id.DietDetails_desc)).setText(PoseDesc);
        ((TextView) findViewById(R.id.DietDetails_beneifts)).setText(PoseBenefits);
        findViewById(R.id.premiumapp).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Opened on top without finishing, so back returns to these details.
                Intent in = new Intent(DietDetails.this, Premium.class);
                startActivity(in);

            }
        });
        findViewById(R.id.setting).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent in = new Intent(DietDetails.this, Setting.class);
                startActivity(in);


            }
        });

        // Enabled after setSupportActionBar, and the resulting up arrow is handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up is routed through onBackPressed and consumed by returning true. Other items go to the
        // superclass.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
