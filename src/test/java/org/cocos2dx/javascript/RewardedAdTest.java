/*
 * Plays a loaded rewarded ad, taps it and closes it. It then checks that the script got onShow,
 * onClick, onReward and onClose in that order, and that the next rewarded ad has loaded.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.GameRun.adsCallBack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RewardedAdTest {

    @Test
    public void playsLoadedAdReportsToScriptAndLoadsTheNext() {
        AppActivity activity = GameRun.start();
        AdsManager ads = AppActivity.adsManager;
        GameRun.idleUntil(ads::isRewardAdsReady);

        ads.playRewardAds();
        GameRun.idleUntil(() -> GameRun.shownAd(activity) != null);
        assertFalse(ads.isRewardAdsReady());
        ViewGroup shown = GameRun.shownAd(activity);
        shown.performClick();
        GameRun.close(shown);
        GameRun.idleUntil(ads::isRewardAdsReady);

        assertNull(GameRun.shownAd(activity));
        // onReward reaches the script before onClose, so the reward is reported by the time the ad
        // has closed.
        assertEquals(Arrays.asList(adsCallBack("rewardVideo", "onShow"), adsCallBack("rewardVideo", "onClick"),
                adsCallBack("rewardVideo", "onReward"), adsCallBack("rewardVideo", "onClose")), GameRun.scriptCalls());
    }
}
