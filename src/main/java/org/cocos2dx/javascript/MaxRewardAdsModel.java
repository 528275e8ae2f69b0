/*
 * Reward counterpart of MaxInterstitialAdsModel: holds an AppLovin rewarded ad and the listener
 * that also receives the reward grant, both null until set.
 */
package org.cocos2dx.javascript;

import com.applovin.mediation.ads.MaxRewardedAd;

public class MaxRewardAdsModel {

    private MaxRewardedAd rewardedAd;

    private GameAdRewardShowListener gameAdRewardShowListener;

    public GameAdRewardShowListener getGameAdRewardShowListener() {
        return this.gameAdRewardShowListener;
    }

    public MaxRewardedAd getMaxRewardedAd() {
        return this.rewardedAd;
    }

    public void setGameAdRewardShowListener(GameAdRewardShowListener gameAdRewardShowListener) {
        this.gameAdRewardShowListener = gameAdRewardShowListener;
    }

    public void setMaxRewardedAd(MaxRewardedAd rewardedAd) {
        this.rewardedAd = rewardedAd;
    }
}
