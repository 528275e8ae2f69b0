/*
 * Checks that a show or hide requested right after setupBannerAds is called again still takes
 * effect. After each setup, the first child of the root ends up VISIBLE or GONE as requested, once
 * the main looper has run.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerEarlyRequestTest {

    @Test
    public void visibilityAskedBeforeAttachIsAppliedOnAttach() {
        FrameLayout root = GameRun.start().rootView();
        AdsManager ads = AppActivity.adsManager;

        ads.setupBannerAds();
        ads.showBannerAds();
        // Visibility is checked only after the looper idles, because the request is made before
        // the banner can be attached.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, root.getChildAt(0).getVisibility());

        ads.setupBannerAds();
        ads.hiddenBannerAds();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, root.getChildAt(0).getVisibility());
    }
}
