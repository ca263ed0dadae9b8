/*
 * Opens the Cordova app by loading its configured start page once the activity is created.
 */
package com.lanvaria.swishoptimizer800781;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which sets up Cordova and reads launchUrl from the app's
        // config.
        loadUrl(launchUrl);
    }
}
