/*
 * Turns one slot object of the JSON config into fixed settings: name and ad_type are required and
 * the rest are optional. Each entry of the "ads" array becomes an AdConfig2 of the slot's type,
 * filled by reflection. Every JSON key must name a public field of AdConfig2, and the field's type
 * decides which JSON getter reads the value. A missing required key, unknown enum name, unknown
 * field or mistyped value throws out of the constructor, so the whole slot fails instead of being
 * half read.
 */
package com.adsdk.core.ad.config;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;

import ad.strategy.StrategyFactory;
import ads.config.AdConfig2;
import ads.config.AdType;

/**
 * One slot of the config document: its name, ad type, how its ad sources are loaded, and the
 * sources themselves.
 */
public class AdSlotConfig {
    private final String placement;
    private final AdType adType;
    private final boolean limited;
    private final long delay;
    private final int concurrency;
    private final StrategyFactory.StrategyType strategyType;
    private final ArrayList<AdConfig2> adConfigs = new ArrayList<>();

    /**
     * Reads a placement object of the config document; its "ads" entries carry AdConfig2's field
     * names.
     */
    public AdSlotConfig(JSONObject json) throws Exception {
        placement = json.getString("name");
        adType = AdType.valueOf(json.getString("ad_type"));
        // Missing keys give false and 0, so a slot is unlimited and has no delay unless the JSON
        // says otherwise. Concurrency alone defaults to -1.
        limited = json.optBoolean("limited");
        delay = json.optLong("delay");
        concurrency = json.optInt("concurrency", -1);
        // A missing strategy key gives Parallel. A name the enum does not have makes valueOf throw
        // IllegalArgumentException.
        strategyType = StrategyFactory.StrategyType.valueOf(json.optString("strategy", "Parallel"));
        JSONArray ads = json.optJSONArray("ads");
        // When there is no ads array, the list stays empty instead of the read failing.
        for (int i = 0; ads != null && i < ads.length(); i++) {
            adConfigs.add(readAd(ads.getJSONObject(i), adType));
        }
    }

    private static AdConfig2 readAd(JSONObject json, AdType adType) throws Exception {
        AdConfig2 config = new AdConfig2(adType);
        // enabled is set before the keys are read, so an entry's own enabled key can still turn it
        // off.
        config.enabled = true;
        // For example, {"platform":"admob","enabled":false} sets platform with getString and
        // enabled with getBoolean.
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // getField finds only public fields, inherited ones included, and throws
            // NoSuchFieldException for any other key.
            Field field = AdConfig2.class.getField(key);
            if (field.getType() == int.class) {
                field.setInt(config, json.getInt(key));
            } else if (field.getType() == long.class) {
                field.setLong(config, json.getLong(key));
            } else if (field.getType() == boolean.class) {
                field.setBoolean(config, json.getBoolean(key));
            } else {
                // Every remaining field type is set from a string. A field of some other type
                // makes set throw IllegalArgumentException.
                field.set(config, json.getString(key));
            }
        }
        return config;
    }

    public String getPlacement() {
        return placement;
    }

    public AdType getAdType() {
        return adType;
    }

    /**
     * A limited slot loads only in the app's main process.
     */
    public boolean isLimited() {
        return limited;
    }

    /**
     * Milliseconds before the first load.
     */
    public long getDelay() {
        return delay;
    }

    public ArrayList<AdConfig2> getAdConfigs() {
        // The list itself is returned, not a copy, so every caller shares the same one.
        return adConfigs;
    }

    /**
     * How many weighted groups load at once; negative for no limit.
     */
    public int getConcurrency() {
        return concurrency;
    }

    public StrategyFactory.StrategyType getStrategyType() {
        return strategyType;
    }
}
