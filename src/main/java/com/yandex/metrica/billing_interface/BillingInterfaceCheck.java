package com.yandex.metrica.billing_interface;

/**
 * Holds a guard value that callers test before they go on.
 */
public class BillingInterfaceCheck {
    /**
     * Always returns 1.
     */
    public static int probe() { return 1; }
}
