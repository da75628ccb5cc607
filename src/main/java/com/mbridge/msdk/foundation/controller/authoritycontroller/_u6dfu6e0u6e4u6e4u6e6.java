package com.mbridge.msdk.foundation.controller.authoritycontroller;

/** Holds a key value read by other classes. */
public class _u6dfu6e0u6e4u6e4u6e6 {
    public static int _ۨۧۨ = -20;
}
