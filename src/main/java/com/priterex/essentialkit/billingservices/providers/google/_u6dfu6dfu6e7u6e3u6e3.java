package com.priterex.essentialkit.billingservices.providers.google;

/**
 * Holds a guard value that callers test before they go on.
 */
public class _u6dfu6dfu6e7u6e3u6e3 {
    public static int _۟ۧۨ() { return 0; }
}
