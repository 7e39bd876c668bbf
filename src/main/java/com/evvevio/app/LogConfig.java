/*
 * One mutable static flag, shared by all code in the process.
 */
package com.evvevio.app;

final class LogConfig {
  // Turns Logger's output on; off by default.
  static boolean debug = false;
}
