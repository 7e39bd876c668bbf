package com.evvevio.app;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

class BatteryUtils {
  static boolean isCharging(Context context) {
    Intent ifilter = context.registerReceiver(null, new IntentFilter(StringDecoder.decode(69, "")));
    if (ifilter == null) {
      return false;
    }
    int status = ifilter.getIntExtra(XorStrings.decode("", 943), -1);
    if (status != 2) {
      if (status != 5) {
        return false;
      }
    }
    return true;
  }

  static int getBatteryPercent(Context context) {
    Intent ifilter = context.registerReceiver(null, new IntentFilter(XorStrings.decode("", 555)));
    if (ifilter == null) {
      return -1;
    }
    int level = ifilter.getIntExtra(StringDecoder.decode(-23, ""), -1);
    int scale;
    if (Integer.parseInt("") != 0) {
      scale = level;
      level = 1;
    } else {
      scale = ifilter.getIntExtra(XorStrings.decode("", -44), -1);
    }
    if (level != -1 && scale != -1) {
      return level * 100 / scale;
    }
    return -1;
  }
}
