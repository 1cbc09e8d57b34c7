/*
 * Shows the splash layout for three seconds while ad initialization starts in the background, then
 * always moves on to MainActivity and closes itself. The interstitial manager is built in onCreate
 * and kept in a field so the delayed task can reach its context later. When the task runs, it
 * checks whether the mobile or wifi network is connected. Only in that case does it try the
 * interstitial, and only if the static showAds flag is set and the static loadedAd on
 * InterstitialAdManager is non-null.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import unnamed.AdsInitializer;
import unnamed.BaseActivity;
import unnamed.InitializationStatus;
import unnamed.InterstitialAdManager;
import unnamed.OnInitializationCompleteListener;

public class SplashActivity extends BaseActivity {
    /**
     * Built in onCreate with this activity as its context. The delayed task later casts that
     * context back to Activity to show the ad.
     */
    public InterstitialAdManager interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The completion listener is empty, so nothing waits for initialization; the three-second
        // timer below runs regardless of whether it has finished.
        AdsInitializer.initialize(this, new OnInitializationCompleteListener(){
            @Override public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        interstitialAd=new InterstitialAdManager(this,getString(R.string.interstitial_full_screen2));
        // The no-argument Handler uses the looper of the thread running onCreate, the main thread,
        // so run() executes on the UI thread 3000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override

            public void run() {

                ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                // devices without a mobile or wifi radio return no network info
                NetworkInfo mobileInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // Either transport alone is enough. For example, wifiInfo null and mobile
                // CONNECTED gives true, while both present but DISCONNECTED gives false.
                boolean connected = (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED);
                // Both branches start MainActivity and finish; connectivity only decides whether
                // an interstitial may be shown.
                if (connected){
                    Intent mainIntent=new Intent(SplashActivity.this,MainActivity.class);
                    startActivity(mainIntent);

                    // Finishing removes the splash from the back stack, so pressing back in
                    // MainActivity does not return here.
                    finish();
                    // Both showAds and loadedAd are static, so ad state is read from
                    // InterstitialAdManager as a class, not from the interstitialAd instance.
                    if (InterstitialAdManager.showAds) {
                        try {
                            if (InterstitialAdManager.loadedAd != null) {
                                Log.e("InterstitialAds", "Am Inter Ready To Show");
                                InterstitialAdManager.loadedAd.show((Activity) interstitialAd.context);
                                Log.e("Interstitial", "Am Inter Show ");
                            }
                        } catch (Exception e) {
                            // Any exception from showing is only logged; MainActivity has already
                            // been started, so a failure skips just the ad.
                            Log.e("InterstitialAds", e.getMessage());
                        }
                    }
                }else {
                    Intent mainIntent=new Intent(SplashActivity.this,MainActivity.class);
                    startActivity(mainIntent);

                    finish();
                }

            }

        }, 3000);
    }
}
