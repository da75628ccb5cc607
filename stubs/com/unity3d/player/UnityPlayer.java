/* Stand-in for the engine that hosts the plug-in: it sets the Activity the game runs in. */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /**
     * Nothing here sets this field, so it stays null; Unity's player sets it to the host Activity.
     */
    public static Activity currentActivity;
}
