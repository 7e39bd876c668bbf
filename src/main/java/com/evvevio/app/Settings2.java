package com.evvevio.app;

final class Settings2 {
  // Bitrates below this count as low bandwidth.
  private static int chunkSize = 65536;

  static int getChunkSize() {
    return chunkSize;
  }
}
