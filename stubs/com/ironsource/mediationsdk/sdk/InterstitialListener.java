/* Stand-in for the mediation SDK (an ad service, not rebuilt): only what the bridge calls. */
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface InterstitialListener {
    void onInterstitialAdReady();
    void onInterstitialAdLoadFailed(IronSourceError error);
    void onInterstitialAdOpened();
    void onInterstitialAdClosed();
    void onInterstitialAdShowSucceeded();
    void onInterstitialAdShowFailed(IronSourceError error);
    void onInterstitialAdClicked();
    void onInterstitialAdReadyDemandOnly(String instanceId);
    void onInterstitialAdLoadFailedDemandOnly(IronSourceError error);
    void onInterstitialAdOpenedDemandOnly(String instanceId);
    void onInterstitialAdClosedDemandOnly(String instanceId);
    void onInterstitialAdShowFailedDemandOnly(IronSourceError error);
    void onInterstitialAdClickedDemandOnly(String instanceId);
}
