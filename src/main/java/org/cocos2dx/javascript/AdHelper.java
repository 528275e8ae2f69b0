/*
 * Keeps one preloaded ad of each kind (rewarded, interstitial and native) from the AppLovin MAX
 * SDK ready for the game. Each load method starts a background thread that, while holding that
 * kind's lock, requests a new ad when the cache list is empty and no request is in flight, and
 * otherwise waits on the lock. SDK callbacks add loaded ads to the list, clear the loading flag
 * and reset or grow a failure counter. The signal methods wake the thread after an ad closes,
 * fails to load or show, or expires. The show methods take the head of the list and attach the
 * game's listener, and the ready checks read the list under the same lock.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static, so the caches, flags and counters are shared by every caller and by every
 * thread the load methods start.
 */
public class AdHelper {

    /**
     * Rewarded ads whose load has completed; onAdLoaded appends to it and showReward removes from
     * the front.
     */
    private static List<MaxRewardAdsModel> rewardAdsList = new ArrayList<>();
    /**
     * Guards rewardAdsList and is also the monitor that the reward loader thread waits on and
     * signalRewardThread notifies.
     */
    private static final Object rewardAdsLock = new Object();
    /**
     * Set when a rewarded request is issued and cleared when it loads or fails; while set, the
     * loader thread starts no second request even though the list is empty.
     */
    private static boolean rewardAdsIsLoading = false;
    /**
     * Rewarded load failures since the last successful load; it stretches the retry delay and is
     * reset to 0 in onAdLoaded.
     */
    private static int rewardAdConsecutiveFailures = 0;

    /**
     * Interstitial ads whose load has completed, filled by onAdLoaded and drained from the front
     * by showInterstitial.
     */
    private static List<MaxInterstitialAdsModel> interstitialAdsList = new ArrayList<>();
    /**
     * Guards interstitialAdsList and is the monitor the interstitial loader thread waits on.
     */
    private static final Object interstitialAdsLock = new Object();
    /**
     * Marks an interstitial request in flight so the loader thread does not start another.
     */
    private static boolean interstitialAdsIsLoading = false;
    /**
     * Interstitial failures since the last success, driving the retry delay.
     */
    private static int interstitialAdConsecutiveFailures = 0;

    /**
     * Native ads that have both a view and an ad, waiting for showNative.
     */
    private static List<NativeAdsModel> nativeAdsList = new ArrayList<>();
    /**
     * Guards nativeAdsList and is the monitor the native loader thread waits on.
     */
    private static final Object nativeAdsLock = new Object();
    /**
     * Marks a native request in flight so the loader thread does not start another.
     */
    private static boolean nativeAdsIsLoading = false;
    /**
     * Native failures since the last success, driving the retry delay.
     */
    private static int nativeAdConsecutiveFailures = 0;

    /**
     * 初始化Reward 广告
     */
    public static void loadReward(Context context , GameAdLoadListener gameAdLoadListener) {
        // The listener is checked before the thread starts, because every load result is reported
        // to it from the callbacks below.
        if (gameAdLoadListener == null) {
            throw new IllegalArgumentException("gameAdLoadListener cannot be null");
        }

        new Thread(() -> {
            // The loop never exits; each pass either issues one request or waits. After a request
            // the next pass finds the loading flag set and waits, so the thread sleeps until some
            // signal arrives.
            while (true) {
                synchronized (rewardAdsLock) {
                    try {
                        // After each wake-up this condition is checked again, so a signal while an
                        // ad is still cached or still loading just sends the thread back to sleep.
                        if (rewardAdsList.isEmpty() && !rewardAdsIsLoading) {
                            Log.i(Common.TAG, "Max....开始请求激励广告");
                            rewardAdsIsLoading = true;
                            // The model is created first so the callbacks below can capture it and
                            // later find the show listener that showReward attaches to it.
                            MaxRewardAdsModel maxRewardAdsModel = new MaxRewardAdsModel();

                            // initialize the ad
                            MaxRewardedAd rewardedAd = MaxRewardedAd.getInstance("a067cf2768587f55", context);

                            // Each paid impression of this ad is reported through Common with the
                            // type "reward".
                            rewardedAd.setRevenueListener(new MaxAdRevenueListener() {
                                @Override
                                public void onAdRevenuePaid(MaxAd ad) {
                                    Common.uploadAdsImpression(ad, context, "reward");
                                }
                            });

                            rewardedAd.setListener(new MaxRewardedAdListener() {
                                @Override
                                public void onAdLoaded(MaxAd ad) {
                                    Log.i(Common.TAG, "Max reward onAdLoaded");
                                    // Clearing the flag lets the thread request again once this ad
                                    // has left the list.
                                    rewardAdsIsLoading = false;
                                    // Reset backoff: clear failure counter on successful load
                                    rewardAdConsecutiveFailures = 0;

                                    // Rewarded ad is ready to be shown. rewardedAd.isReady() will now return 'true'
                                    synchronized (rewardAdsLock) {
                                        // Queued for showReward; no signal is sent here, so the
                                        // thread stays asleep while this ad is cached.
                                        rewardAdsList.add(maxRewardAdsModel);
                                    }
                                    gameAdLoadListener.onAdLoaded();
                                }

                                @Override
                                public void onAdDisplayed(MaxAd ad) {
                                    Log.i(Common.TAG, "Max reward onAdDisplayed");
                                    // The show listener is attached only by showReward, so
                                    // display, click and reward events are forwarded only for an
                                    // ad that was handed to the game.
                                    if (maxRewardAdsModel.getGameAdRewardShowListener() != null) {
                                        maxRewardAdsModel.getGameAdRewardShowListener().onShow();
                                    }
                                }

                                @Override
                                public void onAdHidden(MaxAd ad) {
                                    Log.i(Common.TAG, "Max reward onAdHidden:" + ad);
                                    if (maxRewardAdsModel.getGameAdRewardShowListener() != null) {
                                        maxRewardAdsModel.getGameAdRewardShowListener().onClose();
                                        maxRewardAdsModel.getMaxRewardedAd().destroy();
                                    }

                                    // showReward already removed this ad from the list, so the
                                    // woken thread finds it empty with no load in flight and
                                    // requests the next one.
                                    signalRewardThread();
                                }

                                @Override
                                public void onAdClicked(MaxAd ad) {
                                    Log.i(Common.TAG, "Max reward onAdClicked");
                                    if (maxRewardAdsModel.getGameAdRewardShowListener() != null) {
                                        maxRewardAdsModel.getGameAdRewardShowListener().onClick();
                                    }
                                }

                                @Override
                                public void onUserRewarded(MaxAd ad, MaxReward reward) {
                                    Log.i(Common.TAG, "Max reward onUserRewarded");
                                    if (maxRewardAdsModel.getGameAdRewardShowListener() != null) {
                                        // The game receives a fixed item with amount 0 and type
                                        // "reward"; the SDK's MaxReward argument is not passed on.
                                        maxRewardAdsModel.getGameAdRewardShowListener().onUserEarnedReward(new GameRewardItem() {
                                            @Override
                                            public int getAmount() {
                                                return 0;
                                            }

                                            @Override
                                            public String getType() {
                                                return "reward";
                                            }
                                        });
                                    }
                                }

                                @Override
                                public void onAdLoadFailed(String adUnitId, MaxError error) {
                                    Log.i(Common.TAG, "Max reward onAdLoadFailed:" + error.getMessage());
                                    // The failed ad is destroyed and the flag cleared so that the
                                    // next pass, after the delay, builds a new model and ad.
                                    rewardedAd.destroy();
                                    rewardAdsIsLoading = false;

                                    // Calculate backoff delay: 30s, 40s, 50s, ...
                                    rewardAdConsecutiveFailures++;
                                    // Worked example: on the fifth failure in a row the formula
                                    // gives (30 + 10 * 4) * 1000 = 70000 ms, which the next line
                                    // clamps to 60000 ms; the fourth failure already reaches 60000
                                    // ms.
                                    long delayMs = (30 + 10 * (rewardAdConsecutiveFailures - 1)) * 1000L;
                                    delayMs = Math.min(delayMs, 60 * 1000L); // Max 60s

                                    // The game is told of each failure, including repeated ones,
                                    // before the retry is scheduled.
                                    gameAdLoadListener.onAdFailedToLoad(error.getCode(), error.getMessage());

                                    Log.i(Common.TAG, "Max reward: Load failed (error code=" + error.getCode() +
                                            "), will retry after " + (delayMs / 1000) + " seconds");

                                    // Delay before retrying to avoid immediate reload after failure
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            signalRewardThread();
                                        }
                                    }, delayMs);
                                }

                                @Override
                                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                                    Log.i(Common.TAG, "Max reward onAdDisplayFailed:" + error.getMessage());
                                    if (maxRewardAdsModel.getGameAdRewardShowListener() != null) {
                                        maxRewardAdsModel.getGameAdRewardShowListener().onShowFailed(error.getCode(), error.getMessage());
                                        maxRewardAdsModel.getMaxRewardedAd().destroy();
                                    }

                                    // Delay before retrying to avoid immediate reload after failure
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            signalRewardThread();
                                        }
                                    }, 2000L);
                                }
                            });

                            // load the ad
                            rewardedAd.loadAd();
                            // The ad is stored on the model only after loadAd; showReward and
                            // isRewardReady treat a model without it as unusable.
                            maxRewardAdsModel.setMaxRewardedAd(rewardedAd);
                        } else {
                            Log.i(Common.TAG, "Max....已经存在待展示的激励广告或者有激励广告正在展示休眠线程");
                            // wait releases rewardAdsLock while asleep, letting callbacks,
                            // showReward and isRewardReady take the lock in the meantime.
                            rewardAdsLock.wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is only logged; the loop continues and checks the condition
                        // again.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * 通知激励缓存线程继续执行请求广告
     */
    public static void signalRewardThread() {
        Log.i(Common.TAG, "唤醒激励广告预加载......");
        synchronized (rewardAdsLock) {
            // notify wakes a single waiting thread; if loadReward was called more than once, only
            // one of those threads resumes per signal.
            rewardAdsLock.notify();
        }
    }

    /**
     * 展示激励视频
     */
    public static void showReward(Activity activity, GameAdRewardShowListener gameAdRewardShowListener) {
        // Unlike the load methods this throws RuntimeException, before any cached ad is taken.
        if (gameAdRewardShowListener == null) {
            throw new RuntimeException("GameAdRewardShowListener 不能为空！");
        }

        MaxRewardAdsModel maxRewardAdsModel = null;
        // Removing the head under the lock means two callers can never receive the same cached ad.
        synchronized (rewardAdsLock) {
            if (!rewardAdsList.isEmpty()) {
                maxRewardAdsModel = rewardAdsList.remove(0);
            }
        }

        // With nothing cached the call returns silently and the listener receives no callback.
        if (maxRewardAdsModel != null && maxRewardAdsModel.getMaxRewardedAd() != null) {
            // The listener is set before showAd so that onAdDisplayed and the later callbacks can
            // find it on the model.
            maxRewardAdsModel.setGameAdRewardShowListener(gameAdRewardShowListener);
            maxRewardAdsModel.getMaxRewardedAd().showAd(activity);
        }
    }

    /**
     * Looks at the head without removing it.
     */
    public static boolean isRewardReady() {
        synchronized (rewardAdsLock) {
            if (rewardAdsList.isEmpty()) {
                return false;
            }
            MaxRewardAdsModel maxRewardAdsModel = rewardAdsList.get(0);
            // The SDK's isReady is also consulted, so an ad that is cached but no longer ready
            // reports false.
            return maxRewardAdsModel != null && maxRewardAdsModel.getMaxRewardedAd() != null && maxRewardAdsModel.getMaxRewardedAd().isReady();
        }
    }


    /**
     * 初始化插屏广告
     */
    public static void loadInterstitial(Context context,GameAdLoadListener gameAdLoadListener) {
        // Same flow as loadReward, with a new MaxInterstitialAd per request instead of a shared
        // rewarded instance.
        if (gameAdLoadListener == null) {
            throw new IllegalArgumentException("gameAdLoadListener cannot be null");
        }

        new Thread(() -> {
            while (true) {
                synchronized (interstitialAdsLock) {
                    try {
                        // Requests only when nothing is cached and nothing is loading; any wake-up
                        // rechecks this.
                        if (interstitialAdsList.isEmpty() && !interstitialAdsIsLoading) {
                            Log.i(Common.TAG, "Max....开始请求插屏广告");
                            interstitialAdsIsLoading = true;
                            MaxInterstitialAdsModel maxInterstitialAdsModel = new MaxInterstitialAdsModel();

                            // initialize the ad
                            MaxInterstitialAd maxInterstitialAd = new MaxInterstitialAd("da1ab865cd4cf21d", context);
                            // Each paid impression is reported through Common with the type
                            // "interstitial".
                            maxInterstitialAd.setRevenueListener(new MaxAdRevenueListener() {
                                @Override
                                public void onAdRevenuePaid(MaxAd ad) {
                                    Common.uploadAdsImpression(ad, context, "interstitial");
                                }
                            });
                            maxInterstitialAd.setListener(new MaxAdListener() {
                                @Override
                                public void onAdLoaded(MaxAd ad) {
                                    Log.i(Common.TAG, "Max interstitial onAdLoaded");
                                    // Clearing the flag allows the next request once this ad is
                                    // shown and removed.
                                    interstitialAdsIsLoading = false;
                                    // Reset backoff: clear failure counter on successful load
                                    interstitialAdConsecutiveFailures = 0;

                                    synchronized (interstitialAdsLock) {
                                        // Queued for showInterstitial; the thread is not signaled
                                        // and remains asleep while this ad waits.
                                        interstitialAdsList.add(maxInterstitialAdsModel);
                                    }
                                    gameAdLoadListener.onAdLoaded();
                                }

                                @Override
                                public void onAdDisplayed(MaxAd ad) {
                                    Log.i(Common.TAG, "Max interstitial onAdDisplayed");
                                    // The show listener exists only after showInterstitial, so
                                    // events are forwarded only for a shown ad.
                                    if (maxInterstitialAdsModel.getGameAdShowListener() != null) {
                                        maxInterstitialAdsModel.getGameAdShowListener().onShow();
                                    }
                                }

                                @Override
                                public void onAdHidden(MaxAd ad) {
                                    Log.i(Common.TAG, "Max interstitial onAdHidden");
                                    if (maxInterstitialAdsModel.getGameAdShowListener() != null) {
                                        maxInterstitialAdsModel.getGameAdShowListener().onClose();
                                        maxInterstitialAdsModel.getMaxInterstitialAd().destroy();
                                    }

                                    // The list is empty after showInterstitial removed this ad, so
                                    // the woken thread preloads the next one.
                                    signalInterstitialThread();
                                }

                                @Override
                                public void onAdClicked(MaxAd ad) {
                                    Log.i(Common.TAG, "Max interstitial onAdClicked");
                                    if (maxInterstitialAdsModel.getGameAdShowListener() != null) {
                                        maxInterstitialAdsModel.getGameAdShowListener().onClick();
                                    }
                                }

                                @Override
                                public void onAdLoadFailed(String adUnitId, MaxError error) {
                                    Log.i(Common.TAG, "Max interstitial onAdLoadFailed:" + error.getMessage());
                                    // The failed ad is destroyed and the flag cleared below so a
                                    // fresh ad is built on the next pass.
                                    maxInterstitialAd.destroy();
                                    gameAdLoadListener.onAdFailedToLoad(error.getCode(), error.getMessage());
                                    interstitialAdsIsLoading = false;

                                    // Calculate backoff delay: 30s, 40s, 50s, ...
                                    interstitialAdConsecutiveFailures++;
                                    // Worked example: the second failure in a row gives (30 + 10 *
                                    // 1) * 1000 = 40000 ms, under the 60000 ms cap.
                                    long delayMs = (30 + 10 * (interstitialAdConsecutiveFailures - 1)) * 1000L;
                                    delayMs = Math.min(delayMs, 60 * 1000L); // Max 60s

                                    Log.i(Common.TAG, "Max interstitial: Load failed (error code=" + error.getCode() +
                                            "), will retry after " + (delayMs / 1000) + " seconds");

                                    // Wake the loader thread again after the backoff delay
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            signalInterstitialThread();
                                        }
                                    }, delayMs);
                                }

                                @Override
                                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                                    Log.i(Common.TAG, "Max interstitial onAdDisplayFailed:" + error.getMessage());
                                    if (maxInterstitialAdsModel.getGameAdShowListener() != null) {
                                        maxInterstitialAdsModel.getGameAdShowListener().onShowFailed(error.getCode(), error.getMessage());
                                        maxInterstitialAdsModel.getMaxInterstitialAd().destroy();
                                    }

                                    // Delay before retrying to avoid immediate reload after failure
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            signalInterstitialThread();
                                        }
                                    }, 2000L);
                                }
                            });
                            // load the ad
                            maxInterstitialAd.loadAd();
                            // Stored after loadAd; showInterstitial and isInterstitialReady reject
                            // a model without it.
                            maxInterstitialAdsModel.setMaxInterstitialAd(maxInterstitialAd);
                        } else {
                            Log.i(Common.TAG, "Max....已经存在待展示的插屏广告或者有插屏广告正在展示休眠线程");
                            // wait releases interstitialAdsLock until signalInterstitialThread
                            // notifies it.
                            interstitialAdsLock.wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is logged and the loop carries on.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * 通知插屏缓存线程继续执行请求广告
     */
    public static void signalInterstitialThread() {
        Log.i(Common.TAG, "唤醒插屏广告预加载......");
        synchronized (interstitialAdsLock) {
            interstitialAdsLock.notify();
        }
    }

    /**
     * 展示插屏广告
     */
    public static void showInterstitial(Activity activity, GameAdShowListener gameAdShowListener) {
        // Throws before touching the cache, so a missing listener never consumes an ad.
        if (gameAdShowListener == null) {
            throw new RuntimeException("GameAdRewardShowListener 不能为空！");
        }

        MaxInterstitialAdsModel maxInterstitialAdsModel = null;
        // Taking the head under the lock keeps concurrent callers from sharing one ad.
        synchronized (interstitialAdsLock) {
            if (!interstitialAdsList.isEmpty()) {
                maxInterstitialAdsModel = interstitialAdsList.remove(0);
            }
        }

        // If nothing is cached nothing happens and the listener gets no callback.
        if (maxInterstitialAdsModel != null && maxInterstitialAdsModel.getMaxInterstitialAd() != null) {
            // Set before showAd so display and later events reach the game's listener.
            maxInterstitialAdsModel.setGameAdShowListener(gameAdShowListener);
            maxInterstitialAdsModel.getMaxInterstitialAd().showAd(activity);
        }
    }

    /**
     * Checks the head without removing it and asks the SDK whether it is still ready.
     */
    public static boolean isInterstitialReady() {
        synchronized (interstitialAdsLock) {
            if (interstitialAdsList.isEmpty()) {
                return false;
            }
            MaxInterstitialAdsModel maxInterstitialAdsModel = interstitialAdsList.get(0);
            return maxInterstitialAdsModel != null && maxInterstitialAdsModel.getMaxInterstitialAd() != null && maxInterstitialAdsModel.getMaxInterstitialAd().isReady();
        }
    }

    /**
     * 加载原生广告
     */
    public static void loadNative(Context context, GameAdLoadListener gameAdLoadListener) {
        // Same loop as the other loaders, but a native ad is fetched through a MaxNativeAdLoader
        // and yields a view plus an ad.
        if (gameAdLoadListener == null) {
            throw new IllegalArgumentException("gameAdLoadListener cannot be null");
        }

        new Thread(() -> {
            while (true) {
                synchronized (nativeAdsLock) {
                    try {
                        // A request starts only if no native ad is cached and none is loading.
                        if (nativeAdsList.isEmpty() && !nativeAdsIsLoading) {
                            Log.i(Common.TAG, "Max....开始请求native广告");
                            nativeAdsIsLoading = true;

                            NativeAdsModel nativeAdsModel = new NativeAdsModel();
                            // The model keeps this loader so showNative can later destroy the ad
                            // and the loader together.
                            MaxNativeAdLoader nativeAdLoader = new MaxNativeAdLoader("996db97703c20865", context);
                            // Each paid impression is reported through Common with the type
                            // "native".
                            nativeAdLoader.setRevenueListener(new MaxAdRevenueListener() {
                                @Override
                                public void onAdRevenuePaid(MaxAd ad) {
                                    Common.uploadAdsImpression(ad, context, "native");
                                }
                            });

                            nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
                                @Override
                                public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                                    Log.i(Common.TAG, "Max native ads onNativeAdLoaded");
                                    // Clearing the flag permits a new request after this model
                                    // leaves the list.
                                    nativeAdsIsLoading = false;
                                    // Reset backoff: clear failure counter on successful load
                                    nativeAdConsecutiveFailures = 0;

                                    // The view and the ad are stored together. isNativeReady and
                                    // showNative treat a model missing either one as
                                    // unusable.
                                    nativeAdsModel.setMaxNativeAdView(nativeAdView);
                                    nativeAdsModel.setMaxAd(ad);
                                    gameAdLoadListener.onAdLoaded();
                                    synchronized (nativeAdsLock) {
                                        nativeAdsList.add(nativeAdsModel);
                                    }
                                }

                                @Override
                                public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
                                    Log.i(Common.TAG, "Max native ads onNativeAdLoadFailed:" + error.getMessage());
                                    // Native failures are additionally sent as an event through
                                    // Common with the error message.
                                    Common.uploadFirebaseEvent("twoplayer_native_load_fail",error.getMessage(),context);
                                    gameAdLoadListener.onAdFailedToLoad(error.getCode(), error.getMessage());

                                    nativeAdsIsLoading = false;
                                    // The loader is destroyed, and the next pass creates a new
                                    // loader and a new model.
                                    nativeAdLoader.destroy();

                                    // Calculate backoff delay: 30s, 40s, 50s, ...
                                    nativeAdConsecutiveFailures++;
                                    // Worked example: the third failure in a row gives (30 + 10 *
                                    // 2) * 1000 = 50000 ms.
                                    long delayMs = (30 + 10 * (nativeAdConsecutiveFailures - 1)) * 1000L;
                                    delayMs = Math.min(delayMs, 60 * 1000L); // Max 60s

                                    Log.i(Common.TAG, "Max native ads: Load failed (error code=" + error.getCode() +
                                            "), will retry after " + (delayMs / 1000) + " seconds");

                                    // Wake the loader thread again after the backoff delay
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            signalNativeThread();
                                        }
                                    }, delayMs);
                                }

                                @Override
                                public void onNativeAdClicked(MaxAd ad) {
                                    // Clicks are only logged; nothing is forwarded to the game.
                                    Log.i(Common.TAG, "Max native ads onNativeAdClicked:");
                                }

                                @Override
                                public void onNativeAdExpired(MaxAd ad) {
                                    Log.i(Common.TAG, "Max native ads onNativeAdExpired: ad has expired");
                                    synchronized (nativeAdsLock) {
                                        // Drop every cached model that holds the expired ad
                                        nativeAdsList.removeIf(model -> {
                                            // Models are matched to the expired ad with
                                            // MaxAd.equals.
                                            if (model != null && model.getMaxAd() != null && model.getMaxAd().equals(ad)) {
                                                Log.i(Common.TAG, "Removing expired native ad from list");
                                                return true;
                                            }
                                            return false;
                                        });
                                    }
                                    // If the expired ad was the cached one, the list is now empty
                                    // and the flag clear, so the woken thread requests a
                                    // replacement.
                                    signalNativeThread();
                                }
                            });

                            nativeAdLoader.loadAd();
                            // The loader is stored after loadAd; showNative uses it to destroy the
                            // ad on its error paths.
                            nativeAdsModel.setMaxNativeAdLoader(nativeAdLoader);
                        } else {
                            Log.i(Common.TAG, "Max....已经存在待展示的native广告或者有native广告正在展示休眠线程");
                            // wait releases nativeAdsLock until signalNativeThread notifies it.
                            nativeAdsLock.wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is logged and the loop continues.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * 通知原生广告缓存线程继续执行请求广告
     */
    public static void signalNativeThread() {
        Log.i(Common.TAG, "唤醒native广告预加载......");
        synchronized (nativeAdsLock) {
            // Wakes one thread waiting on nativeAdsLock.
            nativeAdsLock.notify();
        }
    }


    /**
     * Unlike the other ready checks this one changes the list: models lacking a view or an ad are
     * dropped before answering.
     */
    public static boolean isNativeReady() {
        synchronized (nativeAdsLock) {
            if (nativeAdsList.isEmpty()) {
                return false;
            }

            // A model is kept only if it has both a view and an ad, the same pair showNative
            // requires.
            nativeAdsList.removeIf(nativeAdsModel -> nativeAdsModel == null || nativeAdsModel.getMaxNativeAdView() == null || nativeAdsModel.getMaxAd() == null);

            return !nativeAdsList.isEmpty();
        }
    }

    /**
     * 展示原生广告
     */
    public static void showNative(HashMap<View, NativeAdsData> map, float x, float y, float width, float height, String id) {
        // The model is removed before any checks, so every early return below drops it; once it
        // has its view and ad, they are destroyed with its loader.
        NativeAdsModel nativeAdsModel = null;
        synchronized (nativeAdsLock) {
            if (!nativeAdsList.isEmpty()) {
                nativeAdsModel = nativeAdsList.remove(0);
            }
        }

        // Nothing was cached, so there is nothing to destroy and the thread is not signaled.
        if (nativeAdsModel == null) {
            Log.e(Common.TAG, "showNative: nativeAdsModel is null");
            return;
        }

        MaxNativeAdView maxNativeAdView = nativeAdsModel.getMaxNativeAdView();
        if (maxNativeAdView == null) {
            Log.e(Common.TAG, "showNative: MaxNativeAdView is null, ad may have expired or not been loaded properly");
            // The list is now empty, so signaling lets the thread request a new native ad.
            signalNativeThread();
            return;
        }

        MaxAd maxAd = nativeAdsModel.getMaxAd();
        if (maxAd == null) {
            Log.e(Common.TAG, "showNative: MaxAd is null, ad may have expired");
            signalNativeThread();
            return;
        }

        // The view is placed in the game's current activity, not in one passed by the caller.
        AppActivity activity = AppActivity.currentActivity;
        if (activity == null) {
            Log.e(Common.TAG, "showNative: AppActivity.currentActivity is null");
            // The ad is destroyed through its loader before the loader itself.
            nativeAdsModel.getMaxNativeAdLoader().destroy(maxAd);
            nativeAdsModel.getMaxNativeAdLoader().destroy();
            signalNativeThread();
            return;
        }

        // The root view of that activity is the parent the ad view is added to.
        ViewGroup rootViewGroup = activity.rootView();
        if (rootViewGroup == null) {
            Log.e(Common.TAG, "showNative: rootView is null");
            nativeAdsModel.getMaxNativeAdLoader().destroy(maxAd);
            nativeAdsModel.getMaxNativeAdLoader().destroy();
            signalNativeThread();
            return;
        }

        // The view is tagged with the caller's id.
        maxNativeAdView.setTag(id);
        // The model has left the cache, so map, keyed by this view, now holds its loader and ad.
        map.put(maxNativeAdView, new NativeAdsData(nativeAdsModel.getMaxNativeAdLoader(), maxAd));
        // Width and height are cast to int, dropping fractions: 320.8 by 50.5 becomes a 320 by 50
        // pixel layout.
        rootViewGroup.addView(maxNativeAdView, new ViewGroup.LayoutParams((int) width, (int) height));
        // setX places the view at an absolute x in its parent, while y is applied as a translation
        // from the view's laid-out top.
        maxNativeAdView.setX(x);
        // This success path does not call signalNativeThread, so the next native request waits for
        // a later signal, such as an expiry or one of the error paths above.
        maxNativeAdView.setTranslationY(y);
    }

}
