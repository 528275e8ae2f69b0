/*
 * Drives the banner through show, hide and destroy. It also checks a destroy made from another
 * thread while a show is still queued on the main looper. Each change is checked only after the
 * main looper idles.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    @Test
    public void showHideAndDestroy() {
        FrameLayout root = GameRun.start().rootView();
        AdsManager ads = AppActivity.adsManager;
        // The banner is the root's first child, added during start.
        View banner = root.getChildAt(0);

        ads.showBannerAds();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());

        ads.hiddenBannerAds();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, banner.getVisibility());

        ads.destoryBannerAds();
        shadowOf(Looper.getMainLooper()).idle();
        // Destroying the banner detaches it and leaves the root empty.
        assertNull(banner.getParent());
        assertEquals(0, root.getChildCount());
    }

    @Test
    public void destroyFromGameThreadWhileShowIsQueued() throws Exception {
        FrameLayout root = GameRun.start().rootView();
        AdsManager ads = AppActivity.adsManager;

        ads.showBannerAds();
        FutureTask<Void> destroy = new FutureTask<>(ads::destoryBannerAds, null);
        // destoryBannerAds runs on a separate thread, as the game thread would call it. get()
        // waits for that thread to finish before the queued show is allowed to run.
        new Thread(destroy).start();
        destroy.get();
        shadowOf(Looper.getMainLooper()).idle();
        // The show queued earlier must not bring the banner back once destroy has run.
        assertEquals(0, root.getChildCount());
    }
}
