package com.mbridge.msdk.mbbanner.common.bridge;

/** Holds a key value read by other classes. */
public class BannerBridge {
    /**
     * Public and non-final, so other classes may reassign it at run time.
     */
    public static int code = -8;
}
