package com.mbridge.msdk.dycreator.baseview.rewardpopview;

/** Holds a guard value that callers test. */
public class _u6e8u6e7u6e8u6e2 {
    public static int ۦۣۡۨ() {
        return -1;
    }
}
