// Stand-in for the AppLovin MAX SDK's MaxNativeAdView, which cannot be had here: a plain placeholder.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxStandIn;

public class MaxNativeAdView extends FrameLayout {

    public MaxNativeAdView(Context context) {
        super(context);
        addView(MaxStandIn.placeholder(context, 0xFF2E7D32, "Native ad"));
    }
}
