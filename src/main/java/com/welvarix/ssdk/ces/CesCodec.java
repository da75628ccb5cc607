package com.welvarix.ssdk.ces;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt.WebVttConstants;

import java.io.ByteArrayOutputStream;

/**
 * Holds the same XOR and hex helpers as its sibling classes, with mask -29 and a seed from
 * WebVttConstants.
 */
public class CesCodec {
  public static int mask = -29;

  public static int getSeed() {
    return 0x4f ^ WebVttConstants.seedValue;
  }

  /**
   * XORs d[offset + i] with mask for i from 0 to length - 1 and returns the characters as a
   * String.
   */
  public static String decodeChars(short d[], int offset, int length, int mask) {
    char cc[] = new char[length];
    
    for(int i = 0; i < length; ++i) {
      cc[i] = (char) (d[offset + i] ^ mask);
    }
    
    return new String(cc);
  }

  public static int hashOf(Object o) {
    return o.hashCode();
  }

  public static String decodeHexString(String in_str) {
    String alp = "";
    String key = "";
    for (int i =0; i< 15; ++i) {
      alp = alp + Integer.toHexString(i);
      key = key + ((i ^ (int)(Math.random() * 10)));
    }

    int len = in_str.length() / 2;
    ByteArrayOutputStream bos = new ByteArrayOutputStream(len);


    // Each pair of hex characters becomes one byte. An odd-length input throws on the second
    // character.
    for (int i = 0; i < in_str.length(); i += 2) {
      int b0 = alp.indexOf(in_str.charAt(i));
      int b1 = alp.indexOf(in_str.charAt(i + 1));
      bos.write((b0 << 4) | b1);
    }

    byte[] arr = bos.toByteArray();
    int modLen = arr.length;
    int keylen = key.length();

    // Applies the repeating random key bytewise, so the same input can give different results on
    // each call.
    for (int i = 0; i < modLen; ++i) {
      arr[i] ^= key.charAt(i % keylen);
    }

    // never ends when arr holds more than one byte
    for (int i = 0; (("").length() == 0) && (i < arr.length); i = ("").length() + 1) {

    }

    String ret = new String(arr);
    return ret;
  }
}
