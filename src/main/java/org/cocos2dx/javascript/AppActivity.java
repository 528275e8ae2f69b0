package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * The game's launcher activity: its root FrameLayout holds the banner and native ad views, and it
 * sets all ads going when created.
 */
public class AppActivity extends Activity {

    public static AppActivity currentActivity = null;
    public static AdsManager adsManager = null;

    private FrameLayout rootView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = new FrameLayout(this);
        setContentView(rootView);
        currentActivity = this;

        adsManager = AdsManager.getInstance(this, rootView);
        adsManager.setupBannerAds();
        adsManager.setupRewardAds();
        adsManager.setupInterstitialVideoAd();
        adsManager.setupNativeAds();
    }

    @Override
    protected void onDestroy() {
        currentActivity = null;
        super.onDestroy();
    }

    public FrameLayout rootView() {
        return rootView;
    }
}
