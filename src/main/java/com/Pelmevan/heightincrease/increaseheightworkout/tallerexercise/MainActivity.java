/*
 * Builds the exercise home once the layout is set. It installs the toolbar titled Exercise, then
 * wires three tiles, and each tile opens a plan or the mood screen through the shared click
 * helper.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import android.content.Intent;
import android.os.Bundle;

import unnamed.BaseActivity;

/**
 * Exercise home: the two 30-day plans and Keep Your Mood Up. Up leads to the Dashboard, the
 * manifest's parent of this screen.
 */
public class MainActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setUpToolbar("Exercise");
        startOnClick(R.id.before_age_id, new Intent(this, Beforeage.class));
        startOnClick(R.id.after_age_id, new Intent(this, afterage.class));
        startOnClick(R.id.keep_mood_id, new Intent(this, KeepMoodUp.class));
    }
}
