// Stand-in for the AppLovin MAX SDK's MaxAd, which cannot be had here: only what the project calls.
package com.applovin.mediation;

/**
 * One ad served by the stand-in network for an ad unit and format.
 */
public class MaxAd {

    /** What the stand-in network pays for each impression, in USD. */
    private static final double REVENUE_PER_IMPRESSION = 0.001;

    private final String adUnitId;
    private final MaxAdFormat format;

    public MaxAd(String adUnitId, MaxAdFormat format) {
        this.adUnitId = adUnitId;
        this.format = format;
    }

    public double getRevenue() {
        return REVENUE_PER_IMPRESSION;
    }

    public String getNetworkName() {
        return "AppLovin";
    }

    public MaxAdFormat getFormat() {
        return format;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public String toString() {
        return "MaxAd{" + format.getLabel() + ", " + adUnitId + "}";
    }
}
