/*
 * Relays banner load, click, screen and leave-application events from the IronSource banner to the
 * bridge that owns the task. Before relaying, it records or checks the bridge's loaded-first flag.
 * The listener reaches the bridge through its creating AndroidBridge$41 task, held in this$1. The
 * static helpers at the bottom do every field read and write, and each returns null or false when
 * its guarding check fails. A successful load sets the loaded-first flag, and a failed load reads
 * that flag to decide whether anything is posted to the bridge handler.
 */
package com.ironsource.unity.androidbridge;

import android.os.Handler;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.mbridge.msdk.mbbanner.common.bridge.CommonBridgeCheck;
import com.mbridge.msdk.video.signal.communication.SignalCodec;
import com.my.target.nativeads.NativeAdFutureDecoder;
import com.unity3d.services.ads.gmascar.utils.GmaScarTaskRunner;
import com.unity3d.services.ads.HandlerPostHelper;
import com.unity3d.services.core.lifecycle.LifecycleProbe;
import com.priterex.essentialkit.uiviews.UiViewsDecoder;

/**
 * Routes IronSource banner callbacks for the task that created it. Every callback except the
 * load-failure reset is handed to GmaScarTaskRunner.postTask as a separate nested object, so the
 * forwarding happens there and not inline.
 */
class AndroidBridge$41$3 implements BannerListener
	{
		/**
		 * The task that attached this listener; every access to the bridge goes through this
		 * reference and that task's this$0.
		 */
		final AndroidBridge$41 this$1;

		AndroidBridge$41$3(final AndroidBridge$41 outerTask)
		{
			this.this$1 = outerTask;
		}

		@Override
		public void onBannerAdLoaded()
		{
			// The flag is written before the event is posted, so a failure reported after this
			// load finds it true and skips the handler post.
			setBannerLoadedFirst(getOuterBridge(getOuterTask(this)), true);
			GmaScarTaskRunner.postTask(new AndroidBridge$41$3$1(this));
		}

		@Override
		public void onBannerAdLoadFailed(final IronSourceError ironSourceError)
		{
			// Only a failure that arrives before any successful load posts the $2 runnable to the
			// bridge handler; after a load, only the error itself is forwarded.
			if (!isBannerLoaded(getOuterBridge(getOuterTask(this))))
			{
				HandlerPostHelper.post(getHandler(getOuterBridge(getOuterTask(this))), new AndroidBridge$41$3$2(this));
			}
			GmaScarTaskRunner.postTask(new AndroidBridge$41$3$3(this, ironSourceError));
		}

		@Override
		public void onBannerAdClicked()
		{
			GmaScarTaskRunner.postTask(new AndroidBridge$41$3$4(this));
		}

		@Override
		public void onBannerAdScreenPresented()
		{
			GmaScarTaskRunner.postTask(new AndroidBridge$41$3$5(this));
		}

		@Override
		public void onBannerAdScreenDismissed()
		{
			GmaScarTaskRunner.postTask(new AndroidBridge$41$3$6(this));
		}

		@Override
		public void onBannerAdLeftApplication()
		{
			GmaScarTaskRunner.postTask(new AndroidBridge$41$3$7(this));
		}
    public static AndroidBridge getOuterBridge(Object outerTask) {
        if (CommonBridgeCheck.probe() >= 0) {
            return ((AndroidBridge$41) outerTask).this$0;
        }
        return null;
    }

    /**
     * Writes mIsBannerLoadedFirst and returns the written value, or returns false without writing
     * when the check fails.
     */
    public static boolean setBannerLoadedFirst(Object bridge, boolean newFlag) {
        if (UiViewsDecoder.computeKey() < 0) {
            return ((AndroidBridge) bridge).mIsBannerLoadedFirst = newFlag;
        }
        return false;
    }

    /**
     * Unwraps this listener to its creating task; null when the check fails.
     */
    public static AndroidBridge$41 getOuterTask(Object bannerListenerTask) {
        if (LifecycleProbe.probe() > 0) {
            return ((AndroidBridge$41$3) bannerListenerTask).this$1;
        }
        return null;
    }

    public static Handler getHandler(Object bridge) {
        if (SignalCodec.keyMask() < 0) {
            return AndroidBridge.getHandler((AndroidBridge) bridge);
        }
        return null;
    }

    /**
     * Reads the bridge's loaded-first flag through AndroidBridge; false when the check fails,
     * which makes onBannerAdLoadFailed post to the handler.
     */
    public static boolean isBannerLoaded(Object bridge) {
        if (NativeAdFutureDecoder.keyOffset() >= 0) {
            return AndroidBridge.isBannerLoadedFirst((AndroidBridge) bridge);
        }
        return false;
    }

	}
