package com.unity3d.services.banners.bridge;

/** Holds one key value. */
public class BannerBridgeConstants {
    /**
     * Public and not final, so any class can reassign it at run time; it starts at -1.
     */
    public static int keyValue = -1;
}
