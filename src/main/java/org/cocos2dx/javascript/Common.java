/*
 * Static app-wide values and helpers: the log tag used by AdsManager, a few flags, a JSON game
 * list, network queries that feed a one-line diagnostic string, and two wrappers that send
 * Firebase Analytics events.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

public class Common {

    public static long ratingIndex = 5;
    /**
     * JSON object with two keys, homelist and moregamelist, each holding one comma-separated
     * string of codes.
     */
    public static String gamelist = "{\"homelist\":\"A19,A1,A40,A20,A11\",\"moregamelist\":\"A0,A13,A33,A25,A39,A23,A18,A31,A30,A14,A34,A38,A37,A17,A27,A22,A29,A16,A32,A21,A36,A26,A24,A28,A41,A42,A35\"}";

    public static boolean showSplashAds = false;

    public static String TAG = "SampleGames";

    public static String FIREBASELOG = "FirebaseLog";

    /**
     * The three parts are joined with no separator: locale en_US on Wi-Fi gives
     * lan:en_usnetwork:Wi-Fistatus:true.
     */
    public static String errorMsg(Context context) {
        String lan = Locale.getDefault().toString().toLowerCase();
        return String.format("lan:%s" + "network:%s" + "status:%s", lan, getNetworkType(context), isNetworkConnected(context));
    }

    /**
     * Any mobile connection is reported as 4G whatever its generation; no active network, or a
     * type other than Wi-Fi or mobile, gives Unknown.
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            int networkType = networkInfo.getType();
            if (networkType == ConnectivityManager.TYPE_WIFI) {
                return "Wi-Fi";
            } else if (networkType == ConnectivityManager.TYPE_MOBILE) {
                return "4G";
            }
        }
        return "Unknown";
    }
    /**
     * A connection still being set up counts as connected, and a missing ConnectivityManager
     * counts as offline.
     */
    public static boolean isNetworkConnected(Context context) {

        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnectedOrConnecting();
        }
        return false;
    }

    /**
     * Sends one ad_impression event per call, with the revenue as value and the currency fixed to
     * USD; a null ad sends nothing, and adType appears only in the log.
     */
    public static void uploadAdsImpression(MaxAd maxAd, Context context, String adType) {
        if (maxAd != null) {
            double adRevenue = maxAd.getRevenue();

            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
            Bundle params = new Bundle();
            params.putString(FirebaseAnalytics.Param.AD_PLATFORM, "appLovin");
            params.putString(FirebaseAnalytics.Param.AD_SOURCE, maxAd.getNetworkName());
            params.putString(FirebaseAnalytics.Param.AD_FORMAT, maxAd.getFormat().getLabel());
            params.putString(FirebaseAnalytics.Param.AD_UNIT_NAME, maxAd.getAdUnitId());
            params.putDouble(FirebaseAnalytics.Param.VALUE, adRevenue);
            params.putString(FirebaseAnalytics.Param.CURRENCY, "USD");

            // Log ad value in USD to Firebase
            mFirebaseAnalytics.a("ad_impression", params);

            Log.i(Common.TAG, "Ads Type:"+ adType +" Firebase ad_impression value:" + adRevenue);
        }
    }

    /**
     * The event carries one string parameter, eventValue, which is sent even when empty.
     */
    public static void uploadFirebaseEvent(String event, String value, Context context) {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle params = new Bundle();
        params.putString("eventValue", value);
        mFirebaseAnalytics.a(event, params);
    }
}
