/*
 * Pairs an AppLovin interstitial with the listener to notify about its show events; a plain
 * mutable holder with no checks, whose fields stay null until set.
 */
package org.cocos2dx.javascript;

import com.applovin.mediation.ads.MaxInterstitialAd;

public class MaxInterstitialAdsModel {

    private MaxInterstitialAd interstitialAd;
    private GameAdShowListener gameAdShowListener;

    public GameAdShowListener getGameAdShowListener() {
        return gameAdShowListener;
    }

    public MaxInterstitialAd getMaxInterstitialAd() {
        return interstitialAd;
    }

    public void setGameAdShowListener(GameAdShowListener gameAdShowListener) {
        this.gameAdShowListener = gameAdShowListener;
    }

    public void setMaxInterstitialAd(MaxInterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }
}
