package com.ironsource.sdk.controller;

/**
 * Holds key value that string decoders XOR with.
 */
public class ControllerKeyHolder {
    /**
     * Public and not final, so decoders read whatever was last assigned.
     */
    public static int xorKey = -8;
}
