package com.ironsource.unity.androidbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    private final AndroidBridge bridge = AndroidBridge.getInstance();
    private final EngineCalls levelPlay = new EngineCalls();
    private final EngineCalls banner = new EngineCalls();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        bridge.mBanner = null;
        bridge.mBannerContainer = null;
        bridge.mIsBannerLoadCalled = false;
        bridge.mIsBannerLoadedFirst = false;
        bridge.mBannerVisibilityState = 0;
        bridge.setLevelPlayBannerListener(levelPlay.listener(UnityLevelPlayBannerListener.class));
        bridge.setBannerListener(banner.listener(UnityBannerListener.class));
    }

    private void load(String description, int width, int height, boolean adaptive, int position, String placement) {
        bridge.loadBanner(description, width, height, adaptive, position, placement);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Counts the content view's children that are the bridge's container, so a reload that added a
     * second container would give 2.
     */
    private int containersInContent() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int count = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            count += content.getChildAt(i) == bridge.mBannerContainer ? 1 : 0;
        }
        return count;
    }

    @Test
    public void loadedBannersShareOneContainerAndReachBothListeners() throws Exception {
        // Position 1 gives gravity 48 (Gravity.TOP); position 0 gives 80 (Gravity.BOTTOM), which
        // the second load checks.
        load("BANNER", 0, 0, false, 1, null);
        assertEquals(1, containersInContent());
        assertSame(bridge.mBannerContainer, bridge.mBanner.getParent());
        assertEquals(48, ((FrameLayout.LayoutParams) bridge.mBanner.getLayoutParams()).gravity);
        // The one child is the ad view the layout adds on a successful load.
        assertEquals(1, bridge.mBanner.getChildCount());
        assertEquals("onBannerAdLoaded()", banner.next());
        String adInfo = levelPlay.next();
        // With a null placement, the ad info must name DefaultBanner, the default placement.
        assertTrue(adInfo, adInfo.startsWith("onAdLoaded(") && adInfo.contains("DefaultBanner"));

        // This second load replaces the banner but must reuse the same container.
        load("CUSTOM", 300, 100, true, 0, "Lobby");
        assertEquals(1, containersInContent());
        assertEquals(80, ((FrameLayout.LayoutParams) bridge.mBanner.getLayoutParams()).gravity);
        assertEquals(300, bridge.mBanner.getSize().getWidth());
        assertTrue(bridge.mBanner.getSize().isAdaptive());
        assertEquals("onBannerAdLoaded()", banner.next());
        assertTrue(levelPlay.next().contains("Lobby"));
    }

    @Test
    public void failureBeforeFirstSuccessResetsTheBanner() throws Exception {
        // A 0x0 custom size has no area, so the load fails with code 616.
        load("CUSTOM", 0, 0, false, 0, null);
        assertNull(bridge.mBanner);
        assertFalse(bridge.mIsBannerLoadCalled);
        // On this failure the container stays in place and is only emptied.
        assertEquals(0, bridge.mBannerContainer.getChildCount());
        String error = banner.next();
        assertTrue(error, error.startsWith("onBannerAdLoadFailed(") && error.contains("Unsupported banner size"));
        error = levelPlay.next();
        assertTrue(error, error.startsWith("onAdLoadFailed(") && error.contains("616"));
    }

    @Test
    public void failureAfterSuccessOnlyReachesTheListeners() throws Exception {
        load("BANNER", 0, 0, false, 0, null);
        IronSourceBannerLayout loaded = bridge.mBanner;
        // Raises a failure the way the SDK would on a later load, through the listener the bridge
        // set on the layout.
        loaded.getBannerListener().onBannerAdLoadFailed(new IronSourceError(520, "no fill"));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(loaded, bridge.mBanner);
        assertTrue(bridge.mIsBannerLoadCalled);
        // The first queued callback is still the success from the first load.
        assertEquals("onBannerAdLoaded()", banner.next());
        assertTrue(banner.next().contains("no fill"));
    }

    @Test
    public void loadWithoutActivityReportsError509() throws Exception {
        // With no current activity, the banner listener must get error 509.
        UnityPlayer.currentActivity = null;
        load("BANNER", 0, 0, false, 0, null);
        String error = banner.next();
        assertTrue(error, error.startsWith("onBannerAdLoadFailed(") && error.contains("509"));
    }
}
