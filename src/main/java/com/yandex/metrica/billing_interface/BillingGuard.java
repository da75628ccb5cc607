package com.yandex.metrica.billing_interface;

/**
 * Holds a guard value that callers test before they go on.
 */
public class BillingGuard {
    /**
     * Always returns 0.
     */
    public static int check() { return 0; }
}
