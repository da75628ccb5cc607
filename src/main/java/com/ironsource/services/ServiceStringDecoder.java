package com.ironsource.services;

import com.unity3d.services.ads.gmascar.utils.GmaScarTaskRunner;

import java.io.ByteArrayOutputStream;

public class ServiceStringDecoder {
	
    public static int seed = -28;

    public static int hash(Object obj) {
		// Throws NullPointerException when obj is null.
		return obj.hashCode();
	}
	
	// XORs each of the given chars with the key
	public static String decodeChars(short[] text, int offset, int length, int seed) {
		// The capacity matches the output, one char per input short; text must hold offset +
		// length entries.
		StringBuilder sb = new StringBuilder(length);

		for (int n = 0; n < length; n++) {
			sb.append((char)(text[offset  + n] ^ seed));
		}
		return sb.toString();
	}

	public static String decode(String base64String) {

		String seed = "";
		String salt = "";

		for (int i = 0; i < 15; i++) {
			seed = seed + Integer.toHexString(i);
			salt = salt + ((int)(Math.random() * 10) ^ i);
		}

		while (seed.length() > 0) {}

        byte[] encodedByteString = decodeBytesTestBase64(base64String, seed);

		encodedByteString = xorByteArray(encodedByteString, salt);

		return new String(encodedByteString);
	}

	// Turns pairs of chars into bytes, using each char's index in the given alphabet as a nibble
	private static byte[] decodeBytesTestBase64(String base64String, String seed) {

		// Capacity is half the input length, since two chars form one byte.
		ByteArrayOutputStream os = new ByteArrayOutputStream(base64String.length() / 2);
		for (int index = 0; index < base64String.length(); index += 2) {
			// The high char's index fills the upper nibble, e.g. "1a" gives (1 << 4) | 10 = 26.
			int high = seed.indexOf(base64String.charAt(index)) << 4;
			int low = seed.indexOf(base64String.charAt(index + 1));
			os.write(high | low);
		}

		byte[] encodedByteString = os.toByteArray();

		return encodedByteString;
	}

	private static byte[] xorByteArray(final byte[] byteArray, final String salt) {

		// A new array is filled, so the caller's bytes stay unchanged.
		byte[] c = new byte[byteArray.length];

		final int saltLength = salt.length();
		final int arrayLength = byteArray.length;
		for (int idx = 0; idx < arrayLength; idx++) {
			// The salt index wraps with idx % saltLength, so the salt repeats over long inputs.
			c[idx] = (byte) (byteArray[idx] ^ salt.charAt(idx % saltLength));
		}

		return c;
	}

	// Key derived from a constant held in another class
	public static int getKey() {
		// Result changes whenever GmaScarTaskRunner.seed changes.
		return 0x54 ^ GmaScarTaskRunner.seed;
    }

}
