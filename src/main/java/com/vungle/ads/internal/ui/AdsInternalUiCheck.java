package com.vungle.ads.internal.ui;

/** Holds one guard. */
public class AdsInternalUiCheck {
    /**
     * Always returns 1; nothing here depends on state.
     */
    public static int probe() { return 1; }
}
