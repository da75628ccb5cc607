package com.mbridge.msdk.f.a;

import com.mbridge.msdk.playercommon.exoplayer2.upstream.cache.CacheProbe;
import com.unity3d.ads.core.extensions.ExtensionsKeys;

import java.io.ByteArrayOutputStream;

public class StringEqualsIgnoreCaseHelper {

    /**
     * Public and non-final, so other classes may reassign it.
     */
    public static int key = -8;

    /**
     * Decodes length shorts from start by XOR with seed. Bits above 16 of the result are dropped.
     */
    public static String decodeShorts(short[] encoded, int start, int length, int seed) {
        // A negative length throws; a zero length gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (encoded[start + i] ^ seed);
        return new String(chars);
    }

    public static int probe() {
        // Reads the other class's field each call.
        return 0xffffffe0 ^ ExtensionsKeys.key;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    /**
     * An empty str skips every loop and returns an empty string.
     */
    public static String decodeHex(String str){
        

        int index=0;

        // hex digit alphabet (0-e) and a random numeric key
        String hexDigits = "";
        String key = "";
        // key gets one or two decimal digits per pass, 15 to 30 in total, and differs on every
        // call.
        for (int i = 0; i < 15; i++) {
          
            hexDigits+=Integer.toHexString(i);
            key+=(int) (Math.random() * 10)^i;
        }
       // The capacity is a hint only; the stream grows as needed.
       ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);

        // An odd length makes charAt(i + 1) throw. Lowercase "0a" becomes byte 10.
        for (int i = 0; i < str.length(); i+=2) {
              bytes.write(hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1)));
        }

    
        // toByteArray returns a copy, independent of the stream's buffer.
        byte[] cyarr = bytes.toByteArray();


        int length = cyarr.length;
        int keyLength = key.length();

        // Digit chars are 48 to 57, so each byte flips within its upper nibble bits as well as its
        // lower ones.
        for (int i=0;i< length;i++){
            // keyLength is at least 15, so i % keyLength always stays in range.
            cyarr[i] ^= key.charAt(i % keyLength);
        }

        // does not end once the data holds more than one byte
        for (; index < cyarr.length; index = "".length() + 1) {}


        return new String(cyarr);
    }

    public static boolean equalsIgnoreCase(Object obj1, Object obj2) {
        // Only compares when that call returns zero or more. Non-String arguments throw
        // ClassCastException.
        if (CacheProbe.probe() >= 0) {
            // A null obj1 throws NullPointerException; a null obj2 gives false.
            return ((String) obj1).equalsIgnoreCase((String) obj2);
        } else {
            return false;
        }
    }
}
