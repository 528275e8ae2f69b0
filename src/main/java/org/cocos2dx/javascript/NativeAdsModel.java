/*
 * Groups a native ad loader, its loaded ad and the view that renders it. Each field starts null
 * and can be replaced through its setter, with nothing checking that the three belong together.
 */
package org.cocos2dx.javascript;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public class NativeAdsModel {
    private MaxNativeAdLoader maxNativeAdLoader;
    private MaxAd nativeAd;
    private MaxNativeAdView nativeAdView;

    public MaxAd getMaxAd() {
        return nativeAd;
    }

    public MaxNativeAdLoader getMaxNativeAdLoader() {
        return maxNativeAdLoader;
    }

    public MaxNativeAdView getMaxNativeAdView() {
        return nativeAdView;
    }

    public void setMaxAd(MaxAd maxAd) {
        nativeAd = maxAd;
    }

    public void setMaxNativeAdLoader(MaxNativeAdLoader nativeAdLoader) {
        this.maxNativeAdLoader = nativeAdLoader;
    }

    public void setMaxNativeAdView(MaxNativeAdView maxNativeAdView) {
        this.nativeAdView = maxNativeAdView;
    }

}
