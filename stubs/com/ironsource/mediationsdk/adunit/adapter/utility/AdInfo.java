/* Stand-in for the mediation SDK (an ad service, not rebuilt): only what the bridge calls. */
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
    private final String adUnit;
    private final String placementName;

    public AdInfo(String adUnit, String placementName) {
        this.adUnit = adUnit;
        this.placementName = placementName;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getPlacementName() {
        return placementName;
    }
}
