package com.ironsource.mediationsdk.metadata;

import com.ironsource.unity.androidbridge.UnityInitializationListener;

/**
 * Hands an event on to an engine listener.
 */
public class IronMetadataDispatcher {
    /**
     * Throws ClassCastException unless listener is a UnityInitializationListener; a null listener
     * throws NullPointerException.
     */
    public static void dispatch(Object listener) {
        ((UnityInitializationListener) listener).onSdkInitializationCompleted();
    }
}
