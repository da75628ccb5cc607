package com.ironsource.unity.androidbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each SDK event, raised as the SDK raises it, reaches its own engine callback with its payload. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /**
     * getInstance must register the bridge itself as every SDK listener; the tests raise events
     * through IronSource's static fields.
     */
    private final AndroidBridge bridge = AndroidBridge.getInstance();
    /**
     * One queue serves every listener, so the tests also check the order of callbacks across
     * listener kinds.
     */
    private final EngineCalls engine = new EngineCalls();
    /**
     * assertFailure looks only for the message "no network"; the code 508 is never checked.
     */
    private final IronSourceError error = new IronSourceError(508, "no network");

    /**
     * Checks only the callback name and that the error message was passed on.
     */
    private void assertFailure(String callback) throws InterruptedException {
        String call = engine.next();
        assertTrue(call, call.startsWith(callback + "(") && call.contains("no network"));
    }

    /**
     * The registered listener must be the bridge itself, not a wrapper around it.
     */
    @Test
    public void bridgeRegistersForEveryEventKind() {
        assertSame(bridge, IronSource.initializationListener);
        assertSame(bridge, IronSource.impressionDataListener);
        assertSame(bridge, IronSource.segmentListener);
        assertSame(bridge, IronSource.offerwallListener);
        assertSame(bridge, IronSource.interstitialListener);
        assertSame(bridge, IronSource.rewardedVideoListener);
        // In the SDK the manual rewarded listener is set through setManualLoadRewardedVideo.
        assertSame(bridge, IronSource.rewardedVideoManualListener);
    }

    @Test
    public void initializationImpressionsAndSegment() throws Exception {
        // Listeners stay on the shared bridge after a test ends, so each test sets the ones whose
        // events it raises.
        bridge.setInitializationListener(engine.listener(UnityInitializationListener.class));
        bridge.setImpressionDataListener(engine.listener(UnityImpressionDataListener.class));
        bridge.setSegmentListener(engine.listener(UnitySegmentListener.class));
        // The engine callback has its own name, onSdkInitializationCompleted, not the SDK's event
        // name.
        IronSource.initializationListener.onInitializationComplete();
        assertEquals("onSdkInitializationCompleted()", engine.next());
        // Each impression gives two callbacks, onImpressionDataReady and then onImpressionSuccess.
        // The loop reads them in pairs, so the revenue 0.25 must come before 0.5.
        IronSource.impressionDataListener.onImpressionSuccess(new ImpressionData(new JSONObject().put("revenue", 0.25)));
        IronSource.impressionDataListener.onImpressionSuccess(new ImpressionData(new JSONObject().put("revenue", 0.5)));
        for (String revenue : new String[] {"0.25", "0.5"}) {
            String ready = engine.next();
            String success = engine.next();
            assertTrue(ready, ready.startsWith("onImpressionDataReady(") && ready.contains(revenue));
            assertTrue(success, success.startsWith("onImpressionSuccess(") && success.contains(revenue));
        }
        IronSource.segmentListener.onSegmentReceived("whales");
        // The name is spelled "Recieved", as the engine listener declares it, and the proxy
        // records it exactly.
        assertEquals("onSegmentRecieved(whales)", engine.next());
    }

    @Test
    public void offerwallEvents() throws Exception {
        bridge.setOfferwallListener(engine.listener(UnityOfferwallListener.class));
        // Both boolean values must pass through unchanged.
        IronSource.offerwallListener.onOfferwallAvailable(true);
        assertEquals("onOfferwallAvailable(true)", engine.next());
        IronSource.offerwallListener.onOfferwallAvailable(false);
        assertEquals("onOfferwallAvailable(false)", engine.next());
        IronSource.offerwallListener.onOfferwallOpened();
        assertEquals("onOfferwallOpened()", engine.next());
        IronSource.offerwallListener.onOfferwallShowFailed(error);
        assertFailure("onOfferwallShowFailed");
        // The credits reach the engine as JSON text. The regex strips the call wrapper, leaving
        // {"credits":5,"totalCredits":20,...}. The flag argument is not checked.
        IronSource.offerwallListener.onOfferwallAdCredited(5, 20, true);
        JSONObject credit = new JSONObject(engine.next().replaceAll("^onOfferwallAdCredited\\((.*)\\)$", "$1"));
        assertEquals(5, credit.getInt("credits"));
        assertEquals(20, credit.getInt("totalCredits"));
        IronSource.offerwallListener.onGetOfferwallCreditsFailed(error);
        assertFailure("onGetOfferwallCreditsFailed");
        IronSource.offerwallListener.onOfferwallClosed();
        assertEquals("onOfferwallClosed()", engine.next());
    }

    @Test
    public void interstitialEvents() throws Exception {
        bridge.setInterstitialListener(engine.listener(UnityInterstitialListener.class));
        IronSource.interstitialListener.onInterstitialAdReady();
        assertEquals("onInterstitialAdReady()", engine.next());
        IronSource.interstitialListener.onInterstitialAdLoadFailed(error);
        assertFailure("onInterstitialAdLoadFailed");
        IronSource.interstitialListener.onInterstitialAdOpened();
        assertEquals("onInterstitialAdOpened()", engine.next());
        IronSource.interstitialListener.onInterstitialAdClosed();
        assertEquals("onInterstitialAdClosed()", engine.next());
        IronSource.interstitialListener.onInterstitialAdShowSucceeded();
        assertEquals("onInterstitialAdShowSucceeded()", engine.next());
        IronSource.interstitialListener.onInterstitialAdShowFailed(error);
        assertFailure("onInterstitialAdShowFailed");
        IronSource.interstitialListener.onInterstitialAdClicked();
        assertEquals("onInterstitialAdClicked()", engine.next());
        // Demand-only events pass the instance id through unchanged, as in "i1".
        IronSource.interstitialListener.onInterstitialAdReadyDemandOnly("i1");
        assertEquals("onInterstitialAdReadyDemandOnly(i1)", engine.next());
        // Demand-only failures carry only the error, with no instance id.
        IronSource.interstitialListener.onInterstitialAdLoadFailedDemandOnly(error);
        assertFailure("onInterstitialAdLoadFailedDemandOnly");
        IronSource.interstitialListener.onInterstitialAdOpenedDemandOnly("i2");
        assertEquals("onInterstitialAdOpenedDemandOnly(i2)", engine.next());
        IronSource.interstitialListener.onInterstitialAdClosedDemandOnly("i3");
        assertEquals("onInterstitialAdClosedDemandOnly(i3)", engine.next());
        IronSource.interstitialListener.onInterstitialAdShowFailedDemandOnly(error);
        assertFailure("onInterstitialAdShowFailedDemandOnly");
        IronSource.interstitialListener.onInterstitialAdClickedDemandOnly("i4");
        assertEquals("onInterstitialAdClickedDemandOnly(i4)", engine.next());
    }

    @Test
    public void rewardedVideoEvents() throws Exception {
        bridge.setRewardedVideoListener(engine.listener(UnityRewardedVideoListener.class));
        bridge.setRewardedVideoManualListener(engine.listener(UnityRewardedVideoManualListener.class));
        // Only the reward name "coins" is looked for in the payloads; the placement name and the
        // amount 10 are not checked.
        Placement placement = new Placement("Home", "coins", 10);
        IronSource.rewardedVideoListener.onRewardedVideoAdOpened();
        assertEquals("onRewardedVideoAdOpened()", engine.next());
        IronSource.rewardedVideoListener.onRewardedVideoAdClosed();
        assertEquals("onRewardedVideoAdClosed()", engine.next());
        IronSource.rewardedVideoListener.onRewardedVideoAvailabilityChanged(true);
        assertEquals("onRewardedVideoAvailabilityChanged(true)", engine.next());
        IronSource.rewardedVideoListener.onRewardedVideoAvailabilityChanged(false);
        assertEquals("onRewardedVideoAvailabilityChanged(false)", engine.next());
        IronSource.rewardedVideoListener.onRewardedVideoAdStarted();
        assertEquals("onRewardedVideoAdStarted()", engine.next());
        IronSource.rewardedVideoListener.onRewardedVideoAdEnded();
        assertEquals("onRewardedVideoAdEnded()", engine.next());
        IronSource.rewardedVideoListener.onRewardedVideoAdRewarded(placement);
        String rewarded = engine.next();
        assertTrue(rewarded, rewarded.startsWith("onRewardedVideoAdRewarded(") && rewarded.contains("coins"));
        IronSource.rewardedVideoListener.onRewardedVideoAdShowFailed(error);
        assertFailure("onRewardedVideoAdShowFailed");
        IronSource.rewardedVideoListener.onRewardedVideoAdClicked(placement);
        String clicked = engine.next();
        assertTrue(clicked, clicked.startsWith("onRewardedVideoAdClicked(") && clicked.contains("coins"));
        IronSource.rewardedVideoListener.onRewardedVideoAdLoadedDemandOnly("r1");
        assertEquals("onRewardedVideoAdLoadedDemandOnly(r1)", engine.next());
        IronSource.rewardedVideoListener.onRewardedVideoAdLoadFailedDemandOnly(error);
        assertFailure("onRewardedVideoAdLoadFailedDemandOnly");
        IronSource.rewardedVideoListener.onRewardedVideoAdOpenedDemandOnly("r2");
        assertEquals("onRewardedVideoAdOpenedDemandOnly(r2)", engine.next());
        IronSource.rewardedVideoListener.onRewardedVideoAdClosedDemandOnly("r3");
        assertEquals("onRewardedVideoAdClosedDemandOnly(r3)", engine.next());
        IronSource.rewardedVideoListener.onRewardedVideoAdRewardedDemandOnly("r4");
        assertEquals("onRewardedVideoAdRewardedDemandOnly(r4)", engine.next());
        IronSource.rewardedVideoListener.onRewardedVideoAdShowFailedDemandOnly(error);
        assertFailure("onRewardedVideoAdShowFailedDemandOnly");
        IronSource.rewardedVideoListener.onRewardedVideoAdClickedDemandOnly("r5");
        assertEquals("onRewardedVideoAdClickedDemandOnly(r5)", engine.next());
        // Manual-load events go into the same queue, so they must arrive after every rewarded
        // video event above.
        IronSource.rewardedVideoManualListener.onRewardedVideoAdReady();
        assertEquals("onRewardedVideoAdReady()", engine.next());
        IronSource.rewardedVideoManualListener.onRewardedVideoAdLoadFailed(error);
        assertFailure("onRewardedVideoAdLoadFailed");
    }
}
