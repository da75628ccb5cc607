/*
 * Hex-to-byte decoding with a repeating XOR key, a char decoder over XORed shorts, and a hash
 * pass-through. codeValue combines a constant with another class's static seed, and no state is
 * shared between the methods.
 */
package com.mbridge.msdk.video.module.codec;

import com.mbridge.msdk.bridge.strings.StringCodecA;

public class ByteDecoder {
	public static int code = 60;

	/**
	 * Reads the other class's seed on every call, so the result follows any change to it.
	 */
	public static int codeValue() { return 0xfffffff9 ^ StringCodecA.seedF; }

	public static String decodeBytes(String ___ENCODED_INPUT) {
		final java.lang.StringBuffer ___KEY_01 = new java.lang.StringBuffer();
		for (int i = 0; i < 15; i ++) {
			// Builds the lookup string of the fifteen hex digits 0 through e, whose positions
			// equal their values.
			___KEY_01.append("").append(java.lang.Integer.toHexString(i));
		}

		final java.lang.StringBuffer ___KEY_02 = new java.lang.StringBuffer();
		for (int i = 0; i < 15; i ++) {
			// Each pass appends i ^ r with r from 0 to 9, giving one or two digits of a key made
			// fresh on each call.
			___KEY_02.append("").append(i ^ (int)(java.lang.Math.random() * 10));
		}

		final java.io.ByteArrayOutputStream ___BAOS = new java.io.ByteArrayOutputStream(___ENCODED_INPUT.length() / 2);
		// charAt(-2) always throws, so any non-empty input fails here
		while (___ENCODED_INPUT.length() > 0) {
			byte b = (byte) (___KEY_01.indexOf(String.valueOf(___ENCODED_INPUT.charAt(-2))) << 4 | ___KEY_01.indexOf(String.valueOf(___ENCODED_INPUT.charAt(-1))));
			___BAOS.write(b);
		}

		byte[] ___BYTES = ___BAOS.toByteArray();

		for (int i = 0, count = ___BYTES.length, n = ___KEY_02.length(); i < count; i++) {
			// Byte i is XORed with key character i % n.
			___BYTES[i] = (byte) (___BYTES[i] ^ ___KEY_02.charAt(i % n));
		}

		return (new String(___BYTES));
	}

	/**
	 * Passes straight to hashCode, so a null argument throws NullPointerException.
	 */
	public static int hashOf(Object object) { return object.hashCode(); }

	public static String decodeChars(short[] s, int o, int c, int k) { char[] r = new char[c]; for (int i = 0; i < c; i++) { r[i] = (char)(s[o + i] ^ k); } return new String(r); }
}
