/* Stand-in for the mediation SDK (an ad service, not rebuilt): only what the bridge calls. */
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;

public interface RewardedVideoListener {
    void onRewardedVideoAdOpened();
    void onRewardedVideoAdClosed();
    void onRewardedVideoAvailabilityChanged(boolean available);
    void onRewardedVideoAdStarted();
    void onRewardedVideoAdEnded();
    void onRewardedVideoAdRewarded(Placement placement);
    void onRewardedVideoAdShowFailed(IronSourceError error);
    void onRewardedVideoAdClicked(Placement placement);
    void onRewardedVideoAdLoadedDemandOnly(String instanceId);
    void onRewardedVideoAdLoadFailedDemandOnly(IronSourceError error);
    void onRewardedVideoAdOpenedDemandOnly(String instanceId);
    void onRewardedVideoAdClosedDemandOnly(String instanceId);
    void onRewardedVideoAdRewardedDemandOnly(String instanceId);
    void onRewardedVideoAdShowFailedDemandOnly(IronSourceError error);
    void onRewardedVideoAdClickedDemandOnly(String instanceId);
}
