package com.mbridge.msdk.foundation.entity;

/** Holds a key value read by other classes. */
public class _u6dfu6e4u6e1u6e1u6e0 {
    public static int _ۧۨۦۨ = -14;
}
