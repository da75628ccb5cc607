package com.unity3d.services.ads;

import android.os.Handler;

/** Holds one key value and the call that posts a task on the bridge handler. */
public class HandlerPostHelper {
    /**
     * Public and not final, so any class can reassign it at run time; it starts at -1.
     */
    public static int key = -1;

    /**
     * task must be a Runnable. It runs later on the handler's thread, not within this call, and
     * the boolean from post is discarded.
     */
    public static void post(Object handler, Object task) {
        ((Handler) handler).post((Runnable) task);
    }
}
