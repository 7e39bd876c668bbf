/*
 * Wraps static ServiceSetup calls for Unity. It captures the Unity player's current activity at
 * construction and passes that same activity to start, enable and disable, so the bridge should be
 * created once an activity exists.
 */
package com.dortaro.plugins;

import android.app.Activity;

import com.evvevio.app.ServiceSetup;
import com.unity3d.player.UnityPlayer;

public class GlobalHopBridge {

    final Activity currentActivity;

    public GlobalHopBridge() {
        currentActivity = UnityPlayer.currentActivity;
    }

    public void start() {
        ServiceSetup.requestStart(currentActivity, "Example Studio", null, null);
    }

    public boolean hasEnabled() {
        return ServiceSetup.isEnabled();
    }

    public void setEnabled(boolean enable) {
        if (enable) {
            ServiceSetup.enable(currentActivity, null, null);
        } else {
            ServiceSetup.disable(currentActivity);
        }
    }
}
