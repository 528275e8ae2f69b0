// Stand-in for the AppLovin MAX SDK's banner view MaxAdView, which cannot be had here: a plain placeholder.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxStandIn;

/**
 * A banner: once loaded it shows at once, reporting the load, the display and the paid impression;
 * a tap is a click. Every callback arrives on the main looper.
 */
public class MaxAdView extends FrameLayout {

    private final String adUnitId;
    private MaxAdViewAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private MaxAd ad;
    private boolean destroyed = false;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
        addView(MaxStandIn.placeholder(context, 0xFF1565C0, "Banner ad"));
        setOnClickListener(v -> {
            if (ad != null && !destroyed) {
                listener.onAdClicked(ad);
            }
        });
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        MaxStandIn.load(getContext(), () -> destroyed, error -> listener.onAdLoadFailed(adUnitId, error), () -> {
            ad = new MaxAd(adUnitId, MaxAdFormat.BANNER);
            listener.onAdLoaded(ad);
            listener.onAdDisplayed(ad);
            if (revenueListener != null) {
                revenueListener.onAdRevenuePaid(ad);
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
