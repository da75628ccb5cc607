/*
 * Decodes strings with no state between calls: decodeChars XORs a range of shorts with one mask,
 * and decode parses hex pairs into bytes, XORs them with a random digit key built per call, and
 * returns the result.
 */
package com.mbridge.msdk.foundation.same.report.strings;

import app.strings.DataDecoder;

import java.io.ByteArrayOutputStream;

public class ReportStringDecoder {

    public static String decodeChars(short[] s, int k, int n, int m) {
        char[] out = new char[n];
        for (int i = 0; i < n; i++) out[i] = (char) (s[k + i] ^ m);
        return new String(out);
    }

    public static int hashOf(Object x) { return x.hashCode(); }

    public static int keyOffset() { return 0b00000011 ^ DataDecoder.key; }
    public static int key = -28;

    public static String decode(String encoded) {
        int idx = 0;

        String r = "";
        String key = "";

        for (int i = 0; i < 0xF; i++) {
            char k = (char) ((byte) Math.floor(Math.random() * 0b1010));
            r = r + Integer.toHexString(i);
            key = key + (k ^ i);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() /2);
        for (int i = 0; i < encoded.length(); i+=2) {
            // A character not in r gives -1, and write keeps only the low 8 bits; "4a" gives 74.
            int high = r.indexOf(encoded.charAt(i));
            int low = r.indexOf(encoded.charAt(i + 1));
            int value = (high << 0b00000100) | low;

            buffer.write(value);
        }

        byte[] t = buffer.toByteArray();

        // key holds only digit characters, so each byte is XORed with a value from 0x30 to 0x39,
        // repeating every key.length() bytes.
        for (int i = 0; i < t.length; i++) { t[i] = (byte) (t[i] ^ key.charAt(i % key.length())); }

        // never ends once the result holds two or more bytes
        for (; idx < t.length; idx = "".length() + 1) { }

        return new String(t);
    }
}
