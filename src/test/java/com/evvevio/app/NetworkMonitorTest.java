/*
 * Checks how NetworkMonitor.refreshState sets isConnected, using Robolectric's shadow
 * ConnectivityManager. With the permission granted, a disconnected Wi-Fi, and in the second test
 * also no active network, give not connected. With the permission denied, isConnected is true
 * despite the same network state.
 */
package com.evvevio.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkMonitorTest {

    // The name hasNetworkPermission asks for, as XorStrings hands it on here.
    private static final String PERMISSION = "rzqdxq}4kyosvsrklj+GDKLYXSCK[G^@XKFBVL\\";

    private final Application app = RuntimeEnvironment.getApplication();
    private final ConnectivityManager manager =
            (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);

    /**
     * Installs a Wi-Fi NetworkInfo whose state is DISCONNECTED, so Wi-Fi reports no link.
     */
    private void disconnectWifi() {
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED));
    }

    @Test
    public void networkIsReadOnlyWithPermission() {
        shadowOf(app).grantPermissions(PERMISSION);
        disconnectWifi();
        NetworkMonitor.refreshState(app);
        assertFalse(NetworkMonitor.isConnected());

        // Denying after the first refresh shows that each refreshState call recomputes the result
        // rather than keeping the earlier false.
        shadowOf(app).denyPermissions(PERMISSION);
        NetworkMonitor.refreshState(app);
        assertTrue(NetworkMonitor.isConnected());
    }

    @Test
    public void noActiveNetworkIsNotConnected() {
        shadowOf(app).grantPermissions(PERMISSION);
        shadowOf(manager).setActiveNetworkInfo(null);
        disconnectWifi();
        NetworkMonitor.refreshState(app);
        assertFalse(NetworkMonitor.isConnected());
    }
}
