package com.unity3d.services.ads;

import android.os.Handler;

/** Holds one key value and the call that posts a task on the bridge handler. */
public class u6e6u6e2u6e1u6e1 {
    public static int _۟ۥۥۡۤ = -1;

    public static void ۥۣۧۦ(Object handler, Object task) {
        ((Handler) handler).post((Runnable) task);
    }
}
