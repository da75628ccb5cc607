package com.priterex.essentialkit.utilities.helpers;

/**
 * Holds key value that string decoders XOR with.
 */
public class HelpersKeys {
    /**
     * Starts at 15. The field is public and mutable, so it can change at run time.
     */
    public static int key = 15;
}
