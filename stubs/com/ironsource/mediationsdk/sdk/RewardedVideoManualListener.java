/* Stand-in for the mediation SDK (an ad service, not rebuilt): only what the bridge calls. */
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface RewardedVideoManualListener {
    void onRewardedVideoAdReady();
    void onRewardedVideoAdLoadFailed(IronSourceError error);
}
