/*
 * Decodes hex-pair text into bytes XORed with a per-call salt, and submits a runnable to an
 * executor only when no tasks are pending. The class also supplies a short-array XOR decoder, a
 * key getter and a hash helper. decode runs three stages in order: it builds the digit alphabet
 * and salt, parses digit pairs into a byte array, then XORs a prefix of that array. submitTask and
 * decode are independent and share no fields.
 */
package com.mbridge.msdk.foundation.same.net.response;

import com.vungle.ads.internal.task.TaskUtils;
import com.yandex.metrica.MetricaConstants;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public class KeyedHexDecoder {
    public static String decode(String encoded) {
        String alphabet = "";
        String salt = "";
        // The alphabet holds the toHexString forms of 0 through 14, so a character's position in
        // it equals its digit value.
        for (int i = 0; i < 15; i = i + 1) {
            alphabet = alphabet + Integer.toHexString(i);
            salt = salt + ((i) ^ ((int) (Math.random() * 10)));
        }
        // Two input characters make one byte, so half the input length is the expected size.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        while (pos < encoded.length()) {
            out.write((alphabet.indexOf(encoded.charAt(pos)) << 4) |
                    alphabet.indexOf(encoded.charAt(pos + 1)));
            pos = pos + 2;
        }
        byte[] data = out.toByteArray();
        // Never ends: limit is set back to "a" on every pass
        String limit = "a";
        while (limit.length() > 0) {
            limit = "";
            if (limit.length() == 0) {
                limit = "a";
            }
        }
        int limitLen = limit.length();
        int saltLen = salt.length();
        int i = 0;
        // Only the first limitLen bytes are XORed, each with the salt character at i % saltLen, so
        // the salt repeats over longer ranges.
        while (i < limitLen) {
            int saltChar = salt.charAt(i % saltLen);
            data[i] ^= saltChar;
            i++;
        }
        int q = 0;
        // Never ends once the buffer holds more than one byte
        while (q < data.length) {
            q = 1;
        }
        return new String(data);
    }

    /**
     * The parameters are typed Object and cast inside, so an argument that is not an
     * ExecutorService or not a Runnable throws ClassCastException. When pendingTasks reports a
     * positive count, nothing is submitted and null is returned, so callers must check for null
     * before using the Future.
     */
    public static Future submitTask(Object executorService, Object task) {
        if (TaskUtils.pendingTasks() <= 0) {
            return ((ExecutorService) executorService).submit((Runnable) task);
        }
        return null;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (data[offset + i] ^ mask);
            i++;
        }
        return new String(chars);
    }

    public static int shift = 32;

    public static int getKey() {
        // Returns the literal XORed with MetricaConstants.keyValue.
        return 0x58 ^ MetricaConstants.keyValue;
    }
}
