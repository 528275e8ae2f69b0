/*
 * Checks that each ad impression with paid revenue is logged as an analytics event, and that
 * playing a native ad logs one more event of its own.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    /**
     * Builds the exact log message expected for one impression. The network name and the 0.001 USD
     * value come from each served ad, so only the format and the unit vary.
     */
    private static String impression(String format, String unitId) {
        return "ad_impression ad_format=" + format + " ad_platform=appLovin ad_source=AppLovin ad_unit_name="
                + unitId + " currency=USD value=0.001";
    }

    @Test
    public void everyPaidImpressionAndNativePlayIsSent() {
        GameRun.start();
        AdsManager ads = AppActivity.adsManager;
        GameRun.idleUntil(() -> ads.isRewardAdsReady() && ads.isInterstitialAdsReady() && ads.isNativeAdsReady());

        ads.playRewardAds();
        ads.playInterstitialAds();
        ads.playNativeAds(0, 0, 100, 100, "slot");
        // Five events: the banner's impression, one impression for each of the three played ads,
        // and the native play event.
        GameRun.idleUntil(() -> GameRun.events().size() == 5);

        List<String> events = GameRun.events();
        assertTrue(events.toString(), events.contains(impression("BANNER", "YOUR_APPLOVIN_BANNER_AD_UNIT_ID")));
        assertTrue(events.toString(), events.contains(impression("REWARDED", "a067cf2768587f55")));
        assertTrue(events.toString(), events.contains(impression("INTER", "da1ab865cd4cf21d")));
        assertTrue(events.toString(), events.contains(impression("NATIVE", "996db97703c20865")));
        // The native play event carries an empty value.
        assertTrue(events.toString(), events.contains("twoplayer_native_play eventValue="));
    }
}
