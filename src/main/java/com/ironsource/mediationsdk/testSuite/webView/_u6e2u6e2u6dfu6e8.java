package com.ironsource.mediationsdk.testSuite.webView;

/**
 * Holds key value that string decoders XOR with.
 */
public class _u6e2u6e2u6dfu6e8 {
    public static int _ۤۨۡۧ = 5;
}
