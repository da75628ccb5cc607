package com.unity3d.services.ads.gmascar.managers;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;

/** Gives the Activity the engine runs in. */
public class _u6e8u6e7u6e0u6e7 {
    public static Activity _۟۟ۤۢۡ() { return UnityPlayer.currentActivity; }
}
