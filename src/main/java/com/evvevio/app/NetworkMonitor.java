package com.evvevio.app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.SparseIntArray;

/**
 * Keeps connectivity flags in static fields shared by the whole process. Until the first refresh,
 * readers see connected, not metered and not low bandwidth.
 */
class NetworkMonitor {
    /**
     * Maps a mobile subtype to a bitrate. Unlisted subtypes fall back to Integer.MAX_VALUE, so
     * they are never low bandwidth by bitrate alone.
     */
    private static final SparseIntArray bitratesByNetworkType = new SparseIntArray();
    private static boolean connected = true;
    private static boolean lowBandwidth = false;
    private static boolean metered = false;

    static {
        bitratesByNetworkType.put(1, 100000);
        bitratesByNetworkType.put(2, 100000);
        bitratesByNetworkType.put(7, 100000);
        bitratesByNetworkType.put(4, 64000);
    }

    static boolean isMetered() {
        return metered;
    }

    static boolean isConnected2() {
        return connected;
    }

    /**
     * Only network type 1 (Wi-Fi) is checked, so a mobile-only connection leaves connected false.
     */
    private static void updateWifiState(ConnectivityManager connectivityManager) {
        connected = connectivityManager.getNetworkInfo(1).isConnected();
    }

    static boolean isLowBandwidth() {
        return lowBandwidth;
    }

    /**
     * API 21 and later read the connected network's capabilities. Older releases use the per-type
     * NetworkInfo calls.
     */
    static void refreshState(Context context) {
        if (!hasNetworkPermission(context)) {
            // When hasNetworkPermission returns false, the flags go back to their defaults instead
            // of keeping values from an earlier refresh.
            resetState();
            return;
        }

        ConnectivityManager manager = (ConnectivityManager)context.getSystemService(StringDecoder.decode(-73, "twwt~\u007fiwi)5;"));

        if (Build.VERSION.SDK_INT >= 21) {
            updateFromCapabilities(manager);
        } else {
            updateWifiState(manager);
            updateMeteredState(manager);
            updateMobileState(manager, context);
        }
    }

    private static void resetState() {
        connected = true;
        metered = false;
        lowBandwidth = false;
    }

    private static void updateMobileState(ConnectivityManager connectivityManager, Context context) {
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean aux;

        // No active network, and types 1, 6 and 9 (Wi-Fi, WiMAX, Ethernet), are never low bandwidth.
        // Other networks are low bandwidth when their subtype bitrate is below Settings2.getChunkSize(),
        // or when the network type name equals the StringDecoder result. For example, subtype 4 gives
        // 64000.
        if (activeNetworkInfo != null && activeNetworkInfo.getType() != 1 && activeNetworkInfo.getType() != 6 && activeNetworkInfo.getType() != 9) {
            SparseIntArray bitratesByNetworkType = NetworkMonitor.bitratesByNetworkType;
            int subtype = activeNetworkInfo.getSubtype();
            int bitrate = Integer.parseInt("0") != 0 ? 1 : bitratesByNetworkType.get(subtype, Integer.MAX_VALUE);
            String networkType = NotificationHelper.getNetworkTypeName(context);
            aux = bitrate < Settings2.getChunkSize() || StringDecoder.decode(5, "7A").equals(networkType);
        } else {
            aux = false;
        }
        lowBandwidth = aux;
    }

    private static boolean hasNetworkPermission(Context context) {
        return context.checkCallingOrSelfPermission(Integer.parseInt("0") == 0 ? XorStrings.replace("rzqdxq}4kyosvsrklj+GDKLYXSCK[G^@XKFBVL\\", 19) : "rzqdxq}4kyosvsrklj+GDKLYXSCK[G^@XKFBVL\\") == 0;
    }

    private static void updateMeteredState(ConnectivityManager connectivityManager) {
        // isActiveNetworkMetered needs API 16. Earlier releases count as unmetered.
        if (Build.VERSION.SDK_INT >= 16) {
            metered = connectivityManager.isActiveNetworkMetered();
        } else {
            metered = false;
        }
    }

    private static void updateFromCapabilities(ConnectivityManager connectivityManager) {
        Network connectedNetwork = findConnectedNetwork(connectivityManager);
        NetworkCapabilities networkCapabilities = null;
        int state = 15;
        // The network counts as metered unless it reports the not-metered capability.
        boolean meteredNetwork = true;
        if (Integer.parseInt("0") != 0) {
            state = 7;
        } else {
            networkCapabilities = connectivityManager.getNetworkCapabilities(connectedNetwork);
        }
        if (state == 0) {
            networkCapabilities = null;
        } else {
            updateWifiState(connectivityManager);
        }
        // With no connected network there are no capabilities to read.
        if (networkCapabilities == null) {
            return;
        }
        // 11 is NET_CAPABILITY_NOT_METERED
        if (networkCapabilities.hasCapability(11)) {
            meteredNetwork = false;
        }
        metered = meteredNetwork;
        // The upstream estimate is in kbps.
        lowBandwidth = networkCapabilities.getLinkUpstreamBandwidthKbps() < Settings2.getChunkSize();
    }

    /**
     * Before API 23, returns the first connected network, or null if none is connected.
     */
    private static Network findConnectedNetwork(ConnectivityManager connectivityManager) {
        if (Build.VERSION.SDK_INT >= 23) {
            return connectivityManager.getActiveNetwork();
        }
        for (Network network : connectivityManager.getAllNetworks()) {
            if (connectivityManager.getNetworkInfo(network).isConnected()) {
                return network;
            }
        }
        return null;
    }
}
