/*
 * Builds the alarm intent once in onCreate and hands it to the reminder button, so every tap sends
 * the same 23:40 preset.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import android.content.Intent;
import android.os.Bundle;
import android.provider.AlarmClock;

import unnamed.BaseActivity;

/** The reminder opens the clock app's alarm screen at 23:40, as the win screens do. */
public class Setting extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        setUpToolbar("Setting");
        // If no installed app handles this action, the tap's startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(AlarmClock.ACTION_SET_ALARM);
        intent.putExtra(AlarmClock.EXTRA_HOUR, 23);
        intent.putExtra(AlarmClock.EXTRA_MINUTES, 40);
        startOnClick(R.id.reminder_id, intent);
    }
}
