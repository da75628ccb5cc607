package com.tapjoy.internal;

/**
 * Holds a guard value that callers test before they go on.
 */
public class InternalHexCodec {
    /**
     * Always returns 1, since the method reads no state.
     */
    public static int keyOffset() { return 1; }
}
