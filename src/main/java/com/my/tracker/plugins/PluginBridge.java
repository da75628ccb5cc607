package com.my.tracker.plugins;

import com.ironsource.mediationsdk.metadata.MetadataConstants;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.unity3d.services.ads.gmascar.utils.GmaScarTaskRunner;

import java.io.ByteArrayOutputStream;

/**
 * Holds the same string helpers as its siblings, plus a listener callback.
 */
public class PluginBridge {
  public static int mask = 53;

  public static int getSeed() {
    return 0xffffffc6 ^ MetadataConstants.seedValue;
  }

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
		// Each pair of hex characters forms one byte, high digit first. An odd length throws.
		for (int i = 0; i < in_str.length(); i += 2) {
			int b0 = alp.indexOf(in_str.charAt(i));
			int b1 = alp.indexOf(in_str.charAt(i + 1));
			bos.write((b0 << 4) | b1);
		}
		byte[] arr = bos.toByteArray();
		int modLen = arr.length;
		int keylen = key.length();
		// The key repeats with a period of keylen, which is always at least 15 since each of the
		// 15 steps appends at least one digit.
		for (int i = 0; i < modLen; ++i) {
			arr[i] ^= key.charAt(i % keylen);
		}
		// never ends when arr holds more than one byte
		for (int i = 0; (("").length() == 0) && (i < arr.length); i = ("").length() + 1) {
      
		}
		String ret = new String(arr);
		return ret;
	}
	/**
	 * Forwards only while GmaScarTaskRunner reports pending tasks. listener must be a
	 * UnityRewardedVideoListener and availability a String, or the casts throw.
	 */
	public static void notifyAvailability(Object listener, Object availability) {
		if (GmaScarTaskRunner.computeKey() > 0) {
			((UnityRewardedVideoListener) listener).onRewardedVideoAvailabilityChanged((String) availability);
		}
	}
}
