package com.unity3d.services.ads.webplayer;

/** Holds one key value. */
public class WebPlayerConstants {
    /**
     * Public and not final, so any class can reassign it at run time; it starts at 0.
     */
    public static int VALUE = 0;
}
