/*
 * Checks that a native ad left unused past its lifetime is replaced by a fresh load. It also
 * checks that removing by an identifier no played ad carries leaves the played ad in place.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NativeRulesTest {

    @Test
    public void expiredAdIsReplacedAndUnknownIdRemovesNothing() {
        FrameLayout root = GameRun.start().rootView();
        AdsManager ads = AppActivity.adsManager;
        GameRun.idleUntil(ads::isNativeAdsReady);

        GameRun.advance(Duration.ofMillis(MaxNativeAdLoader.AD_LIFETIME_MS));
        // A second onNativeAdLoaded log line shows the expired ad was loaded again.
        GameRun.idleUntil(() -> GameRun.count(Common.TAG, "Max native ads onNativeAdLoaded") == 2);
        assertTrue(ads.isNativeAdsReady());

        ads.playNativeAds(0, 0, 10, 10, "slot");
        View view = root.findViewWithTag("slot");
        ads.removeNativeAdsByIdentifier("other");
        shadowOf(Looper.getMainLooper()).idle();
        // The unknown identifier removes nothing: the view keeps its parent and its map entry.
        assertSame(root, view.getParent());
        assertTrue(ads.nativeAdsWithViewMap.containsKey(view));
    }
}
