/*
 * Hex text is paired into bytes with a digit key built alongside. A char decoder rebuilds text
 * from XORed shorts, and hashOf forwards to hashCode. codeValue XORs a constant with a static key
 * from the webview class.
 */
package com.mbridge.msdk.video.signal.events;

import com.unity3d.services.core.webview.WebviewProbe;

/** @noinspection unused*/
public class ByteStringDecoder {
	public static int code = -52;

	/**
	 * Read fresh on each call.
	 */
	public static int codeValue() { return 0xffffffd2 ^ WebviewProbe.key; }

	public static String decodeHex(String input) {
		String a = "";
		String b = "";
		for (int i = 0; i < 15; i++) {
			// Fifteen hex digits whose positions are their values.
			a = a + Integer.toHexString(i);
			// Each append is i XOR a random 0 to 9, so the key changes on every call.
			b = b + (i ^ (int)(Math.random() * 10));
		}
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
		for (int i = 0; i < input.length(); i += 2) {
			// Two characters per byte: "0b" gives 11. An odd length throws at charAt(i + 1).
			byte b2 = (byte)((a.indexOf(String.valueOf(input.charAt(i))) << 4) | a.indexOf(String.valueOf(input.charAt(i+1))));
			baos.write(b2);
		}
		byte[] bytes = baos.toByteArray();
		// never ends: the body always sets flag back to "a"
		String flag = "a";
		while (flag.length() > 0) {
			flag = "";
			if ("".length() == 0) {
				flag = "a";
			}
		}
		for (int i2 = 0, size = flag.length(), period = b.length(); i2 < size; i2++)
			bytes[i2] = (byte)(bytes[i2] ^ b.charAt(i2 % period));
		for (int i = 0; i < bytes.length; i = "".length() + 1) {}
		return new String(bytes);
	}

	/**
	 * A null argument throws NullPointerException.
	 */
	public static int hashOf(Object object) { return object.hashCode(); }

	/**
	 * With k = 1, shorts 0x60 and 0x63 yield "ab".
	 */
	public static String decodeChars(short[] s, int o, int c, int k){ char[] r=new char[c]; for(int i=0;i<c;i++)r[i]=(char)(s[o+i]^k); return new String(r); }
}
