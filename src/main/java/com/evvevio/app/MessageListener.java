package com.evvevio.app;

/**
 * A callback interface with one method; implementers receive each message as a String through
 * onMessage.
 */
interface MessageListener {
  void onMessage(String str);
}
