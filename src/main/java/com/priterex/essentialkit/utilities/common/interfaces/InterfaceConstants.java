package com.priterex.essentialkit.utilities.common.interfaces;

/**
 * Holds key value that string decoders XOR with.
 */
public class InterfaceConstants {
    /**
     * Starts at 29. The field is public and mutable, so it can change at run time.
     */
    public static int key = 29;
}
