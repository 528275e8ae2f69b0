/*
 * Checks the guards around ad requests. Null listeners given to AdHelper's load and show calls are
 * refused with exceptions. A second play of each ad kind, made before its replacement has loaded,
 * adds no script callback and no view. The test waits until all three kinds are ready, fires each
 * play twice in a row without running the main looper in between, then idles once so every queued
 * post runs.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.GameRun.adsCallBack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdGuardsTest {

    @Test
    public void nullListenersAreRefusedAndPlayingWithNothingLoadedDoesNothing() {
        AppActivity activity = GameRun.start();
        AdsManager ads = AppActivity.adsManager;
        // All three kinds must be ready first; otherwise the first plays would also find nothing
        // loaded, and the two plays could not be told apart.
        GameRun.idleUntil(() -> ads.isRewardAdsReady() && ads.isInterstitialAdsReady() && ads.isNativeAdsReady());

        assertThrows(IllegalArgumentException.class, () -> AdHelper.loadReward(activity, null));
        assertThrows(IllegalArgumentException.class, () -> AdHelper.loadInterstitial(activity, null));
        assertThrows(IllegalArgumentException.class, () -> AdHelper.loadNative(activity, null));
        assertThrows(RuntimeException.class, () -> AdHelper.showReward(activity, null));
        assertThrows(RuntimeException.class, () -> AdHelper.showInterstitial(activity, null));
        // The refused calls must leave the loaded ads in place.
        assertTrue(ads.isRewardAdsReady() && ads.isInterstitialAdsReady());

        // Each second play comes before the next ad has loaded.
        ads.playRewardAds();
        ads.playRewardAds();
        ads.playInterstitialAds();
        ads.playInterstitialAds();
        ads.playNativeAds(0, 0, 10, 10, "first");
        ads.playNativeAds(0, 0, 10, 10, "second");
        shadowOf(Looper.getMainLooper()).idle();

        // Only one onShow per kind reaches the script; the second plays send nothing, not even a
        // failure callback.
        assertEquals(Arrays.asList(adsCallBack("rewardVideo", "onShow"), adsCallBack("interstitial", "onShow")),
                GameRun.scriptCalls());
        // Three children: the root view plus the rewarded and interstitial screens, which the
        // full-screen ads add with addContentView.
        assertEquals(3, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        assertNotNull(activity.rootView().findViewWithTag("first"));
        // The second play had no loaded native ad to use, so only the first tag appears.
        assertNull(activity.rootView().findViewWithTag("second"));
    }
}
