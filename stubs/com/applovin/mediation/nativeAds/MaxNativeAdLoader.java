// Stand-in for the AppLovin MAX SDK's MaxNativeAdLoader, which cannot be had here: only what the project calls.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxStandIn;

import java.util.HashSet;
import java.util.Set;

/**
 * Loads native ads into placeholder views. A shown view reports its paid impression once, a tap on
 * it is a click, and an ad that is not destroyed within its lifetime expires. Every callback
 * arrives on the main looper.
 */
public class MaxNativeAdLoader {

    /** How long a loaded native ad stays valid. */
    public static final long AD_LIFETIME_MS = 60 * 60 * 1000L;

    private final String adUnitId;
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<MaxAd> liveAds = new HashSet<>();
    private MaxNativeAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private boolean destroyed = false;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        MaxStandIn.load(context, () -> destroyed, error -> listener.onNativeAdLoadFailed(adUnitId, error), () -> {
            final MaxAd ad = new MaxAd(adUnitId, MaxAdFormat.NATIVE);
            MaxNativeAdView view = new MaxNativeAdView(context);
            view.setOnClickListener(v -> listener.onNativeAdClicked(ad));
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (revenueListener != null) {
                        revenueListener.onAdRevenuePaid(ad);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            liveAds.add(ad);
            mainHandler.postDelayed(() -> {
                if (!destroyed && liveAds.remove(ad)) {
                    listener.onNativeAdExpired(ad);
                }
            }, AD_LIFETIME_MS);
            listener.onNativeAdLoaded(view, ad);
        });
    }

    public void destroy(MaxAd ad) {
        liveAds.remove(ad);
    }

    public void destroy() {
        destroyed = true;
        liveAds.clear();
    }
}
