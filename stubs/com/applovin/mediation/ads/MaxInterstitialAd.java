// Stand-in for the AppLovin MAX SDK's MaxInterstitialAd, which cannot be had here: see FullscreenAdStandIn.
package com.applovin.mediation.ads;

import android.content.Context;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd extends FullscreenAdStandIn {

    public MaxInterstitialAd(String adUnitId, Context context) {
        super(adUnitId, context, MaxAdFormat.INTERSTITIAL, 0xFFC62828, "Interstitial ad");
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }
}
