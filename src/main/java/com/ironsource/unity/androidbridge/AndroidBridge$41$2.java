/*
 * Receives LevelPlay banner callbacks for the bridge reached through the owning AndroidBridge$41
 * and forwards each one as a Runnable posted with GmaScarTaskRunner.postTask. Load success and
 * failure share the bridge's mIsBannerLoadedFirst flag: onAdLoaded sets it, and onAdLoadFailed
 * reads it to decide whether to also post AndroidBridge$41$2$2 on the bridge's Handler. Every
 * lookup goes through the static accessors at the end of the class, which climb from this listener
 * to AndroidBridge$41 and then to its AndroidBridge.
 */
package com.ironsource.unity.androidbridge;

import android.os.Handler;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.mbridge.msdk.codec.CodecStringCodec;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler.SchedulerStrings;
import com.my.target.nativeads.views.ViewHexCodec;
import com.unity3d.services.ads.gmascar.handlers.HandlersProbe;
import com.unity3d.services.ads.gmascar.utils.GmaScarTaskRunner;
import com.unity3d.services.ads.HandlerPostHelper;
import com.unity3d.services.core.sensorinfo.BannerAdClickedNotifier;
import com.yandex.metrica.coreutils.asserts.AssertsCheck;

class AndroidBridge$41$2 implements LevelPlayBannerListener {

    /**
     * Enclosing AndroidBridge$41 instance, fixed at construction; getOwner reads it to start every
     * lookup chain in this class.
     */
    final AndroidBridge$41 this$1;

    AndroidBridge$41$2(final AndroidBridge$41 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onAdLoaded(final AdInfo adInfo) {
        // The flag is set before any task is posted, so a later onAdLoadFailed on the same bridge
        // reads it as true and skips the Handler post.
        setBannerLoadedFirst(getBridge(getOwner(this)), true);
        // The load task is posted only when the bridge holds a LevelPlay banner listener; with
        // none, only the flag changes.
        if (getLevelPlayListener(getBridge(getOwner(this))) != null) {
            GmaScarTaskRunner.postTask(new AndroidBridge$41$2$1(this, adInfo));
        }
    }

    @Override
    public void onAdLoadFailed(final IronSourceError ironSourceError) {
        // The Handler post happens only while mIsBannerLoadedFirst reads false, that is, before
        // any load on this bridge has succeeded.
        if (!isBannerLoadedFirst(getBridge(getOwner(this)))) {
            HandlerPostHelper.post(getHandler(getBridge(getOwner(this))), new AndroidBridge$41$2$2(this));
        }
        // The failure task is queued whether or not the Handler post above ran, and it carries the
        // error object.
        if (getLevelPlayListener(getBridge(getOwner(this))) != null) {
            GmaScarTaskRunner.postTask(new AndroidBridge$41$2$3(this, ironSourceError));
        }
    }

    @Override
    public void onAdClicked(final AdInfo adInfo) {
        // Click, leave-application, presented and dismissed events post their task without
        // checking for a listener and pass the AdInfo along.
        GmaScarTaskRunner.postTask(new AndroidBridge$41$2$4(this, adInfo));
    }

    @Override
    public void onAdLeftApplication(final AdInfo adInfo) {
        GmaScarTaskRunner.postTask(new AndroidBridge$41$2$5(this, adInfo));
    }

    @Override
    public void onAdScreenPresented(final AdInfo adInfo) {
        GmaScarTaskRunner.postTask(new AndroidBridge$41$2$6(this, adInfo));
    }

    @Override
    public void onAdScreenDismissed(final AdInfo adInfo) {
        GmaScarTaskRunner.postTask(new AndroidBridge$41$2$7(this, adInfo));
    }

    // Guarded accessors: each yields its value only when the paired check holds, otherwise null or false.
    public static UnityLevelPlayBannerListener getLevelPlayListener(Object o) {
        return CodecStringCodec.probe() <= 0 ? AndroidBridge.getLevelPlayBannerListener((AndroidBridge) o) : null;
    }

    public static boolean setBannerLoadedFirst(Object o, boolean z) {
        // Assigns the flag and returns the assigned value when HandlersProbe.probe() is positive;
        // otherwise it leaves the field untouched and returns false.
        return HandlersProbe.probe() > 0 ? (((AndroidBridge) o).mIsBannerLoadedFirst = z) : false;
    }

    public static boolean isBannerLoadedFirst(Object o) {
        return SchedulerStrings.getCode() < 0 ? AndroidBridge.isBannerLoadedFirst((AndroidBridge) o) : false;
    }

    public static Handler getHandler(Object o) {
        return AssertsCheck.probe() <= 0 ? AndroidBridge.getHandler((AndroidBridge) o) : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return BannerAdClickedNotifier.probe() < 0 ? ((AndroidBridge$41) o).this$0 : null;
    }

    public static AndroidBridge$41 getOwner(Object o) {
        return ViewHexCodec.keyOffset() > 0 ? ((AndroidBridge$41$2) o).this$1 : null;
    }
}
