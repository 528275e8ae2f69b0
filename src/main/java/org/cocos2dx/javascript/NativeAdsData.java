/*
 * Value type of AdsManager.nativeAdsWithViewMap: a native ad loader and the ad it loaded.
 * removeNativeAdsByIdentifier destroys the ad first, then the loader, and checks each for null.
 */
package org.cocos2dx.javascript;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

public class NativeAdsData {
    private MaxNativeAdLoader nativeAdLoader;
    private MaxAd maxAd;
    public NativeAdsData(MaxNativeAdLoader nativeAdLoader, MaxAd maxAd) {
        this.nativeAdLoader = nativeAdLoader;
        this.maxAd = maxAd;
    }

    public MaxAd getMaxAd() {
        return maxAd;
    }

    public MaxNativeAdLoader getNativeAdLoader() {
        return nativeAdLoader;
    }

    public void setMaxAd(MaxAd maxAd) {
        this.maxAd = maxAd;
    }

    public void setNativeAdLoader(MaxNativeAdLoader nativeAdLoader) {
        this.nativeAdLoader = nativeAdLoader;
    }
}
