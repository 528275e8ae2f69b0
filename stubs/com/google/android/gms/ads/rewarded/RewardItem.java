// Stand-in for Google Mobile Ads' RewardItem, which cannot be had here: only what the project reads.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {

    /** The reward given when none is set: no amount, no type. */
    RewardItem DEFAULT_REWARD = new RewardItem() {
        @Override
        public int getAmount() {
            return 0;
        }

        @Override
        public String getType() {
            return "";
        }
    };

    int getAmount();

    String getType();
}
