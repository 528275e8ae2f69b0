/*
 * Checks the retry schedule for failed loads of rewarded, interstitial and native ads. With no
 * network, each kind fails, then waits 30, 40, 50 and 60 seconds before each further try. The wait
 * stays at 60 seconds, and after a successful load it starts again at 30. Failures are counted
 * from the log line each kind writes on failure, and time is moved with the main looper's clock.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoadRetryTest {

    private static final String[] FAILURE_LOGS = {
            "Max reward: Load failed", "Max interstitial: Load failed", "Max native ads: Load failed"};

    /**
     * True only when every kind has logged exactly that many failures, so the three schedules must
     * stay in step.
     */
    private static boolean failedTimes(long times) {
        for (String log : FAILURE_LOGS) {
            if (GameRun.count(Common.TAG, log) != times) {
                return false;
            }
        }
        return true;
    }

    private static boolean allReady() {
        AdsManager ads = AppActivity.adsManager;
        return ads.isRewardAdsReady() && ads.isInterstitialAdsReady() && ads.isNativeAdsReady();
    }

    /** Each kind, having failed the given times, tries again exactly the given seconds later. */
    private static void assertRetryAfter(int seconds, long failures) {
        // One second short of the wait, the failure count must be unchanged; the last second must
        // add exactly one failure. For example, with seconds 30 and failures 1, the count is still
        // 1 after 29 s and becomes 2 after 30 s.
        GameRun.advance(Duration.ofSeconds(seconds - 1));
        assertTrue(failedTimes(failures));
        GameRun.advance(Duration.ofSeconds(1));
        GameRun.idleUntil(() -> failedTimes(failures + 1));
    }

    @Test
    public void failedLoadsRetryAfter30To60SecondsUntilOneSucceeds() {
        GameRun.offline();
        Activity activity = GameRun.start();
        AdsManager ads = AppActivity.adsManager;
        GameRun.idleUntil(() -> failedTimes(1));
        assertTrue(GameRun.events().contains("twoplayer_native_load_fail eventValue=No network connection"));

        assertRetryAfter(30, 1);
        assertRetryAfter(40, 2);
        assertRetryAfter(50, 3);
        // The fifth failure comes at 60 s, and the next wait stays at 60 s, as the following steps
        // show.
        assertRetryAfter(60, 4);
        GameRun.online();
        // Back online, the sixth try still waits the full 60 s, so nothing is ready at 59 s.
        GameRun.advance(Duration.ofSeconds(59));
        assertFalse(ads.isRewardAdsReady() || ads.isInterstitialAdsReady() || ads.isNativeAdsReady());
        GameRun.advance(Duration.ofSeconds(1));
        GameRun.idleUntil(LoadRetryTest::allReady);

        // After a success, the next failure waits 30 s again.
        GameRun.offline();
        ads.playRewardAds();
        ads.playInterstitialAds();
        ads.playNativeAds(0, 0, 10, 10, "slot");
        GameRun.idleUntil(() -> GameRun.shownAd(activity) != null);
        // The rewarded and interstitial screens both sit over the content, so two closes are
        // needed, each taking the topmost screen.
        GameRun.close(GameRun.shownAd(activity));
        GameRun.close(GameRun.shownAd(activity));
        ads.removeNativeAdsByIdentifier("slot");
        // Using each ad starts a new load while offline, which gives each kind its sixth failure.
        GameRun.idleUntil(() -> failedTimes(6));
        assertRetryAfter(30, 6);
        // Seven native load-fail events: five before going online, one after the reset, and one
        // from the 30 s retry.
        assertEquals(7, GameRun.count(FirebaseAnalytics.TAG, "twoplayer_native_load_fail"));
    }
}
