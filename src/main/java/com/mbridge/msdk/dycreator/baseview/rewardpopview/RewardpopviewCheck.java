package com.mbridge.msdk.dycreator.baseview.rewardpopview;

/** Holds a guard value that callers test. */
public class RewardpopviewCheck {
    public static int probe() {
        // Always returns -1, so the result never changes between calls.
        return -1;
    }
}
