/*
 * Connects the Cocos JavaScript game to AppLovin MAX ads on Android. One shared instance, built
 * from the activity context and a FrameLayout, owns the banner view and hands interstitial, reward
 * and native ad loading and showing to AdHelper. Banner view work is posted to a main-looper
 * Handler, so it runs on the UI thread in the order posted. The bannerAdsNeedShow flag carries the
 * wanted visibility until the banner is attached. Show callbacks become
 * cc.NativeCallBack.adsCallBack(type, event) strings, evaluated on the GL thread.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.ilianliankan.gunfight.R;

import java.util.HashMap;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AdsManager {

    /**
     * Created by the first getInstance call and never reset by this class.
     */
    private static AdsManager instance = null;
    /**
     * Parent the banner is added to; native ad removal uses the activity's rootView instead.
     */
    private FrameLayout frameLayout;
    /**
     * Must be an Activity, because playInterstitialAds and playRewardAds cast it.
     */
    private Context context;
    /**
     * Bound to the main looper, so banner add, remove and visibility changes run on the UI thread
     * in the order they were posted.
     */
    private Handler mainHandler;
    private MaxAdView mBannerView;
    /**
     * Links each shown native ad view to the loader and ad behind it; removeNativeAdsByIdentifier
     * reads it through AppActivity.adsManager, looks entries up by the view found with the
     * identifier tag, and removes them.
     */
    public HashMap<View, NativeAdsData> nativeAdsWithViewMap = new HashMap<>();

    /**
     * Set by showBannerAds and cleared by hiddenBannerAds, even when no banner is attached yet.
     */
    private boolean bannerAdsNeedShow = false;

    private AdsManager(Context context, FrameLayout frameLayout){
        this.context = context;
        this.frameLayout = frameLayout;
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Synchronized so that concurrent first calls build only one instance; the arguments matter
     * only on that first call, and later calls ignore them.
     */
    public static synchronized AdsManager getInstance(Context context, FrameLayout frameLayout){
        if (instance == null){
            instance = new AdsManager(context, frameLayout);
        }
        return instance;
    }

    /**
     * Destroys and clears the banner only when it is attached to a parent; a detached banner is
     * left as is. Runs on the main thread, after any show, hide or attach already posted.
     */
    public void destoryBannerAds() {
        // Captured now so the posted task acts on the banner current at call time, even if
        // setupBannerAds replaces the field before the task runs.
        final MaxAdView bannerView = mBannerView;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (bannerView != null) {
                    ViewGroup parent = (ViewGroup)bannerView.getParent();
                    if (parent != null) {
                        parent.removeView(bannerView);
                        bannerView.destroy();
                        // A banner set up again meanwhile stays current.
                        if (mBannerView == bannerView) {
                            mBannerView = null;
                        }
                    }
                }
            }
        });
    }

    /**
     * Converts dp to pixels, rounding half up for positive values: 50 dp at density 2.75 gives
     * 137.5 + 0.5 = 138 px.
     */
    public int dip2px(float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * A missing or unattached banner gets no post here; the attach step in setupBannerAds reads
     * the cleared flag instead. The view is set GONE, not removed, so showBannerAds can bring it
     * back without calling loadAd again.
     */
    public void hiddenBannerAds() {

        Log.i(Common.TAG,"Remove banner ads!");
        bannerAdsNeedShow = false;
        final MaxAdView bannerView = mBannerView;
        if (bannerView != null && bannerView.getParent() != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    bannerView.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * Load results are only logged, so these delegating checks are how a caller learns whether a
     * play call has an ad to show.
     */
    public boolean isInterstitialAdsReady() {
        return AdHelper.isInterstitialReady();
    }

    public boolean isNativeAdsReady() {
        return AdHelper.isNativeReady();
    }

    public boolean isRewardAdsReady() {
        return AdHelper.isRewardReady();
    }

    /**
     * Shows a loaded interstitial through AdHelper. Every callback except onAdImpression sends an
     * event to JavaScript, posted with runOnGLThread so that evalString runs on the engine's GL
     * thread.
     */
    public void playInterstitialAds() {
        AdHelper.showInterstitial((Activity) context, new GameAdShowListener() {
            @Override
            public void onAdImpression() {
                Log.i(Common.TAG, "插屏广告曝光");
            }

            @Override
            public void onClick() {
                Log.i(Common.TAG, "点击插屏广告");

                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("cc.NativeCallBack.adsCallBack(\"interstitial\", \"onClick\");");
                    }
                });
            }

            @Override
            public void onClose() {
                Log.i(Common.TAG, "插屏广告关闭");

                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("cc.NativeCallBack.adsCallBack(\"interstitial\", \"onClose\");");
                    }
                });
            }

            @Override
            public void onShow() {

                Log.i(Common.TAG, "展示插屏广告");
                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("cc.NativeCallBack.adsCallBack(\"interstitial\", \"onShow\");");
                    }
                });
            }

            @Override
            public void onShowFailed(int errorCode, String errorMessage) {
                // Only the event name reaches JavaScript, and the code and message stay in the
                // log; interstitial failure is sent as onFailedToShow, while reward failure is
                // sent as onPlayFailed.
                Log.i(Common.TAG, "展示插屏广告失败，错误码=" + errorCode + "，错误信息=" + errorMessage);

                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("cc.NativeCallBack.adsCallBack(\"interstitial\", \"onFailedToShow\");");
                    }
                });
            }
        });
    }

    /**
     * Logs the twoplayer_native_play analytics event with an empty value, then has AdHelper show
     * the ad in the given rectangle. The call passes nativeAdsWithViewMap, the same map removal
     * reads, and removal later searches for a view tagged with this identifier.
     */
    public void playNativeAds(final float x, final float y, final float w, final float h, final String identifier) {
        Log.i(Common.TAG, "显示自定义的Native广告->" + identifier);
        Common.uploadFirebaseEvent("twoplayer_native_play", "", context);
        AdHelper.showNative(nativeAdsWithViewMap, x, y, w, h, identifier);
    }

    /**
     * Same forwarding as playInterstitialAds, but with type rewardVideo, plus onReward when the
     * user earns the reward; onReward is sent separately from onClose.
     */
    public void playRewardAds() {
        AdHelper.showReward((Activity) context, new GameAdRewardShowListener() {
            @Override
            public void onAdImpression() {
                Log.i(Common.TAG, "激励广告曝光");
            }

            @Override
            public void onClick() {
                Log.i(Common.TAG, "点击激励广告");

                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("cc.NativeCallBack.adsCallBack(\"rewardVideo\", \"onClick\");");
                    }
                });
            }

            @Override
            public void onClose() {
                Log.i(Common.TAG, "关闭激励广告");

                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("cc.NativeCallBack.adsCallBack(\"rewardVideo\", \"onClose\");");
                    }
                });
            }

            @Override
            public void onShow() {
                Log.i(Common.TAG, "展示激励广告");

                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("cc.NativeCallBack.adsCallBack(\"rewardVideo\", \"onShow\");");
                    }
                });
            }

            @Override
            public void onShowFailed(int errorCode, String errorMessage) {
                Log.i(Common.TAG, "激励广告展示失败，错误码=" + errorCode + ",错误信息=" + errorMessage);

                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("cc.NativeCallBack.adsCallBack(\"rewardVideo\", \"onPlayFailed\");");
                    }
                });
            }

            @Override
            public void onUserEarnedReward(GameRewardItem gameRewardItem) {
                // Reward type and amount are only logged; JavaScript gets onReward with no amount.
                Log.i(Common.TAG, "Reward onUserEarnedReward " + gameRewardItem.getType() + " " + gameRewardItem.getAmount());
                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("cc.NativeCallBack.adsCallBack(\"rewardVideo\", \"onReward\");");
                    }
                });
            }
        });
    }

    /**
     * Does nothing, and does not signal AdHelper, when no activity is current; otherwise the work
     * runs on that activity's UI thread.
     */
    public void removeNativeAdsByIdentifier(final String identifier) {
        Log.i(Common.TAG, "移除自定义的Native广告->" + identifier);

        Activity currentActivity = AppActivity.currentActivity;
        if (currentActivity == null) {
            Log.e(Common.TAG, "removeNativeAdsByIdentifier: AppActivity.currentActivity is null");
            return;
        }

        currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Re-validate current activity to avoid NPEs if it changed asynchronously
                AppActivity activity = AppActivity.currentActivity;
                if (activity == null) {
                    Log.e(Common.TAG, "removeNativeAdsByIdentifier: AppActivity.currentActivity became null");
                    return;
                }

                FrameLayout rootView = activity.rootView();
                // Like a null activity, a null rootView ends the task before
                // AdHelper.signalNativeThread is reached.
                if (rootView == null) {
                    Log.e(Common.TAG, "removeNativeAdsByIdentifier: rootView is null");
                    return;
                }

                Log.i(Common.TAG, "移除自定义的Native广告->查找当前广告view");
                // findViewWithTag returns the first match in the hierarchy, so each call removes
                // at most one view, even if several views share the tag.
                View findView = rootView.findViewWithTag(identifier);
                if (findView != null) {
                    Log.i(Common.TAG, "移除自定义的Native广告->查找当前广告view find:" + findView);
                    NativeAdsData nativeAdsData = AppActivity.adsManager.nativeAdsWithViewMap.get(findView);
                    if (nativeAdsData != null) {
                        Log.i(Common.TAG, "Destory nativeAd:" + nativeAdsData);
                        try {
                            // The ad is destroyed through its loader before the loader itself, and
                            // each is skipped when null. An exception is logged rather than
                            // thrown, so the view is still removed.
                            if (nativeAdsData.getNativeAdLoader() != null && nativeAdsData.getMaxAd() != null) {
                                nativeAdsData.getNativeAdLoader().destroy(nativeAdsData.getMaxAd());
                            }
                            if (nativeAdsData.getNativeAdLoader() != null) {
                                nativeAdsData.getNativeAdLoader().destroy();
                            }
                        } catch (Exception e) {
                            Log.e(Common.TAG, "Error destroying native ad", e);
                        }
                    }

                    // Removed even when the entry held no data, so the map keeps no reference to
                    // the detached view.
                    AppActivity.adsManager.nativeAdsWithViewMap.remove(findView);
                    Log.i(Common.TAG, "实际移除视图:" + findView);

                    try {
                        rootView.removeView(findView);
                    } catch (Exception e) {
                        Log.e(Common.TAG, "Error removing view", e);
                    }
                } else {
                    Log.i(Common.TAG, "未找到要移除的视图");
                }

                // Signalled whether or not a view was found; only the earlier null-activity and
                // null-rootView returns skip it.
                AdHelper.signalNativeThread();
            }
        });
    }

    /**
     * Builds the banner, wires its listeners, posts its attachment and starts loading. loadAd runs
     * before the posted attach step, so loading begins while the view is still detached.
     */
    public void setupBannerAds() {

        Log.i(Common.TAG,"Setup Max banner ads!");

        // Each call builds a new banner view and replaces the field, destroying the previous one.
        destoryBannerAds();
        mBannerView = new MaxAdView("YOUR_APPLOVIN_BANNER_AD_UNIT_ID", context);
        // Each paid impression is reported to Firebase through Common.uploadAdsImpression with
        // type banner.
        mBannerView.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd maxAd) {
                Common.uploadAdsImpression(maxAd, context, "banner");
            }
        });
        // Banner events are only logged; none reaches JavaScript.
        mBannerView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdClicked(MaxAd maxAd) {
                Log.i(Common.TAG, "Max banner onAdClicked");
            }

            @Override
            public void onAdCollapsed(MaxAd maxAd) {
                Log.i(Common.TAG, "Max banner onAdCollapsed");
            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                Log.i(Common.TAG, "Max banner onAdDisplayFailed:" + maxError.getMessage());
            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {
                Log.i(Common.TAG, "Max banner onAdDisplayed");
            }

            @Override
            public void onAdExpanded(MaxAd maxAd) {
                Log.i(Common.TAG, "Max banner onAdExpanded");
            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
                Log.i(Common.TAG, "Max banner onAdHidden");
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError maxError) {
                Log.i(Common.TAG, "Max banner onAdLoadFailed:" + maxError.getMessage());
            }

            @Override
            public void onAdLoaded(MaxAd maxAd) {
                Log.i(Common.TAG, "Max banner onAdLoaded");
            }
        });
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Reads the field when the task runs, not when it was posted. After quick repeated
                // setups, the first task to run attaches the newest banner, and later tasks find
                // it already has a parent and do nothing.
                if (mBannerView.getParent() == null) {
                    // The height comes from a dimension resource and the width wraps the content,
                    // pinned to the bottom centre of frameLayout.
                    int height = context.getResources().getDimensionPixelSize(R.dimen.a);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
                    layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    frameLayout.addView(mBannerView, layoutParams);
                    // Honours show or hide calls made before attachment, since those only changed
                    // the flag.
                    if (bannerAdsNeedShow) {
                        mBannerView.setVisibility(View.VISIBLE);
                    } else {
                        mBannerView.setVisibility(View.GONE);
                    }
                }
            }
        });
        mBannerView.loadAd();
    }

    /**
     * Preloads an interstitial through AdHelper; both outcomes are only logged and nothing is sent
     * to JavaScript.
     */
    public void setupInterstitialVideoAd() {
        Log.i(Common.TAG, "预加载插屏广告...");

        AdHelper.loadInterstitial(context, new GameAdLoadListener() {
            @Override
            public void onAdFailedToLoad(int errorCode, String errorMessage) {
                Log.i(Common.TAG, "onAdFailedToLoad: 加载插屏广告失败，错误码="+errorCode+",错误原因="+errorMessage);
            }

            @Override
            public void onAdLoaded() {
                Log.i(Common.TAG, "onAdLoaded: 加载插屏广告成功，可以开始展示。");
            }
        });
    }

    /**
     * Same preload pattern for native ads; readiness is checked later with isNativeAdsReady.
     */
    public void setupNativeAds() {
        Log.i(Common.TAG, "预加载激励广告...");
        AdHelper.loadNative(context, new GameAdLoadListener() {
            @Override
            public void onAdFailedToLoad(int errorCode, String errorMessage) {
                Log.i(Common.TAG, "onAdFailedToLoad: 加载Native广告失败，错误码=" + errorCode + ",错误原因=" + errorMessage);
            }

            @Override
            public void onAdLoaded() {
                Log.i(Common.TAG, "onAdLoaded: 加载Native广告成功，可以准备展示。");
            }
        });
    }

    /**
     * Same preload pattern for reward ads; readiness is checked later with isRewardAdsReady.
     */
    public void setupRewardAds() {
        Log.i(Common.TAG, "预加载激励广告...");

        AdHelper.loadReward(context, new GameAdLoadListener() {
            @Override
            public void onAdFailedToLoad(int errorCode, String errorMessage) {
                Log.i(Common.TAG, "onAdFailedToLoad: 加载激励广告失败，错误码=" + errorCode + ",错误原因=" + errorMessage);
            }

            @Override
            public void onAdLoaded() {
                Log.i(Common.TAG, "onAdLoaded: 加载激励广告成功，可以准备展示。");
            }
        });

    }

    /**
     * Sets the flag first, so a banner not yet attached comes up visible when setupBannerAds
     * attaches it; an attached banner is made VISIBLE on the UI thread. Before any setup, only the
     * flag changes.
     */
    public void showBannerAds() {
        Log.i(Common.TAG,"Load banner ads!");
        bannerAdsNeedShow = true;
        final MaxAdView bannerView = mBannerView;
        if (bannerView != null && bannerView.getParent() != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    bannerView.setVisibility(View.VISIBLE);
                }
            });
        }
    }
}
