package com.unity3d.services.ads.gmascar.managers;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;

/** Gives the Activity the engine runs in. */
public class CurrentActivityHelper {
    /**
     * Reads the static field on every call, so it gives whichever Activity is stored at that
     * moment.
     */
    public static Activity currentActivity() { return UnityPlayer.currentActivity; }
}
