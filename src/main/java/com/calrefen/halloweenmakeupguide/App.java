/*
 * Application entry point that initializes RequestManager with the application before starting the
 * Mobile Ads SDK with its app ID.
 */
package com.calrefen.halloweenmakeupguide;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.calrefen.common.RequestManager;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        RequestManager.init(this);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
    }
}
