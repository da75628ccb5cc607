package com.mbridge.msdk.mbsignalcommon.mraid;

/** Holds a key value read by other classes. */
public class _u6e0u6dfu6e7u6e1 {
    public static int ۦۧۡۨ = -50;
}
