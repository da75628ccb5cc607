package com.mbridge.msdk.codec.legacy;

/** Holds a guard value that callers test. */
public class FoundationLegacyStringCodec {
    /**
     * Always returns 0, so the result never changes between calls.
     */
    public static int probe() {
        return 0;
    }
}
