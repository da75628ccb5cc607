package com.vungle.ads;

/** Holds a guard and one key value. */
public class _u6e0u6e1u6e4u6e6 {
    public static int ۥۦۣ۟ = -1;

    public static int _۟ۦۦۣۣ() { return 1; }
}
