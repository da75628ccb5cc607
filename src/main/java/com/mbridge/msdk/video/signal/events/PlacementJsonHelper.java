/*
 * Bridges placement and interstitial events to the ironSource Unity bridge. Each public call is
 * gated by a probe from another class: placementJson returns null when its probe is negative, and
 * the closed event is forwarded only when its probe is zero or more. Also holds a hex-to-byte
 * decoder with a per-call digit key, a char decoder and a hash pass-through.
 */
package com.mbridge.msdk.video.signal.events;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.sdk.handlers.SdkHandlersCheck;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.dycreator.textdecode.ActivityViewHelper;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.ExtractorCheck;

/**
 * @noinspection unused
 */
public class PlacementJsonHelper {
	public static int code = 6;

	/**
	 * Recomputed on each call from the helper's static value.
	 */
	public static int codeValue() {     return 0xffffff84 ^ ActivityViewHelper.value;    }

	public static String placementJson(final Object n) {
		// A negative probe yields null, so callers must handle a null result.
		if (SdkHandlersCheck.probe() < 0) { return null; }
		// Casts to Placement, so any other type throws ClassCastException.
		return AndroidBridgeUtilities.getPlacememtJson((Placement) n);
	}

	public static void notifyInterstitialClosed(Object adapter, Object resp) {
		// Skips the listener call when the probe is negative. The adapter must be a
		// UnityInterstitialListener and resp a String, or the casts throw.
		if (ExtractorCheck.probe() >= 0) {
			((UnityInterstitialListener) adapter).onInterstitialAdClosedDemandOnly((String) resp);
		}

	}

	/**
	 * A null argument throws NullPointerException.
	 */
	public static int hashOf(Object object) { return object.hashCode(); }

	/**
	 * With k = 1, the shorts 0x60 and 0x63 decode to "ab".
	 */
	public static String decodeChars(short[] s, int o, int c, int k) { char[] r = new char[c]; for (int i = 0; i < c; i++) { r[i] = (char)(s[o + i] ^ k); } return new String(r); }

	public static String decodeHex(String input) {
		String a = "";
		String b = "";
		for (int i = 0; i < 15; i++) {
			// Builds the hex digits 0 to e, indexed by value.
			a = a + Integer.toHexString(i);
			// Each i ^ r stays in 0 to 15, so the key changes between calls.
			b = b + (i ^ (int) (Math.random() * 10));
		}
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
		for (int i = 0; i < input.length(); i += 2) {
			// "1a" gives (1 << 4) | 10 = 26. An odd length throws at i + 1.
			byte b2 = (byte) ((a.indexOf(String.valueOf(input.charAt(i))) << 4) | a.indexOf(String.valueOf(input.charAt(i + 1))));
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
			bytes[i2] = (byte) (bytes[i2] ^ b.charAt(i2 % period));
		for (int i = 0; i < bytes.length; i = "".length() + 1) {}
		return new String(bytes);
	}
}
