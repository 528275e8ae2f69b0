// Not part of the AppLovin MAX SDK: the stand-in's full-screen ad, shared by MaxInterstitialAd and MaxRewardedAd.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxStandIn;

/**
 * Loads one ad and shows it as a full-screen placeholder over the activity: a tap on it is a click,
 * its Close button hides it. Every callback arrives on the main looper.
 */
abstract class FullscreenAdStandIn {

    private final String adUnitId;
    private final Context context;
    private final MaxAdFormat format;
    private final int colour;
    private final String word;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    MaxAdListener listener;
    private MaxAdRevenueListener revenueListener;
    /** The loaded ad, until it is shown or destroyed: destroy() clears it and stops later loads. */
    private volatile MaxAd readyAd;
    private volatile boolean destroyed = false;

    FullscreenAdStandIn(String adUnitId, Context context, MaxAdFormat format, int colour, String word) {
        this.adUnitId = adUnitId;
        this.context = context;
        this.format = format;
        this.colour = colour;
        this.word = word;
    }

    /** Called when the user closes the ad, before onAdHidden. */
    void onClosing(MaxAd ad) {
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        MaxStandIn.load(context, () -> destroyed, error -> listener.onAdLoadFailed(adUnitId, error), () -> {
            readyAd = new MaxAd(adUnitId, format);
            listener.onAdLoaded(readyAd);
        });
    }

    public boolean isReady() {
        return readyAd != null;
    }

    public void showAd(final Activity activity) {
        mainHandler.post(() -> {
            final MaxAd ad = readyAd;
            if (ad == null || activity.isFinishing()) {
                listener.onAdDisplayFailed(ad, new MaxError(MaxStandIn.DISPLAY_FAILED,
                        ad == null ? "Ad is not ready" : "Activity is finishing"));
                return;
            }
            readyAd = null;

            final FrameLayout screen = new FrameLayout(activity);
            screen.addView(MaxStandIn.placeholder(activity, colour, word));
            screen.setOnClickListener(v -> listener.onAdClicked(ad));
            Button close = new Button(activity);
            close.setText("Close");
            close.setOnClickListener(v -> {
                ((ViewGroup) screen.getParent()).removeView(screen);
                onClosing(ad);
                listener.onAdHidden(ad);
            });
            screen.addView(close, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            activity.addContentView(screen, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            listener.onAdDisplayed(ad);
            if (revenueListener != null) {
                revenueListener.onAdRevenuePaid(ad);
            }
        });
    }

    public void destroy() {
        destroyed = true;
        readyAd = null;
    }
}
