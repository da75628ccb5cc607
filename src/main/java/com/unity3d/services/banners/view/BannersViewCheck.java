package com.unity3d.services.banners.view;

/** Holds one guard. */
public class BannersViewCheck {
    /**
     * Always returns -1.
     */
    public static int probe() { return -1; }
}
