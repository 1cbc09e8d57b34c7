/*
 * Wires two buttons to ACTION_VIEW intents on store pages, one per app. Each intent is built once
 * and reused for every tap.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import unnamed.BaseActivity;

/** Leads to the store pages of the two home-workout apps that the diet plan and tips name. */
public class WorkoutApps extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout_apps);
        setUpToolbar("Workout Apps");
        // Uri.parse builds the Uri without checking the string, so a typo surfaces only when the
        // viewing app opens it.
        startOnClick(R.id.home_workout_id, new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.homeworkout")));
        startOnClick(R.id.no_equipment_id, new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.homeworkout.noequipment")));
    }
}
