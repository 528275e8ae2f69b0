/*
 * Checks that GameRewardItem's default reward has the same amount and type as the ads library's
 * RewardItem default.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.rewarded.RewardItem;

import org.junit.Test;

public class DefaultRewardTest {

    @Test
    public void takesAmountAndTypeFromTheAdsDefault() {
        assertEquals(RewardItem.DEFAULT_REWARD.getAmount(), GameRewardItem.DEFAULT_REWARD.getAmount());
        assertEquals(RewardItem.DEFAULT_REWARD.getType(), GameRewardItem.DEFAULT_REWARD.getType());
    }
}
