/*
 * Checks what launching AppActivity sets up. It covers the current-activity and ads-manager
 * statics, the root view as the content's first child, and a bottom-centred banner that is hidden
 * at start. It then waits until the rewarded, interstitial and native ads are all preloaded.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.ilianliankan.gunfight.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchSetsUpBannerAndPreloadsAds() {
        AppActivity activity = GameRun.start();

        assertSame(activity, AppActivity.currentActivity);
        FrameLayout root = activity.rootView();
        assertSame(root, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // getInstance with null arguments returns the same instance created in onCreate, so only
        // one manager is shared.
        assertSame(AdsManager.getInstance(null, null), AppActivity.adsManager);

        View banner = root.getChildAt(0);
        assertTrue(banner instanceof MaxAdView);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, params.gravity);
        // The banner's height comes from a dimension resource, in pixels.
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.a), params.height);
        // The banner starts hidden until the game shows it.
        assertEquals(View.GONE, banner.getVisibility());

        GameRun.idleUntil(() -> AppActivity.adsManager.isRewardAdsReady()
                && AppActivity.adsManager.isInterstitialAdsReady()
                && AppActivity.adsManager.isNativeAdsReady());
    }
}
