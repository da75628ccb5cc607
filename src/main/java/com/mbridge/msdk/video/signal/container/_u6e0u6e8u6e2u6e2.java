package com.mbridge.msdk.video.signal.container;

/** Holds a key field that other classes read. */
public class _u6e0u6e8u6e2u6e2 {
    public static int _ۢۥۢۤ = -1;
}
