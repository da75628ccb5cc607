package com.mbridge.msdk.dycreator.baseview.rewardpopview;

/** Holds a guard value that callers test. */
public class RewardPopGuard {
    public static int check() {
        // Always returns -1, so the result never changes between calls.
        return -1;
    }
}
