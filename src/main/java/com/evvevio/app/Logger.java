package com.evvevio.app;

import android.util.Log;

/**
 * Writes log lines only while debugging is on. log joins a decoded prefix, the caller's tag, a
 * decoded separator and the message, and logError appends an exception's message before handing
 * off to log. Both methods do nothing unless LogConfig.debug is set.
 */
final class Logger {
  // Logs "<prefix><tag><separator><msg>" under a fixed tag when debugging is on.
  static void log(String tag, String msg) {
    if (LogConfig.debug) {
      StringBuilder sb = new StringBuilder();
      int flag = Integer.parseInt("");
      int tagKey = 0;
      int prefixKeyOffset;
      String flagText;
      String prefix;
      int prefixKeyBase;
      int stage;
      if (flag != 0) {
        prefixKeyOffset = 1;
        flagText = "";
        prefix = null;
        prefixKeyBase = 0;
        stage = 15;
      } else {
        // When flag is 0, the prefix key works out to 82 + -1 = 81, which is passed to
        // XorStrings.decode below.
        stage = 5;
        flagText = "";
        prefix = "";
        prefixKeyBase = 82;
        prefixKeyOffset = -1;
      }
      int stage2;
      // The stage values only choose branches; a nonzero value takes the path that decodes and
      // appends.
      if (stage != 0) {
        prefix = XorStrings.decode(prefix, prefixKeyOffset + prefixKeyBase);
        flagText = "";
        stage2 = 0;
      } else {
        stage2 = stage + 15;
      }
      if (Integer.parseInt(flagText) != 0) {
        stage2 += 14;
      } else {
        sb.append(prefix);
        sb.append(tag);
        stage2 += 7;
        flagText = "";
      }
      int separatorKeyBase;
      int separatorKeyOffset;
      String separator;
      int stage3;
      if (stage2 != 0) {
        // The separator key works out to -65 - 13 = -78.
        separatorKeyBase = -65;
        separatorKeyOffset = 13;
        flagText = "";
        separator = "";
        stage3 = 0;
      } else {
        stage3 = stage2 + 10;
        separator = null;
        separatorKeyBase = 0;
        separatorKeyOffset = 0;
      }
      if (Integer.parseInt(flagText) != 0) {
        stage3 += 4;
      } else {
        sb.append(XorStrings.decode(separator, separatorKeyBase - separatorKeyOffset));
        stage3 += 8;
        flagText = "";
      }
      String message;
      if (stage3 != 0) {
        // msg goes last, after the prefix, tag and separator are already in the builder.
        message = sb.append(msg).toString();
        flagText = "";
      } else {
        message = null;
      }
      int tagKeyOffset;
      if (Integer.parseInt(flagText) != 0) {
        message = null;
        tagKeyOffset = 0;
      } else {
        // The Log.d tag comes from StringDecoder.decode with seed -63 - 22 = -85.
        tagKey = -63;
        tagKeyOffset = 22;
      }
      Log.d(StringDecoder.decode(tagKey - tagKeyOffset, ""), message);
    }
  }

  static void logError(String tag, String msg, Exception ex) {
    if (LogConfig.debug) {
      // ex must be non-null, because both printStackTrace and getMessage are called on it; the
      // stack trace is printed before the line is logged.
      ex.printStackTrace();
      log(tag, msg + StringDecoder.decode(4, "") + ex.getMessage());
    }
  }
}
