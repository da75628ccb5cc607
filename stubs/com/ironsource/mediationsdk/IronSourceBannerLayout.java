/* Stand-in for the mediation SDK (an ad service, not rebuilt): only what the bridge calls. */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

/** The layout that shows a banner ad; loading puts a plain view (the ad) into it, or fails for a size with no area. */
public class IronSourceBannerLayout extends FrameLayout {
    private final ISBannerSize size;
    private BannerListener bannerListener;
    private LevelPlayBannerListener levelPlayBannerListener;
    private boolean destroyed;

    public IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
        this.size = size;
    }

    public ISBannerSize getSize() {
        return size;
    }

    public BannerListener getBannerListener() {
        return bannerListener;
    }

    public void setBannerListener(BannerListener listener) {
        bannerListener = listener;
    }

    public LevelPlayBannerListener getLevelPlayBannerListener() {
        return levelPlayBannerListener;
    }

    public void setLevelPlayBannerListener(LevelPlayBannerListener listener) {
        levelPlayBannerListener = listener;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    void load(String placementName) {
        if (size.getWidth() <= 0 || size.getHeight() <= 0) {
            IronSourceError error = new IronSourceError(616, "Unsupported banner size " + size.getWidth() + "x" + size.getHeight());
            if (bannerListener != null) {
                bannerListener.onBannerAdLoadFailed(error);
            }
            if (levelPlayBannerListener != null) {
                levelPlayBannerListener.onAdLoadFailed(error);
            }
            return;
        }
        View ad = new View(getContext());
        ad.setBackgroundColor(Color.DKGRAY);
        addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (bannerListener != null) {
            bannerListener.onBannerAdLoaded();
        }
        if (levelPlayBannerListener != null) {
            levelPlayBannerListener.onAdLoaded(new AdInfo("banner", placementName));
        }
    }

    void destroy() {
        removeAllViews();
        destroyed = true;
    }
}
