/*
 * Checks that when an ad cannot be shown because the activity is finishing, the script hears of
 * the failure and the ad is requested again exactly two seconds later.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.GameRun.adsCallBack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DisplayFailureTest {

    @Test
    public void failedShowIsReportedAndTheAdReloadedTwoSecondsLater() {
        Activity activity = GameRun.start();
        AdsManager ads = AppActivity.adsManager;
        GameRun.idleUntil(() -> ads.isRewardAdsReady() && ads.isInterstitialAdsReady());

        // finish() marks the activity as finishing, so showAd reports a display failure instead of
        // adding the ad's screen.
        activity.finish();
        ads.playRewardAds();
        ads.playInterstitialAds();
        GameRun.idleUntil(() -> GameRun.scriptCalls().size() == 2);
        // The two kinds use different event names for the same failure.
        assertEquals(Arrays.asList(adsCallBack("rewardVideo", "onPlayFailed"),
                adsCallBack("interstitial", "onFailedToShow")), GameRun.scriptCalls());

        // At 1999 ms neither ad is ready yet; the final millisecond triggers the reload.
        GameRun.advance(Duration.ofMillis(1999));
        assertFalse(ads.isRewardAdsReady() || ads.isInterstitialAdsReady());
        GameRun.advance(Duration.ofMillis(1));
        GameRun.idleUntil(() -> ads.isRewardAdsReady() && ads.isInterstitialAdsReady());
    }
}
