/*
 * Reward amount and type; DEFAULT_REWARD reads both from Google Mobile Ads
 * RewardItem.DEFAULT_REWARD on each call.
 */
package org.cocos2dx.javascript;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface GameRewardItem {
    GameRewardItem DEFAULT_REWARD = new GameRewardItem() {
        public final int getAmount() {
            return RewardItem.DEFAULT_REWARD.getAmount();
        }

        public final String getType() {
            return RewardItem.DEFAULT_REWARD.getType();
        }
    };

    int getAmount();

    String getType();
}
