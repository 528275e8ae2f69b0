/*
 * Plays a loaded native ad into the root view and checks its placement and tracking. It then
 * removes the ad by its identifier, and checks that a new native ad loads and that the removed one
 * never expires.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {

    @Test
    public void playsAdInRootThenRemovesItAndLoadsTheNext() {
        FrameLayout root = GameRun.start().rootView();
        AdsManager ads = AppActivity.adsManager;
        GameRun.idleUntil(ads::isNativeAdsReady);

        // x of 12.5 is used as given, and y is applied as translation. Width 300.9 and height
        // 150.7 are truncated to 300 and 150 pixels.
        ads.playNativeAds(12.5f, 40f, 300.9f, 150.7f, "slot");
        View view = root.findViewWithTag("slot");
        assertTrue(view instanceof MaxNativeAdView);
        assertEquals(12.5f, view.getX(), 0f);
        assertEquals(40f, view.getTranslationY(), 0f);
        assertEquals(300, view.getLayoutParams().width);
        assertEquals(150, view.getLayoutParams().height);
        // The played view is tracked in nativeAdsWithViewMap until it is removed.
        assertTrue(ads.nativeAdsWithViewMap.containsKey(view));
        assertFalse(ads.isNativeAdsReady());

        // A minute passes before removal, so the later check can end before the next ad's lifetime
        // runs out.
        GameRun.advance(Duration.ofMinutes(1));
        ads.removeNativeAdsByIdentifier("slot");
        GameRun.idleUntil(ads::isNativeAdsReady);
        assertNull(view.getParent());
        assertTrue(ads.nativeAdsWithViewMap.isEmpty());

        // The removed ad was destroyed: its lifetime ends before the next ad's, and it never expires.
        GameRun.advance(Duration.ofMillis(MaxNativeAdLoader.AD_LIFETIME_MS).minusMinutes(1));
        // By now the removed ad's full lifetime has passed, one minute short of the new ad's, so
        // any expiry logged could only come from the removed ad.
        assertEquals(0, GameRun.count(Common.TAG, "onNativeAdExpired"));
    }
}
