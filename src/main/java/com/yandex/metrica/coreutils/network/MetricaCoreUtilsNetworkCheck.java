package com.yandex.metrica.coreutils.network;

/**
 * Holds a guard value that callers test before they go on.
 */
public class MetricaCoreUtilsNetworkCheck {
    /**
     * Always returns 0.
     */
    public static int probe() { return 0; }
}
