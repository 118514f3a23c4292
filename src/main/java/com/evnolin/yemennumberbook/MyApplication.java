/*
 * Sets up the process once at start: it installs multidex support, then starts the Mobile Ads SDK
 * with a callback that ignores the initialization status, so nothing here waits for ads to be
 * ready.
 */
package com.evnolin.yemennumberbook;

import android.app.Application;

import androidx.multidex.MultiDex;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MyApplication extends Application {

    @Override
    public void onCreate() {

        super.onCreate();
        MultiDex.install(this);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

    }
}
