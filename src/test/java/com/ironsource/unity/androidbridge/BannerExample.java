package com.ironsource.unity.androidbridge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: plays the engine. It sets the current Activity, hands in two banner listeners that
 * print each callback, and loads a bottom banner on the default placement, then a top one on a
 * named placement. Run: mvn -B -q test -Dtest=BannerExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class BannerExample {
    @Test
    public void run() throws Exception {
        // The static currentActivity must be set before the bridge is used.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidBridge bridge = AndroidBridge.getInstance();
        EngineCalls printed = new EngineCalls();
        bridge.setBannerListener(printed.listener(UnityBannerListener.class));
        bridge.setLevelPlayBannerListener(printed.listener(UnityLevelPlayBannerListener.class));
        bridge.loadBanner("BANNER", 0, 0, false, 2, null);
        // Runs any tasks queued on the main looper, so callbacks posted there have fired before
        // next() reads them.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("engine got " + printed.next());
        System.out.println("engine got " + printed.next());
        bridge.loadBanner("LARGE", 0, 0, true, 1, "MainMenu");
        // The looper is idled again, so callbacks from the second load are in place before the
        // next reads.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("engine got " + printed.next());
        System.out.println("engine got " + printed.next());
    }
}
