package com.mbridge.msdk.foundation.codec;

import com.mbridge.msdk.video.dynview.ordercamp.support.OrderCampStringDecoder;

import java.io.ByteArrayOutputStream;

public class FoundationCodecStringCodec {

     /**
      * Public and non-final, so other classes may reassign it.
      */
     public static int key = -65;

    /**
     * The output length equals length. Each char is encoded[start + i] XOR seed, truncated to 16
     * bits.
     */
    public static String decodeShorts(short[] encoded, int start, int length, int seed) {
        // A negative length throws; a zero length gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (encoded[start + i] ^ seed);
        return new String(chars);
    }

    public static int probe() {
        // Reads the other class's field on every call.
        return 0x4a ^ OrderCampStringDecoder.xorKey;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String decodeHex(String str){
        

        String marker = "a";
        int index=0;

        // hex digit alphabet (0-e) and a random numeric key
        String hexDigits = "";
        String key = "";
        // Produces the hex alphabet "0123456789abcde" and a key of random digits, 15 to 30 chars
        // long.
        for (int i = 0; i < 15; i++) {
          
            hexDigits+=Integer.toHexString(i);
            key+=(int) (Math.random() * 10)^i;
        }
       // The capacity is a hint only; the stream grows as needed.
       ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);

        // Reads two chars per output byte, so the input length must be even. For example, "2c"
        // gives 44.
        for (int i = 0; i < str.length();) {
              bytes.write(hexDigits.indexOf(str.charAt(i++)) << 4 | hexDigits.indexOf(str.charAt(i++)));
        }

    
        // toByteArray returns a copy, independent of the stream's buffer.
        byte[] cyarr = bytes.toByteArray();


        // never ends: the marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }



        // Only the first marker.length() bytes are XORed; the rest of cyarr stays as decoded from
        // hex.
        int length = marker.length();
        // key has 15 to 30 chars, so i % keyLength stays in range below.
        int keyLength = key.length();


        for (int i=0;i< length;i++){
            cyarr[i] ^= key.charAt(i % keyLength);
        }

        // does not end once the data holds more than one byte
        for (; index < cyarr.length; index = "".length() + 1) {}

        return new String(cyarr);
    }

  
}
