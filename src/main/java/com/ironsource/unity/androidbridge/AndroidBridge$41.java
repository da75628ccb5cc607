/*
 * Builds and loads one IronSource banner for the bridge, using the size, adaptivity, screen
 * position and optional placement captured when the task was created. run() holds the bridge
 * singleton's monitor for the whole build. On first use it creates a transparent, full-screen
 * FrameLayout container and adds it to the current activity's content. It then creates a new
 * banner and places it at the top or bottom inside that container. Listeners are attached before
 * the load call, and the banner listener only when the bridge holds one. Each static helper below
 * casts its arguments and reads or writes one field or forwards one SDK call, and falls back to
 * null, 0 or false, or does nothing, when its guarding check fails.
 */
package com.ironsource.unity.androidbridge;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.sdk.controller.ControllerCheck;
import com.ironsource.sdk.data.ContainerVisibilityHelper;
import com.mbridge.msdk.decode.XorStringDecoderB;
import com.mbridge.msdk.decode.legacy.XorStringDecoderC;
import com.mbridge.msdk.dycreator.textdecode.ActivityViewHelper;
import com.mbridge.msdk.dycreator.xordecode.ChecksumDecoder;
import com.mbridge.msdk.util.reward.RewardedVideoOpenedNotifier;
import com.mbridge.msdk.foundation.download.database.DownloadDatabaseProbe;
import com.mbridge.msdk.foundation.same.FoundationSameCheck;
import com.mbridge.msdk.foundation.same.net.transport.HexMaskDecoder;
import com.mbridge.msdk.foundation.same.net.d.StringXorHelper;
import com.mbridge.msdk.foundation.same.report.codec.ReportStringDecoder;
import com.mbridge.msdk.mbbid.common.b.MbBidCommonBCheck;
import com.mbridge.msdk.mbsignalcommon.communication.CommunicationCheck;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.ExtractorCheck;
import com.mbridge.msdk.scheme.request.RequestCheck;
import com.mbridge.msdk.scheme.response.ResponseCheck;
import com.mbridge.msdk.thrid.okhttp.internal.proxy.BridgeActivityHelper;
import com.mbridge.msdk.thrid.okio.OkioCheck;
import com.mbridge.msdk.videocommon.VideocommonCheck;
import com.unity3d.services.ads.gmascar.managers.CurrentActivityHelper;
import com.unity3d.services.ads.gmascar.models.ContainerAddViewHelper;
import com.unity3d.services.banners.configuration.ConfigurationCheck;
import com.unity3d.services.banners.view.BannersViewCheck;
import com.unity3d.services.core.network.core.BannerAdLoadFailedNotifier;
import com.priterex.essentialkit.utilities.UtilitiesStringCodec;
import com.vungle.ads.internal.downloader.ContainerBackgroundHelper;
import com.vungle.ads.internal.ui.AdsInternalUiCheck;
import com.yandex.metrica.coreutils.network.CoreUtilsNetworkCheck;
import com.yandex.metrica.profile.ProfileStringCodec;

import app.strings.DataDecoder;

class AndroidBridge$41 implements Runnable
	{
/**
 * Null selects the load call without a placement name.
 */
final String placementName;
				/**
				 * Bridge whose container, banner and listener fields this task reads and replaces.
				 */
				final AndroidBridge this$0;
				/**
				 * Passed with width and height to AndroidBridge.getBannerSize to build the banner
				 * size.
				 */
				final String description;
				final int width;
				final int height;
				final boolean isAdaptive;
				/**
				 * Compared with 1 to pick top gravity; every other value, 0 included, gives
				 * bottom.
				 */
				final int position;

AndroidBridge$41(final AndroidBridge bridge, final String description, final int width, final int height, final boolean isAdaptive, final int position, final String placementName)
{
	this.this$0 = bridge;
	this.description = description;
	this.width = width;
	this.height = height;
	this.isAdaptive = isAdaptive;
	this.position = position;
	this.placementName = placementName;
}

@Override
public void run()
{
	// The lock is the AndroidBridge.getInstance() singleton, the same monitor the teardown in
	// AndroidBridge$42 takes, so a build and a teardown never interleave.
	synchronized (getBridgeLock())
	{
		try
		{
			// The container is created once and kept on the bridge; later runs reuse it and only
			// add a new banner inside it.
			if (getContainer(getBridge(this)) == null)
			{
				setBannerContainer(getBridge(this), new FrameLayout(CurrentActivityHelper.currentActivity()));
				ContainerBackgroundHelper.setBackgroundColor(getContainer(getBridge(this)), Color.TRANSPARENT);
				// The new container takes the visibility value the bridge currently stores rather
				// than a fixed one.
				ContainerVisibilityHelper.setVisibility(getContainer(getBridge(this)), getVisibilityState(getBridge(this)));
				// The container covers the whole content area and the banner is placed by gravity
				// inside it.
				FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				ActivityViewHelper.addContentViewIfNeeded(CurrentActivityHelper.currentActivity(), getContainer(getBridge(this)), params);
			}
			// Adaptivity is applied to the size object before the banner is created from it, so
			// the new banner is built with that setting.
			ISBannerSize size = createSize(getBridge(this), getDescription(this), getWidth(this), getHeight(this));
			setAdaptive(size, isAdaptive(this));
			// Overwrites the bridge's banner reference; destroying a banner is done in
			// AndroidBridge$42, not here.
			setBanner(getBridge(this), createBanner(BridgeActivityHelper.activityOf(getBridge(this)), size));
			// The banner spans the width at its own height.
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			// position 1 puts the banner at the top, anything else at the bottom
			params.gravity = getPosition(this) == 1 ? Gravity.TOP : Gravity.BOTTOM;
			ContainerAddViewHelper.addView(getContainer(getBridge(this)), getBanner(getBridge(this)), params);
			// The $1 hierarchy listener goes on every new banner, whichever bridge listeners are
			// set.
			setOnHierarchyChangeListener(getBanner(getBridge(this)), new AndroidBridge$41$1(this));
			// Each SDK listener is attached only if the bridge holds the matching Unity listener,
			// so a banner can end up with neither, one or both.
			if (getLevelPlayListener(getBridge(this)) != null)
			{
				setLevelPlayListener(getBanner(getBridge(this)), new AndroidBridge$41$2(this));
			}
			if (getBannerListener(getBridge(this)) != null)
			{
				setBannerListener(getBanner(getBridge(this)), new AndroidBridge$41$3(this));
			}
			// With a placement, the two-argument IronSource.loadBanner is used; otherwise the
			// one-argument form.
			if (getPlacementName(this) != null)
			{
				loadBannerWithPlacement(getBanner(getBridge(this)), getPlacementName(this));
			}
			else
			{
				loadBanner(getBanner(getBridge(this)));
			}
		}
		catch (Throwable e)
		{
			// Any Throwable from container setup, banner creation or loading is reported only
			// through the plain banner listener, as an error built by DataDecoder.parseErrorEvent
			// from 509 and the exception message; with no banner listener set, nothing is
			// reported.
			if (getBannerListener(getBridge(this)) != null)
			{
				BannerAdLoadFailedNotifier.notifyBannerAdLoadFailed(getBannerListener(getBridge(this)), DataDecoder.parseErrorEvent(509, StringXorHelper.getExceptionMessage(e)));
			}
		}
	}
}
    /**
     * Sets adaptivity on the size; does nothing when the check fails.
     */
    public static void setAdaptive(Object size, boolean adaptive) {
        if (MbBidCommonBCheck.probe() <= 0) {
            ((ISBannerSize) size).setAdaptive(adaptive);
        }
    }

    public static int getHeight(Object task) {
        if (ContainerBackgroundHelper.probe() > 0) {
            return ((AndroidBridge$41) task).height;
        }
        return 0;
    }

    /**
     * Builds the size through AndroidBridge.getBannerSize; null when the check fails.
     */
    public static ISBannerSize createSize(Object bridge, Object description, int width, int height) {
        if (ProfileStringCodec.probe() > 0) {
            return AndroidBridge.getBannerSize((AndroidBridge) bridge, (String) description, width, height);
        }
        return null;
    }

    public static int getPosition(Object task) {
        if (ExtractorCheck.probe() > 0) {
            return ((AndroidBridge$41) task).position;
        }
        return 0;
    }

    public static int getWidth(Object task) {
        if (OkioCheck.probe() <= 0) {
            return ((AndroidBridge$41) task).width;
        }
        return 0;
    }

    public static String getDescription(Object task) {
        if (UtilitiesStringCodec.probe() < 0) {
            return ((AndroidBridge$41) task).description;
        }
        return null;
    }

    public static void setLevelPlayListener(Object banner, Object listener) {
        if (ControllerCheck.probe() <= 0) {
            ((IronSourceBannerLayout) banner).setLevelPlayBannerListener((LevelPlayBannerListener) listener);
        }
    }

    public static boolean isAdaptive(Object task) {
        if (CommunicationCheck.probe() <= 0) {
            return ((AndroidBridge$41) task).isAdaptive;
        }
        return false;
    }

    public static String getPlacementName(Object task) {
        if (AdsInternalUiCheck.probe() > 0) {
            return ((AndroidBridge$41) task).placementName;
        }
        return null;
    }

    /**
     * Writes mBanner and returns the stored layout, or null without writing when the check fails.
     */
    public static IronSourceBannerLayout setBanner(Object bridge, Object banner) {
        if (XorStringDecoderB.constValue() <= 0) {
            return ((AndroidBridge) bridge).mBanner = (IronSourceBannerLayout) banner;
        }
        return null;
    }

    /**
     * Creates the layout with IronSource.createBanner for the given activity and size.
     */
    public static IronSourceBannerLayout createBanner(Object activity, Object size) {
        if (VideocommonCheck.probe() < 0) {
            return IronSource.createBanner((Activity) activity, (ISBannerSize) size);
        }
        return null;
    }

    public static void setBannerListener(Object banner, Object listener) {
        if (ResponseCheck.probe() >= 0) {
            ((IronSourceBannerLayout) banner).setBannerListener((BannerListener) listener);
        }
    }

    public static void loadBanner(Object banner) {
        if (RequestCheck.probe() <= 0) {
            IronSource.loadBanner((IronSourceBannerLayout) banner);
        }
    }

    /**
     * Reads the bridge's Unity banner listener, which decides both attachment and failure
     * reporting in run().
     */
    public static UnityBannerListener getBannerListener(Object bridge) {
        if (CoreUtilsNetworkCheck.probe() >= 0) {
            return AndroidBridge.getBannerListener((AndroidBridge) bridge);
        }
        return null;
    }

    public static AndroidBridge getBridge(Object task) {
        if (XorStringDecoderC.constValue() <= 0) {
            return ((AndroidBridge$41) task).this$0;
        }
        return null;
    }

    public static FrameLayout getContainer(Object bridge) {
        if (ReportStringDecoder.mask() < 0) {
            return AndroidBridge.getBannerContainer((AndroidBridge) bridge);
        }
        return null;
    }

    /**
     * Returns the AndroidBridge singleton, used in run() only as the monitor.
     */
    public static AndroidBridge getBridgeLock() {
        if (RewardedVideoOpenedNotifier.probe() > 0) {
            return AndroidBridge.getInstance();
        }
        return null;
    }

    /**
     * Writes mBannerContainer and returns it, or null without writing when the check fails.
     */
    public static FrameLayout setBannerContainer(Object bridge, Object container) {
        if (BannersViewCheck.probe() < 0) {
            return ((AndroidBridge) bridge).mBannerContainer = (FrameLayout) container;
        }
        return null;
    }

    public static UnityLevelPlayBannerListener getLevelPlayListener(Object bridge) {
        if (ConfigurationCheck.probe() >= 0) {
            return AndroidBridge.getLevelPlayBannerListener((AndroidBridge) bridge);
        }
        return null;
    }

    public static void setOnHierarchyChangeListener(Object banner, Object listener) {
        if (DownloadDatabaseProbe.probe() >= 0) {
            ((IronSourceBannerLayout) banner).setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) listener);
        }
    }

    /**
     * Reads the visibility value the bridge stores, applied to a newly created container.
     */
    public static int getVisibilityState(Object bridge) {
        if (HexMaskDecoder.getKey() >= 0) {
            return AndroidBridge.getBannerVisibility((AndroidBridge) bridge);
        }
        return 0;
    }

    /**
     * Forwards to IronSource.loadBanner with the placement name; does nothing when the check
     * fails.
     */
    public static void loadBannerWithPlacement(Object banner, Object placementName) {
        if (ChecksumDecoder.maskValue() <= 0) {
            IronSource.loadBanner((IronSourceBannerLayout) banner, (String) placementName);
        }
    }

    public static IronSourceBannerLayout getBanner(Object bridge) {
        if (FoundationSameCheck.probe() <= 0) {
            return AndroidBridge.getBannerLayout((AndroidBridge) bridge);
        }
        return null;
    }

	}
