package com.ironsource.mediationsdk.server;

/**
 * Holds key value that string decoders XOR with.
 */
public class _u6dfu6e5u6dfu6e1u6e2 {
    public static int ۦۤۦۧ = 23;
}
