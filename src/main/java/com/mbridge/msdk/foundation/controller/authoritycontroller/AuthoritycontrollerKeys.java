package com.mbridge.msdk.foundation.controller.authoritycontroller;

/** Holds a key value read by other classes. */
public class AuthoritycontrollerKeys {
    /**
     * Public and non-final, so other classes may reassign it at run time.
     */
    public static int key = -20;
}
