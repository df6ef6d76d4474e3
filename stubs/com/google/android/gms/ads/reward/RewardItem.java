// Stand-in for AdMob's reward item: what a watched video earns.
package com.google.android.gms.ads.reward;

/**
 * This stub is a class with no getters, whereas AdMob's RewardItem is an interface with getType
 * and getAmount.
 */
public class RewardItem {
    private final String type;
    private final int amount;

    public RewardItem(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
