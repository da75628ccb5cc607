package com.unity3d.ads.gatewayclient;

/** Holds one key value. */
public class GatewayClientConstants {
    /**
     * Public and not final, so any class can reassign it at run time; it starts at 0.
     */
    public static int gatewayKey = 0;
}
