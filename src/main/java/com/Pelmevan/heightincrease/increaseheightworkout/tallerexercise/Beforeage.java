/*
 * Lists the thirty days of the before-age-18 plan in a vertical RecyclerView and offers premium
 * and settings shortcuts in the toolbar. onCreate sets up the toolbar, creates an empty list and
 * hands it to BeforeDayAdapter. It then appends thirty entries through BeforeDayItems.add. The
 * toolbar's up arrow is routed to onBackPressed in onOptionsItemSelected.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.BeforeDayAdapter;
import unnamed.BeforeDayItem;
import unnamed.BeforeDayItems;

public class Beforeage extends BaseActivity {
    public RecyclerView recyclerView;
    /**
     * The list object passed to the adapter; entries are appended to it after setAdapter has been
     * called.
     */
    public ArrayList<BeforeDayItem> dayList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beforeage);
        Toolbar toolbar = findViewById(R.id.app_bar_id);
        setSupportActionBar(toolbar);
        ((TextView) findViewById(R.id.action_bar_title)).setText("Before Age 18");
        // Must follow setSupportActionBar, which installs the toolbar as the action bar that this
        // call configures.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        findViewById(R.id.premiumapp).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent in = new Intent(Beforeage.this, Premium.class);
                startActivity(in);

            }
        });
        findViewById(R.id.setting).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent in = new Intent(Beforeage.this, Setting.class);
                startActivity(in);


            }
        });
        recyclerView = findViewById(R.id.before_rec);
        // With reverseLayout false, rows run top to bottom in adapter order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(Beforeage.this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        dayList = new ArrayList<>();
        BeforeDayAdapter beforeadapter = new BeforeDayAdapter(Beforeage.this, dayList);
        recyclerView.setAdapter(beforeadapter);

        // Each entry pairs a zero-based string id with a one-based label, so "0" goes with "Day
        // 1", "9" with "Day 10" and "29" with "Day 30". The thirty calls run in day order.
        BeforeDayItems.add("0", "Day 1", dayList);
        BeforeDayItems.add("1", "Day 2", dayList);
        BeforeDayItems.add("2", "Day 3", dayList);
        BeforeDayItems.add("3", "Day 4", dayList);
        BeforeDayItems.add("4", "Day 5", dayList);
        BeforeDayItems.add("5", "Day 6", dayList);
        BeforeDayItems.add("6", "Day 7", dayList);
        BeforeDayItems.add("7", "Day 8", dayList);
        BeforeDayItems.add("8", "Day 9", dayList);
        BeforeDayItems.add("9", "Day 10", dayList);
        BeforeDayItems.add("10", "Day 11", dayList);
        BeforeDayItems.add("11", "Day 12", dayList);
        BeforeDayItems.add("12", "Day 13", dayList);
        BeforeDayItems.add("13", "Day 14", dayList);
        BeforeDayItems.add("14", "Day 15", dayList);
        BeforeDayItems.add("15", "Day 16", dayList);
        BeforeDayItems.add("16", "Day 17", dayList);
        BeforeDayItems.add("17", "Day 18", dayList);
        BeforeDayItems.add("18", "Day 19", dayList);
        BeforeDayItems.add("19", "Day 20", dayList);
        BeforeDayItems.add("20", "Day 21", dayList);
        BeforeDayItems.add("21", "Day 22", dayList);
        BeforeDayItems.add("22", "Day 23", dayList);
        BeforeDayItems.add("23", "Day 24", dayList);
        BeforeDayItems.add("24", "Day 25", dayList);
        BeforeDayItems.add("25", "Day 26", dayList);
        BeforeDayItems.add("26", "Day 27", dayList);
        BeforeDayItems.add("27", "Day 28", dayList);
        BeforeDayItems.add("28", "Day 29", dayList);
        BeforeDayItems.add("29", "Day 30", dayList);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the up arrow enabled in onCreate. It is handled as a back press,
        // and returning true marks the event consumed. Any other item falls through to the
        // superclass.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
