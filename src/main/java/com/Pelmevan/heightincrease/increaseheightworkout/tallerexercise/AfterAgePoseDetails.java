/*
 * Shows the details of one pose passed in through the launching Intent, and links out from it.
 * onCreate builds interstitial and native ad helpers from string resources, sets up the toolbar
 * with an up arrow, reads the four Pose_ extras into fields, fills the image, title and
 * description views, and attaches click listeners. The listeners read those fields later: the
 * video button opens poseVideo as a URI, and the timer area hands poseImage and poseName to
 * Pose_Timer before showing the interstitial.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import unnamed.BaseActivity;
import unnamed.InterstitialAdHelper;
import unnamed.NativeAdHelper;

public class AfterAgePoseDetails extends BaseActivity {


    /**
     * Kept as a field because the timer listener calls showAd on it after onCreate has returned.
     */
    public InterstitialAdHelper interstitialAd;
    public String poseName;
    public String poseDesc;
    public String poseVideo;

    public int poseImage;



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_after_age_pose_details);
        String fbInterUnitId = getString(R.string.fbInter);
        String adMobInterUnitId = getResources().getString(R.string.interstitial_full_screen);
        this.interstitialAd = new InterstitialAdHelper(this, fbInterUnitId, adMobInterUnitId);



        FrameLayout nativeAdsContainer = findViewById(R.id.nativeads_container);
        String fbNativeUnitId = getResources().getString(R.string.nativeFb);
        String adMobNativeUnitId = getResources().getString(R.string.google_native);
        // The native helper is not stored; it is only given the container and the two unit ids.
        new NativeAdHelper(this, nativeAdsContainer, fbNativeUnitId, adMobNativeUnitId);


        Toolbar toolbar = findViewById(R.id.app_bar_id);
        setSupportActionBar(toolbar);
        TextView tv = findViewById(R.id.action_bar_title);
        tv.setText("Pose Details");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

         // Missing extras give 0 for the image resource and null for the strings, and those are
         // the values the views and listeners below receive.
         poseImage = getIntent().getIntExtra("Pose_Image", 0);
         poseName = getIntent().getStringExtra("Pose_Name");
         poseDesc = getIntent().getStringExtra("Pose_Desc");
         poseVideo = getIntent().getStringExtra("Pose_Video");

        ImageView imageView = findViewById(R.id.poseDetails_img);
        imageView.setImageResource(poseImage);

        TextView poseNameTextView = findViewById(R.id.poseDetails_Title);
        poseNameTextView.setText(poseName);

        TextView poseDescTextView = findViewById(R.id.pose_desc);
        poseDescTextView.setText(poseDesc);

        ImageView videoButton = findViewById(R.id.pose_video);
        // ACTION_VIEW with the parsed URI lets the system pick an app that handles the link, such
        // as a browser.
        videoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the video link when the button is clicked
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(poseVideo)));
            }
        });

        ImageView premium = findViewById(R.id.premiumapp);
        premium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Intent premiumIntent = new Intent(AfterAgePoseDetails.this, Premium.class);
                  startActivity(premiumIntent);
            }

        });
        ImageView setting = findViewById(R.id.setting);
        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  Intent settingIntent = new Intent(AfterAgePoseDetails.this, Setting.class);
                   startActivity(settingIntent);
            }
        });
        RelativeLayout timer = findViewById(R.id.Start_Timer);
        timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AfterAgePoseDetails.this, Pose_Timer.class);
                // Pose_Timer has to read these under image and name, which differ from the Pose_
                // keys used on this screen.
                intent.putExtra("image", poseImage);
                intent.putExtra("name", poseName);
                startActivity(intent);
                   // The interstitial is requested only after the timer screen has been started.
                   interstitialAd.showAd();

            }
        });

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Home is the up arrow enabled in onCreate; it is handled as a back press, and returning
        // true keeps the event from going further.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
