package com.ironsource.mediationsdk.testSuite.webView;

/**
 * Holds key value that string decoders XOR with.
 */
public class WebViewKeys {
    /**
     * Public and not final, so decoders read whatever was last assigned.
     */
    public static int key = 5;
}
