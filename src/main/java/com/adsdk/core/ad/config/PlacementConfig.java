/*
 * Extends the slot reading with a placement's display rules, all read from the same JSON object
 * after the slot fields. Every rule is optional. Missing keys give type "normal", no trigger, 0
 * for the numbers and false for the flags. Reading the slot part can still throw, so a bad slot
 * also stops the placement from being read.
 */
package com.adsdk.core.ad.config;

import org.json.JSONObject;

import ads.sdk.core.config.trigger.AdPlacementInfo;

/**
 * A placement of the config document: its slot, and the rules for showing its ads.
 */
public class PlacementConfig extends AdSlotConfig {
    private final String type;
    private final AdPlacementInfo triggerInfo;
    private final int frequency;
    private final long minShowDelay;
    private final long maxShowDelay;
    private final boolean removeAdDialog;
    private final long minWatchTime;
    private final boolean showAd;
    private final boolean wifiOnly;

    public PlacementConfig(JSONObject json) throws Exception {
        super(json);
        type = json.optString("type", "normal");
        JSONObject trigger = json.optJSONObject("trigger");
        // A trigger object gives an AdPlacementInfo with its interval, which is 0 if absent.
        // isNull is true for both a missing behavior and a JSON null, and both give a null
        // behavior instead of a string.
        triggerInfo = trigger == null ? null : new AdPlacementInfo(trigger.optLong("interval"),
                trigger.isNull("behavior") ? null : trigger.optString("behavior"));
        frequency = json.optInt("frequency");
        minShowDelay = json.optLong("min_show_delay");
        maxShowDelay = json.optLong("max_show_delay");
        removeAdDialog = json.optBoolean("remove_ad_dialog");
        minWatchTime = json.optLong("min_watch_time");
        // show_ad is the only flag that defaults to true, so a placement shows ads unless its JSON
        // turns that off.
        showAd = json.optBoolean("show_ad", true);
        wifiOnly = json.optBoolean("wifi_only");
    }

    /**
     * "boot" for a placement shown at app start, which is always ready and loads at once;
     * "normal" otherwise.
     */
    public String getType() {
        return type;
    }

    public AdPlacementInfo getTriggerInfo() {
        return triggerInfo;
    }

    /**
     * How many times a day the placement may show; 0 for no limit.
     */
    public int getFrequency() {
        return frequency;
    }

    public long getMinShowDelay() {
        return minShowDelay;
    }

    public long getMaxShowDelay() {
        return maxShowDelay;
    }

    /**
     * Whether closing an ad offers to remove ads, once a day.
     */
    public boolean isRemoveAdDialogEnabled() {
        return removeAdDialog;
    }

    /**
     * Seconds a rewarded video must be watched for its reward.
     */
    public long getMinWatchTime() {
        return minWatchTime;
    }

    /**
     * False when the placement grants its reward without showing a video.
     */
    public boolean isShowAd() {
        return showAd;
    }

    public boolean requiresWifi() {
        return wifiOnly;
    }
}
