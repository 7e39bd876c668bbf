/*
 * Sorts Android's mobile network type constants into generation labels, reading the current type
 * from TelephonyManager on every call, so nothing is cached between calls.
 */
package com.evvevio.app;

import android.content.Context;
import android.telephony.TelephonyManager;

final class NotificationHelper {
  // The generation of the current mobile data network, "" when unknown.
  static String getNetworkTypeName(Context context) {
    TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    switch (manager.getNetworkType()) {
      // GSM-era and early CDMA data types all count as 2G; for example EDGE gives "2G".
      case TelephonyManager.NETWORK_TYPE_GPRS:
      case TelephonyManager.NETWORK_TYPE_EDGE:
      case TelephonyManager.NETWORK_TYPE_CDMA:
      case TelephonyManager.NETWORK_TYPE_1xRTT:
      case TelephonyManager.NETWORK_TYPE_IDEN:
      case TelephonyManager.NETWORK_TYPE_GSM:
        return "2G";
      // UMTS, the HSPA family, EV-DO and TD-SCDMA all give "3G".
      case TelephonyManager.NETWORK_TYPE_UMTS:
      case TelephonyManager.NETWORK_TYPE_EVDO_0:
      case TelephonyManager.NETWORK_TYPE_EVDO_A:
      case TelephonyManager.NETWORK_TYPE_HSDPA:
      case TelephonyManager.NETWORK_TYPE_HSUPA:
      case TelephonyManager.NETWORK_TYPE_HSPA:
      case TelephonyManager.NETWORK_TYPE_EVDO_B:
      case TelephonyManager.NETWORK_TYPE_EHRPD:
      case TelephonyManager.NETWORK_TYPE_HSPAP:
      case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
        return "3G";
      case TelephonyManager.NETWORK_TYPE_LTE:
        return "4G";
      case TelephonyManager.NETWORK_TYPE_NR:
        return "5G";
      // NETWORK_TYPE_UNKNOWN (0) and any type not listed above, such as IWLAN, land here and give
      // "".
      default:
        return "";
    }
  }
}
