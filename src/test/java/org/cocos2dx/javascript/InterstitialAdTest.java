/*
 * Plays a loaded interstitial, taps it and closes it. It then checks that the script got onShow,
 * onClick and onClose in that order, and that a new interstitial has loaded.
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
public class InterstitialAdTest {

    @Test
    public void playsLoadedAdReportsToScriptAndLoadsTheNext() {
        AppActivity activity = GameRun.start();
        AdsManager ads = AppActivity.adsManager;
        GameRun.idleUntil(ads::isInterstitialAdsReady);

        ads.playInterstitialAds();
        GameRun.idleUntil(() -> GameRun.shownAd(activity) != null);
        // Showing takes the loaded ad, so none is ready until the next load completes.
        assertFalse(ads.isInterstitialAdsReady());
        ViewGroup shown = GameRun.shownAd(activity);
        // A tap on the full-screen screen counts as a click. Its Close button then removes the
        // screen and fires onAdHidden.
        shown.performClick();
        GameRun.close(shown);
        GameRun.idleUntil(ads::isInterstitialAdsReady);

        assertNull(GameRun.shownAd(activity));
        assertEquals(Arrays.asList(adsCallBack("interstitial", "onShow"), adsCallBack("interstitial", "onClick"),
                adsCallBack("interstitial", "onClose")), GameRun.scriptCalls());
    }
}
