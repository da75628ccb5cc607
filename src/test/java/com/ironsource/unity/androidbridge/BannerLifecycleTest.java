package com.ironsource.unity.androidbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The bridge is one shared instance, so setUp must reset every banner field it touches, or one
 * test's banner carries into the next.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerLifecycleTest {
    private final AndroidBridge bridge = AndroidBridge.getInstance();

    @Before
    public void setUp() {
        // The bridge takes its activity from UnityPlayer.currentActivity, so each test gets a
        // fresh, fully started one.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        bridge.mBanner = null;
        bridge.mBannerContainer = null;
        bridge.mIsBannerLoadCalled = false;
        bridge.mIsBannerLoadedFirst = false;
        // Zero equals View.VISIBLE, the state a new banner starts in.
        bridge.mBannerVisibilityState = 0;
        bridge.setLevelPlayBannerListener(new EngineCalls().listener(UnityLevelPlayBannerListener.class));
        bridge.setBannerListener(new EngineCalls().listener(UnityBannerListener.class));
    }

    /**
     * Runs what the bridge posted to the main looper; before this, the view changes and field
     * updates have not happened yet.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void load() {
        bridge.loadBanner("BANNER", 0, 0, false, 0, null);
        idle();
    }

    @Test
    public void destroyTakesTheBannerDownAndClearsTheLoadFlags() {
        load();
        IronSourceBannerLayout loaded = bridge.mBanner;
        // Hiding first lets the test check that destroy puts the remembered visibility back to
        // VISIBLE.
        bridge.hideBanner();
        bridge.destroyBanner();
        idle();
        assertTrue(loaded.isDestroyed());
        assertNull(loaded.getParent());
        assertNull(bridge.mBanner);
        assertEquals(View.VISIBLE, bridge.mBannerVisibilityState);
        assertFalse(bridge.mIsBannerLoadCalled);
        assertFalse(bridge.mIsBannerLoadedFirst);
        // A load after destroy must build a new layout, not reuse the destroyed one.
        load();
        assertNotSame(loaded, bridge.mBanner);
    }

    @Test
    public void hideAndDisplayReachBannerAndContainer() {
        load();
        bridge.hideBanner();
        idle();
        assertEquals(View.GONE, bridge.mBanner.getVisibility());
        assertEquals(View.GONE, bridge.mBannerContainer.getVisibility());
        bridge.displayBanner();
        idle();
        assertEquals(View.VISIBLE, bridge.mBanner.getVisibility());
        assertEquals(View.VISIBLE, bridge.mBannerContainer.getVisibility());
    }

    @Test
    public void bannerLoadedWhileHiddenStaysHidden() {
        // Hidden before any banner exists: the bridge must remember the state and apply it when
        // the banner arrives.
        bridge.hideBanner();
        load();
        assertEquals(1, bridge.mBanner.getChildCount());
        assertEquals(View.GONE, bridge.mBanner.getVisibility());
        assertEquals(View.GONE, bridge.mBannerContainer.getVisibility());
    }

    @Test
    public void callsWithNoBannerChangeNothing() {
        bridge.destroyBanner();
        bridge.displayBanner();
        bridge.hideBanner();
        idle();
        assertNull(bridge.mBanner);
        assertNull(bridge.mBannerContainer);
    }
}
