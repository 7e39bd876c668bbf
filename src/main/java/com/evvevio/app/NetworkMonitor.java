/*
 * Keeps three static flags for the current network (connected, metered and low bandwidth);
 * refreshState rewrites them and the three getters read them back. Without the checked permission,
 * the flags reset to true, false and false. On Lollipop and later the flags come from the
 * connected network's capabilities; earlier versions query Wi-Fi, then the metered status, then
 * the active network's subtype. All of this state is shared by every caller, and the getters
 * return whatever the last refresh left, or the defaults before any refresh.
 */
package com.evvevio.app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.SparseIntArray;

class NetworkMonitor {
    /**
     * Keyed by telephony network subtype. Subtypes not listed read as Integer.MAX_VALUE in
     * updateMobileState, so only these four can count as low bandwidth by bitrate.
     */
    private static final SparseIntArray bitratesByNetworkType = new SparseIntArray();
    /**
     * These start equal to what resetState restores, so a read before any refresh sees a
     * connected, unmetered network with normal bandwidth.
     */
    private static boolean connected = true;
    private static boolean lowBandwidth = false;
    private static boolean metered = false;

    static {
        bitratesByNetworkType.put(TelephonyManager.NETWORK_TYPE_GPRS, 100000);
        bitratesByNetworkType.put(TelephonyManager.NETWORK_TYPE_EDGE, 100000);
        bitratesByNetworkType.put(TelephonyManager.NETWORK_TYPE_1xRTT, 100000);
        bitratesByNetworkType.put(TelephonyManager.NETWORK_TYPE_CDMA, 64000);
    }

    static boolean isMetered() {
        return metered;
    }

    static boolean isConnected() {
        return connected;
    }

    /**
     * Only Wi-Fi is checked, so a mobile-only connection leaves connected false.
     */
    private static void updateWifiState(ConnectivityManager connectivityManager) {
        connected = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).isConnected();
    }

    static boolean isLowBandwidth() {
        return lowBandwidth;
    }

    /**
     * The flags change only when this is called; nothing in the class refreshes them by itself.
     */
    static void refreshState(Context context) {
        if (!hasNetworkPermission(context)) {
            resetState();
            return;
        }

        // The service name comes from StringDecoder at runtime, and the cast assumes that service
        // is a ConnectivityManager.
        ConnectivityManager manager = (ConnectivityManager)context.getSystemService(StringDecoder.decode(-73, "twwt~\u007fiwi)5;"));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            updateFromCapabilities(manager);
        } else {
            // Each of these three calls writes a different flag and reads none of them, so their
            // order does not affect the result.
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
        boolean lowBandwidthNetwork;

        // No active network, and Wi-Fi, WiMAX and Ethernet, are never low bandwidth. Other networks
        // are low bandwidth when their subtype bitrate is below Settings2.getLowBandwidthThreshold(),
        // or when the network type name equals the StringDecoder result. For example, CDMA gives
        // 64000.
        if (activeNetworkInfo != null && activeNetworkInfo.getType() != ConnectivityManager.TYPE_WIFI && activeNetworkInfo.getType() != ConnectivityManager.TYPE_WIMAX && activeNetworkInfo.getType() != ConnectivityManager.TYPE_ETHERNET) {
            int subtype = activeNetworkInfo.getSubtype();
            // For example, subtype EDGE gives 100000, so the network counts as low bandwidth only
            // when the threshold is above 100000.
            int bitrate = bitratesByNetworkType.get(subtype, Integer.MAX_VALUE);
            String networkType = NotificationHelper.getNetworkTypeName(context);
            lowBandwidthNetwork = bitrate < Settings2.getLowBandwidthThreshold() || StringDecoder.decode(5, "7A").equals(networkType);
        } else {
            lowBandwidthNetwork = false;
        }
        lowBandwidth = lowBandwidthNetwork;
    }

    private static boolean hasNetworkPermission(Context context) {
        return context.checkCallingOrSelfPermission(XorStrings.decode("rzqdxq}4kyosvsrklj+GDKLYXSCK[G^@XKFBVL\\", 19)) == PackageManager.PERMISSION_GRANTED;
    }

    private static void updateMeteredState(ConnectivityManager connectivityManager) {
        // Before Jelly Bean, metered is simply reported as false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            metered = connectivityManager.isActiveNetworkMetered();
        } else {
            metered = false;
        }
    }

    private static void updateFromCapabilities(ConnectivityManager connectivityManager) {
        Network connectedNetwork = findConnectedNetwork(connectivityManager);
        // Starts as true, so any network without NET_CAPABILITY_NOT_METERED counts as metered.
        boolean meteredNetwork = true;
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectedNetwork);
        // Runs before the null check, so connected is refreshed even when the early return below
        // leaves metered and lowBandwidth at their previous values.
        updateWifiState(connectivityManager);
        // With no connected network there are no capabilities to read.
        if (networkCapabilities == null) {
            return;
        }
        if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)) {
            meteredNetwork = false;
        }
        metered = meteredNetwork;
        // Uses the upstream link estimate in kbps; with a threshold of 500, for example, a link
        // reporting 300 is low bandwidth.
        lowBandwidth = networkCapabilities.getLinkUpstreamBandwidthKbps() < Settings2.getLowBandwidthThreshold();
    }

    private static Network findConnectedNetwork(ConnectivityManager connectivityManager) {
        // From Marshmallow on, the active network is returned directly; earlier versions take the
        // first network that reports connected, or null when none does.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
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
