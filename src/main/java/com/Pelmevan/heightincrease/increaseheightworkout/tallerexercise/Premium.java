/*
 * Shows the premium screen and wires its button to an ACTION_VIEW intent on a store page, so
 * whichever installed app handles that link opens it when tapped.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import unnamed.BaseActivity;

/** Leads to the store page of the premium workout app that the share text names. */
public class Premium extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium);
        setUpToolbar("Premium");
        startOnClick(R.id.premium_app_id, new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.heightworkout")));
    }
}
