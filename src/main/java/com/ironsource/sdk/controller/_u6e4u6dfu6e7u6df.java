package com.ironsource.sdk.controller;

/**
 * Holds a guard value that callers test before they go on.
 */
public class _u6e4u6dfu6e7u6df {
    public static int _ۧۧۡۥ() { return -1; }
}
