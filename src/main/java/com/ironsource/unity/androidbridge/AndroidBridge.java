package com.ironsource.unity.androidbridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.ImpressionDataListener;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;
import com.mbridge.msdk.f.a.StringEqualsIgnoreCaseHelper;
import com.mbridge.msdk.foundation.same.report.codec.ReportStringDecoder;
import com.mbridge.msdk.foundation.same.report.strings.ReportStringDecoderB;
import com.mbridge.msdk.video.signal.events.FutureRunner;
import com.my.target.nativeads.NativeAdFutureDecoder;
import com.unity3d.player.UnityPlayer;
import com.vungle.ads.internal.protos.TimeUnitHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.FutureTask;

/**
 * The engine's entry point: it drives the mediation SDK for the engine and hands each SDK event on
 * to the listener the engine gave it. Banner work runs on the UI thread; listener calls run on a
 * background thread.
 */
public class AndroidBridge implements InitializationListener, ImpressionDataListener, SegmentListener,
        OfferwallListener, InterstitialListener, RewardedVideoListener, RewardedVideoManualListener {
    private static final String TAG = "AndroidBridge";
    private static final long ADVERTISER_ID_TIMEOUT_SECONDS = 5;
    /**
     * Created once by getInstance and then reused. Its constructor registers it with IronSource,
     * so a second instance would register the SDK listeners again.
     */
    private static AndroidBridge mInstance;

    /**
     * Bound to the main looper, so every banner runnable posted here runs on the UI thread. Views
     * may only be touched there.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    IronSourceBannerLayout mBanner;
    FrameLayout mBannerContainer;
    /**
     * Set true in loadBanner while holding this object's lock.
     */
    boolean mIsBannerLoadCalled;
    boolean mIsBannerLoadedFirst;
    int mBannerVisibilityState;

    /**
     * Each engine listener stays null until its setter is called.
     */
    private UnityInitializationListener mInitializationListener;
    private UnityImpressionDataListener mImpressionDataListener;
    private UnitySegmentListener mSegmentListener;
    private UnityOfferwallListener mOfferwallListener;
    private UnityInterstitialListener mInterstitialListener;
    private UnityRewardedVideoListener mRewardedVideoListener;
    private UnityRewardedVideoManualListener mRewardedVideoManualListener;
    private UnityBannerListener mBannerListener;
    private UnityLevelPlayBannerListener mLevelPlayBannerListener;

    /**
     * Registers this object for each SDK listener type it implements. The constructor is private,
     * so getInstance is the only way to get a bridge.
     */
    private AndroidBridge() {
        IronSource.setInitializationListener(this);
        IronSource.addImpressionDataListener(this);
        IronSource.setSegmentListener(this);
        IronSource.setOfferwallListener(this);
        IronSource.setInterstitialListener(this);
        IronSource.setRewardedVideoListener(this);
        IronSource.setManualLoadRewardedVideo(this);
    }

    /**
     * Synchronized so that two threads calling at the same time cannot build two bridges.
     */
    public static synchronized AndroidBridge getInstance() {
        if (mInstance == null) {
            mInstance = new AndroidBridge();
        }
        return mInstance;
    }

    // Listeners the engine hands in.

    public void setInitializationListener(UnityInitializationListener listener) {
        // Replaces any earlier listener. Passing null leaves this event type without a listener.
        mInitializationListener = listener;
    }

    public void setImpressionDataListener(UnityImpressionDataListener listener) {
        mImpressionDataListener = listener;
    }

    public void setSegmentListener(UnitySegmentListener listener) {
        mSegmentListener = listener;
    }

    public void setOfferwallListener(UnityOfferwallListener listener) {
        mOfferwallListener = listener;
    }

    public void setInterstitialListener(UnityInterstitialListener listener) {
        mInterstitialListener = listener;
    }

    public void setRewardedVideoListener(UnityRewardedVideoListener listener) {
        mRewardedVideoListener = listener;
    }

    public void setRewardedVideoManualListener(UnityRewardedVideoManualListener listener) {
        mRewardedVideoManualListener = listener;
    }

    public void setBannerListener(UnityBannerListener listener) {
        mBannerListener = listener;
    }

    public void setLevelPlayBannerListener(UnityLevelPlayBannerListener listener) {
        mLevelPlayBannerListener = listener;
    }

    // Calls from the engine.

    /** Builds a banner of the described size at the top (position 1) or bottom and loads it. */
    public void loadBanner(String description, int width, int height, boolean isAdaptive, int position, String placementName) {
        // The flag is set before the post, so it is already true when the UI-thread runnable runs.
        synchronized (this) {
            mIsBannerLoadCalled = true;
        }
        // Building and loading the view must happen on the UI thread, so all arguments travel in a
        // runnable posted to mHandler.
        mHandler.post(new AndroidBridge$41(this, description, width, height, isAdaptive, position, placementName));
    }

    public void destroyBanner() {
        // The main looper runs posts in order, so this runs after any loadBanner posted earlier.
        mHandler.post(new AndroidBridge$42(this));
    }

    public void displayBanner() {
        // Posted to the UI thread, in order after earlier banner calls.
        mHandler.post(new AndroidBridge$43(this));
    }

    public void hideBanner() {
        // Posted to the UI thread, in order after earlier banner calls.
        mHandler.post(new AndroidBridge$44(this));
    }

    /** The SDK's advertiser id for the current Activity, or an empty answer when it cannot be had in time. */
    public String getAdvertiserId() {
        // The lookup is wrapped in a FutureTask so the caller waits at most
        // ADVERTISER_ID_TIMEOUT_SECONDS, that is 5 seconds.
        FutureTask<Object> task = new FutureTask<Object>(new AndroidBridge$40(this));
        try {
            FutureRunner.runIfEnabled(task);
            return (String) NativeAdFutureDecoder.awaitFuture(task, ADVERTISER_ID_TIMEOUT_SECONDS, TimeUnitHelper.secondsUnit());
        } catch (Exception e) {
            // Any exception from running or waiting on the task is logged here instead of reaching
            // the engine.
            ReportStringDecoder.logError(TAG, String.valueOf(e));
            return ReportStringDecoderB.emptyOrNull();
        }
    }

    public Activity getActivity() {
        return UnityPlayer.currentActivity;
    }

    // SDK events, each handed on to the engine by its runnable.

    @Override
    public void onInitializationComplete() {
        // Every SDK callback only posts a task, so engine listener code runs off the thread the
        // SDK called on.
        AndroidBridgeUtilities.postBackgroundTask(new InitializationTask(this));
    }

    @Override
    public void onImpressionSuccess(ImpressionData impressionData) {
        AndroidBridgeUtilities.postBackgroundTask(new ImpressionDataTask(this, impressionData));
    }

    @Override
    public void onSegmentReceived(String segment) {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$3(this, segment));
    }

    @Override
    public void onOfferwallAvailable(boolean available) {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$4(this, available));
    }

    @Override
    public void onOfferwallOpened() {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$5(this));
    }

    @Override
    public void onOfferwallShowFailed(IronSourceError error) {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$6(this, error));
    }

    @Override
    public void onOfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag) {
        try {
            // The engine listener takes a single String, so all three values travel as one JSON
            // text. For example, 5, 20 and true give
            // {"credits":5,"totalCredits":20,"totalCreditsFlag":true}.
            JSONObject args = new JSONObject();
            args.put("credits", credits);
            args.put("totalCredits", totalCredits);
            args.put("totalCreditsFlag", totalCreditsFlag);
            AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$7(this, args.toString()));
        } catch (JSONException e) {
            // If put throws, the event is only logged and never reaches the engine.
            ReportStringDecoder.logError(TAG, String.valueOf(e));
        }
    }

    @Override
    public void onGetOfferwallCreditsFailed(IronSourceError error) {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$8(this, error));
    }

    @Override
    public void onOfferwallClosed() {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$9(this));
    }

    @Override
    public void onInterstitialAdReady() {
        AndroidBridgeUtilities.postBackgroundTask(new InterstitialCallbackTask(this));
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        AndroidBridgeUtilities.postBackgroundTask(new InterstitialLoadErrorTask(this, error));
    }

    @Override
    public void onInterstitialAdOpened() {
        AndroidBridgeUtilities.postBackgroundTask(new InterstitialFailTask(this));
    }

    @Override
    public void onInterstitialAdClosed() {
        AndroidBridgeUtilities.postBackgroundTask(new RewardPopTask(this));
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        AndroidBridgeUtilities.postBackgroundTask(new InterstitialShowTask(this));
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError error) {
        AndroidBridgeUtilities.postBackgroundTask(new InterstitialErrorTask(this, error));
    }

    @Override
    public void onInterstitialAdClicked() {
        AndroidBridgeUtilities.postBackgroundTask(new InterstitialReportTask(this));
    }

    @Override
    public void onInterstitialAdReadyDemandOnly(String instanceId) {
        AndroidBridgeUtilities.postBackgroundTask(new InstanceIdDispatchTask(this, instanceId));
    }

    @Override
    public void onInterstitialAdLoadFailedDemandOnly(IronSourceError error) {
        AndroidBridgeUtilities.postBackgroundTask(new InterstitialBannerErrorTask(this, error));
    }

    @Override
    public void onInterstitialAdOpenedDemandOnly(String instanceId) {
        AndroidBridgeUtilities.postBackgroundTask(new Mp3InstanceIdTask(this, instanceId));
    }

    @Override
    public void onInterstitialAdClosedDemandOnly(String instanceId) {
        AndroidBridgeUtilities.postBackgroundTask(new PlacementInstanceIdTask(this, instanceId));
    }

    @Override
    public void onInterstitialAdShowFailedDemandOnly(IronSourceError error) {
        AndroidBridgeUtilities.postBackgroundTask(new ScarSignalErrorTask(this, error));
    }

    @Override
    public void onInterstitialAdClickedDemandOnly(String instanceId) {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$22(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdOpened() {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$23(this));
    }

    @Override
    public void onRewardedVideoAdClosed() {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$24(this));
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$25(this, available));
    }

    @Override
    public void onRewardedVideoAdStarted() {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$26(this));
    }

    @Override
    public void onRewardedVideoAdEnded() {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$27(this));
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        // The placement JSON is built on the SDK's thread before the post, so only a string
        // reaches the task.
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$28(this, AndroidBridgeUtilities.getPlacememtJson(placement)));
    }

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError error) {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$29(this, error));
    }

    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        // Unlike the rewarded case, the Placement object itself is handed to the task.
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$30(this, placement));
    }

    @Override
    public void onRewardedVideoAdLoadedDemandOnly(String instanceId) {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$31(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdLoadFailedDemandOnly(IronSourceError error) {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$32(this, error));
    }

    @Override
    public void onRewardedVideoAdOpenedDemandOnly(String instanceId) {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$33(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdClosedDemandOnly(String instanceId) {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$34(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdRewardedDemandOnly(String instanceId) {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$35(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdShowFailedDemandOnly(IronSourceError error) {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$36(this, error));
    }

    @Override
    public void onRewardedVideoAdClickedDemandOnly(String instanceId) {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$37(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdReady() {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$38(this));
    }

    @Override
    public void onRewardedVideoAdLoadFailed(IronSourceError error) {
        AndroidBridgeUtilities.postBackgroundTask(new AndroidBridge$39(this, error));
    }

    // Accessors the runnables use.

    static UnityInitializationListener getInitializationListener(AndroidBridge bridge) {
        // These package-level accessors return the field as it is, which may be null.
        return bridge.mInitializationListener;
    }

    static UnityImpressionDataListener getImpressionDataListener(AndroidBridge bridge) {
        return bridge.mImpressionDataListener;
    }

    static UnitySegmentListener getSegmentListener(AndroidBridge bridge) {
        return bridge.mSegmentListener;
    }

    static UnityOfferwallListener getOfferwallListener(AndroidBridge bridge) {
        return bridge.mOfferwallListener;
    }

    static UnityInterstitialListener getInterstitialListener(AndroidBridge bridge) {
        return bridge.mInterstitialListener;
    }

    static UnityRewardedVideoListener getRewardedVideoListener(AndroidBridge bridge) {
        return bridge.mRewardedVideoListener;
    }

    static UnityRewardedVideoManualListener getRewardedVideoManualListener(AndroidBridge bridge) {
        return bridge.mRewardedVideoManualListener;
    }

    static UnityBannerListener getBannerListener(AndroidBridge bridge) {
        return bridge.mBannerListener;
    }

    static UnityLevelPlayBannerListener getLevelPlayBannerListener(AndroidBridge bridge) {
        return bridge.mLevelPlayBannerListener;
    }

    static Handler getHandler(AndroidBridge bridge) {
        return bridge.mHandler;
    }

    static FrameLayout getBannerContainer(AndroidBridge bridge) {
        return bridge.mBannerContainer;
    }

    static IronSourceBannerLayout getBannerLayout(AndroidBridge bridge) {
        return bridge.mBanner;
    }

    static int getBannerVisibility(AndroidBridge bridge) {
        return bridge.mBannerVisibilityState;
    }

    static boolean isBannerLoadedFirst(AndroidBridge bridge) {
        return bridge.mIsBannerLoadedFirst;
    }

    /** A named size (BANNER, LARGE, RECTANGLE, SMART), or the given width and height for any other description. */
    static ISBannerSize getBannerSize(AndroidBridge bridge, String description, int width, int height) {
        // Named sizes are compared without regard to case, in this order, and the first match
        // wins.
        ISBannerSize[] named = {ISBannerSize.BANNER, ISBannerSize.LARGE, ISBannerSize.RECTANGLE, ISBannerSize.SMART};
        for (ISBannerSize size : named) {
            if (StringEqualsIgnoreCaseHelper.equalsIgnoreCase(size.getDescription(), description)) {
                return size;
            }
        }
        // Any other description gives a custom size. For example, "CUSTOM", 320, 50 gives a 320 x
        // 50 banner.
        return new ISBannerSize(width, height);
    }
}
