/*
 * Starts the SDK for a caller and reports the outcome through an InitializationListener.
 * initializeWithApiKey registers a receiver for the key-status broadcast, then sets a config with
 * a fixed referrer and starts initialization on the current activity's UI thread. The result of
 * the key check arrives later through the receiver. An exception thrown while configuring or
 * initializing is logged and reported straight away.
 */
package com.pritavex.unitywrapper;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.pritavex.sdk.framework.TUException;
import com.pritavex.sdk.framework.TutelaSDK;
import com.pritavex.sdk.framework.TutelaSDKConfig;
import com.pritavex.sdk.framework.TutelaSDKFactory;
import com.unity3d.player.UnityPlayer;

public class TutelaSDKWrapper {
    /**
     * The canonical class name serves as the log tag for initialization errors.
     */
    private static String TAG = TutelaSDKWrapper.class.getCanonicalName();
    private static String REFERRER = "unitycrowd";

    private final InitializationListener listener;

    /**
     * Receives the result of the deployment key check and reports it to the listener.
     */
    private final BroadcastReceiver initializationReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // A missing extra reads as false, so it is reported as a failed key check.
                boolean keyIsValid = intent.getBooleanExtra("SdkDeploymentKeyStatusExtra", false);

                if (keyIsValid) {
                    // The receiver is unregistered only on success. After a failed check it stays
                    // registered, so a later broadcast can still reach the listener.
                    TutelaSDKFactory.getTheSDK().unRegisterReceiver(context, TutelaSDKWrapper.this.initializationReceiver);
                    TutelaSDKWrapper.this.listener.initialized();
                } else {
                    TutelaSDKWrapper.this.listener.failedToInitialize("API Key check failed.");
                }
            } catch (Exception e) {
                TutelaSDKWrapper.this.listener.failedToInitialize(e.getMessage());
            }
        }
    };

    public TutelaSDKWrapper(InitializationListener listener) {
        this.listener = listener;
    }

    /**
     *  Initializes the SDK with an API key and the application
     *
     * @param apiKey    the API key
     */
    public void initializeWithApiKey(final String apiKey) {
        // Requires UnityPlayer.currentActivity to be set. The receiver is registered with the
        // application context rather than the activity.
        final Application application = UnityPlayer.currentActivity.getApplication();
        final Context applicationContext = application.getApplicationContext();
        IntentFilter intentFilter = new IntentFilter("SdkDeploymentKeyBroadcast");

        // Registered before initialization starts, so a status broadcast sent during
        // initialization is not missed.
        TutelaSDKFactory.getTheSDK().registerReceiver(applicationContext, this.initializationReceiver, intentFilter);

        // Get the SDK instance
        final TutelaSDK tutelaSDK = TutelaSDKFactory.getTheSDK();

        // Run initialization code in the activity's UI thread
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Set the referrer
                    TutelaSDKConfig tutelaSdkConfig = new TutelaSDKConfig.ConfigBuilder()
                            .referrer(REFERRER)
                            .build();

                    // The config is set before initializeWithApiKey so that the referrer is in
                    // place when initialization runs.
                    tutelaSDK.setConfig(tutelaSdkConfig);
                    tutelaSDK.initializeWithApiKey(apiKey, application);

                } catch (TUException e) {
                    Log.e(TAG, e.getMessage());
                    TutelaSDKWrapper.this.listener.failedToInitialize(e.getMessage());
                }
            }
        });
    }

}
