/*
 * Application subclass that, when the process starts, initializes the ads SDK with a listener that
 * ignores the result and creates an AppOpenManager for this application.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import android.app.Application;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.adshelper.AppOpenManager;

import unnamed.AdsInitializer;
import unnamed.InitializationListener;
import unnamed.InitializationStatus;

public class Appcontroller extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AdsInitializer.initialize(this,
                new InitializationListener() {
                    @Override
                    public void onInitialized(InitializationStatus status) {
                        // NO-OP
                    }
                });
        // Application.onCreate runs before any activity is created, so this manager is set up
        // before the first screen appears.
        new AppOpenManager(this);
    }
}
