package com.evvevio.app;

/**
 * Turns an encoded string back into text by XOR with a per-character key derived from seed.
 * Parsing "0" yields 0, so the flag and counter branches always resolve to one fixed path.
 */
public class StringDecoder {
  // XORs each char with a rolling key that starts at seed and grows by one per char.
  public static String decode(int seed, String encoded) {
    String flag = "0";
    int parseInt = Integer.parseInt("0");
    int mask = 4;
    int step;
    int shift;
    if (parseInt != 0) {
      step = 10;
      shift = 4;
    } else {
      flag = "23";
      step = 4;
      shift = 5;
    }
    char[] data;
    int counter;
    int i;
    if (step != 0) {
      data = encoded.toCharArray();
      flag = "0";
      counter = 0;
      i = 0;
    } else {
      counter = step + 5;
      data = null;
      i = 1;
    }
    int len;
    if (Integer.parseInt(flag) != 0) {
      counter += 6;
      len = 1;
    } else {
      len = data.length;
      counter += 11;
    }
    if (counter != 0) {
      mask = 4 << shift;
    } else {
      data = null;
      i = 1;
    }
    mask--;
    // mask becomes 4 << 5 = 128, then 127 after the decrement, and 127 ^ 0x20 = 95. Since & binds
    // tighter than ^, only seed & 95 is XORed in, so seed 96 gives key 0.
    int keyMask = mask ^ 0x20;
    for (; i != len; i++) {
      int decoded = data[i] ^ seed & keyMask;
      seed++;
      data[i] = (char) decoded;
    }
    // intern returns the pooled instance, so equal results share one object.
    return String.valueOf(data, 0, len).intern();
  }
}
