/*
 * Tears down the bridge's banner under the same AndroidBridge.getInstance() lock that is held
 * while banners are built. It empties the container, and if a banner is stored it destroys it,
 * clears the reference and sets the stored visibility state to 0. It then sets the container's
 * visibility to 0. Any Exception from these steps is caught and ignored. The load-called and
 * loaded-first flags are cleared after the try block in every case. The static helpers below do
 * the field access and SDK calls, and each falls back to a default when its check fails.
 */
package com.ironsource.unity.androidbridge;

import android.widget.FrameLayout;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.sdk.controller.ControllerCheck;
import com.ironsource.sdk.data.ContainerVisibilityHelper;
import com.ironsource.sdk.service.ServiceCheck;
import com.mbridge.msdk.dycreator.bridge.MsdkDyCreatorBridgeCheck;
import com.mbridge.msdk.util.MsdkUtilStringCodec;
import com.mbridge.msdk.foundation.same.net.request.XorHexDecoder;
import com.mbridge.msdk.foundation.same.net.response.KeyedHexDecoder;
import com.mbridge.msdk.mbsignalcommon.base.BaseCheck;
import com.mbridge.msdk.thrid.okio.OkioCheck;
import com.my.target.nativeads.NativeAdHexCodec;
import com.unity3d.ads.gatewayclient.ContainerClearHelper;

class AndroidBridge$42 implements Runnable
	{
		final AndroidBridge bridge;

		AndroidBridge$42(final AndroidBridge bridge)
		{
			this.bridge = bridge;
		}

		@Override
		public void run()
		{
			synchronized (getBridgeLock())
			{
				try
				{
					// Views are removed from the container before the banner is destroyed, so the
					// layout is no longer a child when IronSource.destroyBanner runs.
					ContainerClearHelper.removeAllViews(getContainer(getBridge(this)));
					// With no banner stored, only the container is emptied and its visibility set;
					// the stored visibility state keeps its value.
					if (getBanner(getBridge(this)) != null)
					{
						destroyBanner(getBanner(getBridge(this)));
						setBanner(getBridge(this), null);
						// The stored visibility state is reset only together with clearing the
						// banner reference.
						setBannerVisibilityState(getBridge(this), 0);
					}
					ContainerVisibilityHelper.setVisibility(getContainer(getBridge(this)), 0);
				}
				catch (Exception e)
				{

				}
				// These flags sit outside the try, so they are reset even when emptying or
				// destroying throws; with loaded-first false, a later load failure in
				// AndroidBridge$41$3 posts to the handler again.
				setBannerLoadCalled(getBridge(this), false);
				setBannerLoadedFirst(getBridge(this), false);
			}
		}
    public static void destroyBanner(Object banner) {
        if (XorHexDecoder.getKey() <= 0) {
            IronSource.destroyBanner((IronSourceBannerLayout) banner);
        }
    }

    public static IronSourceBannerLayout setBanner(Object bridge, Object banner) {
        if (ControllerCheck.probe() < 0) {
            return ((AndroidBridge) bridge).mBanner = (IronSourceBannerLayout) banner;
        }
        return null;
    }

    /**
     * Writes mBannerVisibilityState and returns the value, or 0 without writing when the check
     * fails.
     */
    public static int setBannerVisibilityState(Object bridge, int state) {
        if (BaseCheck.probe() >= 0) {
            return ((AndroidBridge) bridge).mBannerVisibilityState = state;
        }
        return 0;
    }

    public static IronSourceBannerLayout getBanner(Object bridge) {
        if (MsdkUtilStringCodec.probe() > 0) {
            return AndroidBridge.getBannerLayout((AndroidBridge) bridge);
        }
        return null;
    }

    public static AndroidBridge getBridge(Object bridgeTask) {
        if (KeyedHexDecoder.getKey() <= 0) {
            return ((AndroidBridge$42) bridgeTask).bridge;
        }
        return null;
    }

    public static AndroidBridge getBridgeLock() {
        if (NativeAdHexCodec.keyOffset() >= 0) {
            return AndroidBridge.getInstance();
        }
        return null;
    }

    /**
     * Writes mIsBannerLoadCalled and returns it, or false without writing when the check fails.
     */
    public static boolean setBannerLoadCalled(Object bridge, boolean loadCalled) {
        if (OkioCheck.probe() < 0) {
            return ((AndroidBridge) bridge).mIsBannerLoadCalled = loadCalled;
        }
        return false;
    }

    public static FrameLayout getContainer(Object bridge) {
        if (MsdkDyCreatorBridgeCheck.probe() < 0) {
            return AndroidBridge.getBannerContainer((AndroidBridge) bridge);
        }
        return null;
    }

    public static boolean setBannerLoadedFirst(Object bridge, boolean loadedFirst) {
        if (ServiceCheck.probe() < 0) {
            return ((AndroidBridge) bridge).mIsBannerLoadedFirst = loadedFirst;
        }
        return false;
    }

	}
