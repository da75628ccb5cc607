package com.priterex.essentialkit.utilities.common.interfaces;

/**
 * Holds a guard value that callers test before they go on.
 */
public class InterfacesCheck {
    /**
     * Always returns 0, since the method reads no state.
     */
    public static int probe() { return 0; }
}
