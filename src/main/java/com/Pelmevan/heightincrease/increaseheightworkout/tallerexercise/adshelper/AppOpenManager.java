/*
 * Counts started activities to tell when the app returns to the foreground. When the count moves
 * from zero to one, it shows the held ad on that activity and replaces it with a fresh load. The
 * constructor's registration is what makes these callbacks arrive.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.adshelper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.R;

import unnamed.Ad;

/**
 * Each time the app comes to the foreground (its first activity started), shows the loaded
 * app-open ad on that activity and requests the next one.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    public final Application application;
    public Ad ad;
    public int startedActivities;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Switching screens starts the new activity before stopping the old one, so the count goes
        // 1, 2, 1 and never reaches zero. Only leaving the app and returning does.
        if (startedActivities++ == 0) {
            if (ad != null) {
                ad.show(activity);
            }
            ad = Ad.load(application, application.getString(R.string.app_open));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
