package com.evvevio.app;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Reads the current battery state from the sticky intent that registerReceiver returns when it is
 * given a null receiver, so no listener stays registered.
 */
class BatteryUtils {
  static boolean isCharging(Context context) {
    Intent batteryStatus = context.registerReceiver(null, new IntentFilter(StringDecoder.decode(69, "")));
    if (batteryStatus == null) {
      return false;
    }
    int status = batteryStatus.getIntExtra(XorStrings.decode("", 943), -1);
    // A FULL status also counts, so both CHARGING and FULL return true.
    if (status != BatteryManager.BATTERY_STATUS_CHARGING) {
      if (status != BatteryManager.BATTERY_STATUS_FULL) {
        return false;
      }
    }
    return true;
  }

  static int getBatteryPercent(Context context) {
    Intent batteryStatus = context.registerReceiver(null, new IntentFilter(XorStrings.decode("", 555)));
    if (batteryStatus == null) {
      return -1;
    }
    int level = batteryStatus.getIntExtra(StringDecoder.decode(-23, ""), -1);
    int scale;
    if (Integer.parseInt("") != 0) {
      scale = level;
      level = 1;
    } else {
      scale = batteryStatus.getIntExtra(XorStrings.decode("", -44), -1);
    }
    if (level != -1 && scale != -1) {
      // The percent is truncated by integer division: level 3 of scale 4 gives 75, and level 1 of
      // scale 3 gives 33. A scale of 0 would throw ArithmeticException.
      return level * 100 / scale;
    }
    // -1 marks a missing extra, the same result as when no intent comes back.
    return -1;
  }
}
