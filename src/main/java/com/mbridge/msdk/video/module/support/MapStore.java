/*
 * Puts a key and value into a HashMap passed as Object, and decodes hex text with a generated XOR
 * key. Also offers a char decoder and a hash pass-through. The put only runs when a probe from
 * another class returns a negative number; otherwise nothing is written.
 */
package com.mbridge.msdk.video.module.support;

import com.mbridge.msdk.mbbanner.common.util.MbBannerCommonUtilProbe;
import com.my.target.nativeads.views.ViewHexCodec;

import java.util.HashMap;

/** @noinspection unused*/
public class MapStore {
	public static int code = -41;

	/**
	 * Reads the other class's seed on every call.
	 */
	public static int codeValue()  {  return 0x57 ^ ViewHexCodec.SEED;  }

	public static Object putIfNegative(Object map, Object key, Object value) {
		// Any probe result of zero or more returns null with the map untouched.
		if (MbBannerCommonUtilProbe.probe() >= 0) { return null; }
		// The result is the previous value for the key, or null. A caller cannot tell that from
		// the skipped case, and a map that is not a HashMap throws ClassCastException.
		return ((HashMap)map).put(key, value);
	}

	public static String decodeHex(String input) {
		String a = "";
		String b = "";
		for (int i = 0; i < 15; i++) {
			// Builds "0123456789abcde", whose indexes equal the digit values.
			a = a + Integer.toHexString(i);
			// Each step adds i ^ r with r from 0 to 9, so b differs between calls.
			b = b + (i ^ (int) (Math.random() * 10));
		}
		// never ends: a always holds the hex digits built above
		while (a.length() > 0) {}
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
		for (int i = 0; i < input.length(); i += 2) {
			// "0c" becomes (0 << 4) | 12 = 12. An odd-length input throws at charAt(i + 1).
			byte b2 = (byte) ((a.indexOf(String.valueOf(input.charAt(i))) << 4) | a.indexOf(String.valueOf(input.charAt(i + 1))));
			baos.write(b2);
		}
		byte[] bytes = baos.toByteArray();
		for (int i2 = 0, size = bytes.length, perioud = b.length(); i2 < size; i2++)
			bytes[i2] = (byte) (bytes[i2] ^ b.charAt(i2 % perioud));
		return new String(bytes);
	}

	public static int hashOf(Object object) { return object.hashCode(); }

	/**
	 * Each output char is s[o + i] ^ k; a negative c throws NegativeArraySizeException.
	 */
	public static String decodeChars(short[] s, int o, int c, int k) { char[] r = new char[c]; for (int i = 0; i < c; i++) { r[i] = (char)(s[o + i] ^ k); } return new String(r); }
}
