/*
 * Reward ad show callbacks: the general show events plus the reward grant.
 */
package org.cocos2dx.javascript;

public interface GameAdRewardShowListener extends GameAdShowListener {
    public void onUserEarnedReward(GameRewardItem rewardItem);
}
