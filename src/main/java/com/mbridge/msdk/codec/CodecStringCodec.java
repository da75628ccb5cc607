package com.mbridge.msdk.codec;

import com.my.target.nativeads.NativeAdHexDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Holds string-decoding helpers and a key value that decoders XOR with.
 */
public class CodecStringCodec {

   /**
    * Public and not final, so decoders read whatever was last assigned.
    */
   public static int key = -90;

    /**
     * Each output char is the low 16 bits of encoded[start + i] XOR seed. The range start to start
     * + length - 1 must lie inside encoded.
     */
    public static String decodeShorts(short[] encoded, int start, int length, int seed) {
        char[] chars = new char[length];
        // seed is an int, so the (char) cast keeps only the low 16 bits of each XOR result.
        for (int i = 0; i < length; i++) chars[i] = (char) (encoded[start + i] ^ seed);
        return new String(chars);
    }

    public static int probe() {
        // The result changes whenever the other class's field changes, because it is read on every
        // call.
        return 0xa ^ NativeAdHexDecoder.SEED;
    }

    public static String decodeHex(String str){
        

        String marker = "a";
        int index=0;

        // hex digit alphabet (0-e) and a random numeric key
        String hexDigits = "";
        String key = "";
        // hexDigits ends as "0123456789abcde", 15 chars with no 'f'. Each pass appends a decimal 0
        // to 15, so key holds 15 to 30 ASCII digit chars.
        for (int i = 0; i < 15; i++) {
          
            hexDigits+=Integer.toHexString(i);
            // The cast binds before ^, so a random digit 7 with i = 3 appends "4".
            key+=(int) (Math.random() * 10)^i;
        }
       // The capacity is half the input length, one byte for each pair of hex characters.
       ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);

        // The input must have even length, or the second charAt throws. "1a" gives 1 << 4 | 10 =
        // 26.
        for (int i = 0; i < str.length();) {
              bytes.write(hexDigits.indexOf(str.charAt(i++)) << 4 | hexDigits.indexOf(str.charAt(i++)));
        }

    
        byte[] cyarr = bytes.toByteArray();


        // never ends: the marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        // keyLength is at least 15, so j % keyLength never divides by zero.
        int keyLength = key.length();


        for (int j = 0; j < length; j++) {
            cyarr[j] ^= key.charAt(j % keyLength);
        }

        // does not end once the data holds more than one byte
        for (; index < cyarr.length; index = "".length() + 1) {}


        return new String(cyarr);
    }

     public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

  
}
