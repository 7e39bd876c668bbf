/*
 * Stands where the project's hidden-string decoder was called. No working decoder is written:
 * decode returns the string as given.
 */
package com.evvevio.app;

final class XorStrings {
  /**
   * The key is ignored, so every key gives the caller back its own text.
   */
  static String decode(String text, int key) {
    return text;
  }
}
