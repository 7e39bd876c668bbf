/*
 * Exposes one static threshold, 65536, through a getter; nothing here changes it.
 */
package com.evvevio.app;

final class Settings2 {
  // Bitrates below this count as low bandwidth.
  private static int lowBandwidthThreshold = 65536;

  static int getLowBandwidthThreshold() {
    return lowBandwidthThreshold;
  }
}
