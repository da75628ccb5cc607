package com.ironsource.mediationsdk.server;

/**
 * Holds key value that string decoders XOR with.
 */
public class ServerKeys {
    /**
     * Public and not final, so decoders read whatever was last assigned.
     */
    public static int key = 23;
}
