/*
 * Lists thirty training days in a vertical RecyclerView, under a toolbar titled "After Age 18"
 * that also has premium and settings buttons. The list is created empty and handed to DayAdapter.
 * Then DayItemsHelper.addDay is called thirty times with that same list, once per day, in day
 * order. Each call pairs a zero-based id string with a one-based label. The up arrow in the
 * toolbar acts as back.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.DayAdapter;
import unnamed.DayItem;
import unnamed.DayItemsHelper;

public class afterage extends BaseActivity {

    /**
     * Found by the afterage_rec id in the afterage_list layout and given a vertical
     * LinearLayoutManager before the adapter is attached.
     */
    public RecyclerView dayRecyclerView;
    /**
     * The same list object goes to the adapter and to every addDay call. Its contents are decided
     * in onCreate before the first layout pass, with no notify call in this class.
     */
    public ArrayList<DayItem> dayItems;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afterage_list);
        Toolbar toolbar = findViewById(R.id.app_bar_id);
        TextView title = findViewById(R.id.action_bar_title);
        // setSupportActionBar must come before getSupportActionBar() on the following lines, or
        // there would be no action bar to enable the up arrow on.
        setSupportActionBar(toolbar);
        title.setText("After Age 18");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageView premium = findViewById(R.id.premiumapp);
        // Starts a new Premium activity on each tap; this screen stays underneath on the back
        // stack.
        premium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent goToPremium = new Intent(afterage.this, Premium.class);
                startActivity(goToPremium);
            }
        });
        ImageView setting = findViewById(R.id.setting);
        // Starts a new Setting activity on each tap; this screen stays underneath on the back
        // stack.
        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent goToSetting = new Intent(afterage.this, Setting.class);
                startActivity(goToSetting);
            }
        });


        dayRecyclerView = findViewById(R.id.afterage_rec);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        dayRecyclerView.setLayoutManager(mLayoutManager);

        dayItems = new ArrayList<>();
        // The adapter gets this activity as its context and the list reference before any day is
        // added.
        DayAdapter adapter = new DayAdapter(this, dayItems);
        dayRecyclerView.setAdapter(adapter);

        // The id is the zero-based index and the label is one-based. For example, the tenth call
        // passes "9" with "Day 10". Both values must move together if a day is inserted or
        // removed.
        DayItemsHelper.addDay("0", "Day 1", dayItems);
        DayItemsHelper.addDay("1", "Day 2", dayItems);
        DayItemsHelper.addDay("2", "Day 3", dayItems);
        DayItemsHelper.addDay("3", "Day 4", dayItems);
        DayItemsHelper.addDay("4", "Day 5", dayItems);
        DayItemsHelper.addDay("5", "Day 6", dayItems);
        DayItemsHelper.addDay("6", "Day 7", dayItems);
        DayItemsHelper.addDay("7", "Day 8", dayItems);
        DayItemsHelper.addDay("8", "Day 9", dayItems);
        DayItemsHelper.addDay("9", "Day 10", dayItems);
        DayItemsHelper.addDay("10", "Day 11", dayItems);
        DayItemsHelper.addDay("11", "Day 12", dayItems);
        DayItemsHelper.addDay("12", "Day 13", dayItems);
        DayItemsHelper.addDay("13", "Day 14", dayItems);
        DayItemsHelper.addDay("14", "Day 15", dayItems);
        DayItemsHelper.addDay("15", "Day 16", dayItems);
        DayItemsHelper.addDay("16", "Day 17", dayItems);
        DayItemsHelper.addDay("17", "Day 18", dayItems);
        DayItemsHelper.addDay("18", "Day 19", dayItems);
        DayItemsHelper.addDay("19", "Day 20", dayItems);
        DayItemsHelper.addDay("20", "Day 21", dayItems);
        DayItemsHelper.addDay("21", "Day 22", dayItems);
        DayItemsHelper.addDay("22", "Day 23", dayItems);
        DayItemsHelper.addDay("23", "Day 24", dayItems);
        DayItemsHelper.addDay("24", "Day 25", dayItems);
        DayItemsHelper.addDay("25", "Day 26", dayItems);
        DayItemsHelper.addDay("26", "Day 27", dayItems);
        DayItemsHelper.addDay("27", "Day 28", dayItems);
        DayItemsHelper.addDay("28", "Day 29", dayItems);
        // The last call passes "29" with "Day 30", so the list holds thirty days. Ids 0 to 29 are
        // used once each, with no gaps or duplicates.
        DayItemsHelper.addDay("29", "Day 30", dayItems);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow reports android.R.id.home; it is mapped to back and consumed by returning
        // true.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        // Any other menu item is left to the base class.
        return super.onOptionsItemSelected(item);
    }
}
