package com.priterex.essentialkit.utilities.common.interfaces;

/**
 * Holds a guard value that callers test before they go on.
 */
public class _u6e8u6e6u6e6u6e0 {
    public static int _۟۠ۥۣۧ() { return 0; }
}
