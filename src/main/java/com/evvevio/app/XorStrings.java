/*
 * Stands where the project's hidden-string decoder was called. No working decoder is written:
 * replace returns the string as given.
 */
package com.evvevio.app;

final class XorStrings {
  static String replace(String text, int key) {
    return text;
  }
}
