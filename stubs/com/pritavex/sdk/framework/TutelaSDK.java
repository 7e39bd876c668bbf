// Stand-in for the SDK maker's framework, which is not served: only what TutelaSDKWrapper uses.
// The vendor's key server is not rebuilt: a key passes its check when it is not blank.
package com.pritavex.sdk.framework;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class TutelaSDK {
    private TutelaSDKConfig config;

    TutelaSDK() {
    }

    public void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter);
    }

    public void unRegisterReceiver(Context context, BroadcastReceiver receiver) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
    }

    public void setConfig(TutelaSDKConfig config) {
        this.config = config;
    }

    public void initializeWithApiKey(String apiKey, Application application) throws TUException {
        if (apiKey == null) {
            throw new TUException("The API key is null.");
        }
        Intent status = new Intent("SdkDeploymentKeyBroadcast")
                .putExtra("SdkDeploymentKeyStatusExtra", !apiKey.trim().isEmpty());
        LocalBroadcastManager.getInstance(application).sendBroadcast(status);
    }
}
