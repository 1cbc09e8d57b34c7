/*
 * Serves as the home menu: each tile opens a feature screen, and most first check for an active
 * network, showing a "No Internet Connection" alert instead when there is none. Every gated tile
 * calls isNetworkConnected first and showNoInternetDialog only when it returns false. Back is
 * overridden to show a non-cancelable exit dialog with a native ad, and from that dialog only the
 * OK button finishes the activity. The toolbar settings icon is the one shortcut that opens its
 * screen without the network check.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import unnamed.BaseActivity;
import unnamed.ExitNativeAdHelper;

public class Dashboard extends BaseActivity {


    /**
     * Uses the AppCompat AlertDialog builder, unlike the platform builder used by onBackPressed.
     * Its only button just dismisses the alert, leaving the user on the dashboard.
     */
    public void showNoInternetDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle("No Internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        builder.setPositiveButton("close", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });


        androidx.appcompat.app.AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Reads the active network from ConnectivityManager and returns false when there is none
     * (null) or it is not connected, true otherwise. Both outcomes are logged at error level under
     * the "Network" tag.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (ni == null || !ni.isConnected()) {

            Log.e("Network", "Not Connected");
            return false;
        } else
            Log.e("Network", "Connected");
        return true;
    }


    @Override
    public void onBackPressed() {
        // The back key never reaches the superclass here. The dialog replaces the default
        // behavior, so leaving the dashboard depends on the OK button.
        AlertDialog.Builder builder = new AlertDialog.Builder(Dashboard.this);
        LayoutInflater inflater = getLayoutInflater();
        final View exitview = inflater.inflate(R.layout.exit_dialog, null);

        // Non-cancelable, so back or an outside tap does not dismiss the dialog. Only the cancel
        // layout dismisses it, and the OK layout finishes the activity.
        builder.setCancelable(false);
        builder.setView(exitview);

        // The ad is attached to a container inside the inflated exit view before the dialog is
        // created from that view.
        new ExitNativeAdHelper(Dashboard.this, exitview.findViewById(R.id.exit_popup_native_ads), getResources().getString(R.string.nativeFb));


        final RelativeLayout close = exitview.findViewById(R.id.cancel_layout);
        final RelativeLayout ok = exitview.findViewById(R.id.ok_layout);

        // Created before the listeners so the cancel handler can capture it as a final local.
        final AlertDialog dialog = builder.create();

        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

               finish();

            }
        });


        close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        Toolbar toolbar = findViewById(R.id.app_bar_id);
        setSupportActionBar(toolbar);
        // Shows the home icon but hides the title, and unlike the other screens no up navigation
        // is enabled here.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        findViewById(R.id.DashExercise_id).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The following tiles repeat this pattern: open the target only when online,
                // otherwise show the alert and stay.
                if (isNetworkConnected()) {
                    Intent in = new Intent(Dashboard.this, MainActivity.class);
                    startActivity(in);
                } else {
                    showNoInternetDialog();
                }

            }
        });
        findViewById(R.id.DashDiet_id).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if (isNetworkConnected()) {
                    Intent in = new Intent(Dashboard.this, DietPlan.class);
                    startActivity(in);
                } else {
                    showNoInternetDialog();
                }
            }
        });
        findViewById(R.id.DashTips_id).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if (isNetworkConnected()) {
                    Intent in = new Intent(Dashboard.this, Tips.class);
                    startActivity(in);
                } else {
                    showNoInternetDialog();
                }

            }
        });

        findViewById(R.id.DashWorkout_id).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if (isNetworkConnected()) {
                    Intent in = new Intent(Dashboard.this, WorkoutApps.class);
                    startActivity(in);
                } else {
                    showNoInternetDialog();
                }

            }
        });

        // This settings tile is network-gated, while the toolbar settings icon below opens the
        // same screen unconditionally.
        findViewById(R.id.DashSetting_id).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if (isNetworkConnected()) {
                    Intent in = new Intent(Dashboard.this, Setting.class);
                    startActivity(in);
                } else {
                    showNoInternetDialog();
                }
            }
        });

        findViewById(R.id.premiumapp).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if (isNetworkConnected()) {
                    Intent in = new Intent(Dashboard.this, Premium.class);
                    startActivity(in);
                } else {
                    showNoInternetDialog();
                }
            }
        });

        findViewById(R.id.setting).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent in = new Intent(Dashboard.this, Setting.class);
                startActivity(in);


            }
        });


    }


}
