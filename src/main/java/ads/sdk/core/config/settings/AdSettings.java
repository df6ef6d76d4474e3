/*
 * Holds one process-wide JSON settings object, which AdConfigManager.update replaces through
 * apply, and answers typed lookups from it. Every getter reads the current object when it is
 * called, so new values take effect as soon as a document is applied. Missing keys fall back to 0,
 * false, null or the defaults written in each getter.
 */
package ads.sdk.core.config.settings;

import org.json.JSONObject;

import ads.config.AdType;

/**
 * The timing and reporting settings of the config document.
 */
public class AdSettings {
    private static final AdSettings INSTANCE = new AdSettings();

    /**
     * Starts empty, so every getter returns its default before any document is applied.
     */
    private JSONObject settings = new JSONObject();

    public static AdSettings getInstance() {
        return INSTANCE;
    }

    public void apply(JSONObject settings) {
        this.settings = settings;
    }

    /**
     * Milliseconds after SDK start before an ad type's first load.
     */
    public long getLoadDelay(AdType adType) {
        JSONObject delays = settings.optJSONObject("load_delay");
        // Looked up by the enum constant's name; a missing object or key gives 0, which means no
        // delay.
        return delays == null ? 0 : delays.optLong(adType.name());
    }

    /**
     * Milliseconds after the last ad within which showing an ad type loads more.
     */
    public long getIntervalMs(AdType adType) {
        JSONObject intervals = settings.optJSONObject("interval");
        return intervals == null ? 0 : intervals.optLong(adType.name());
    }

    /**
     * How often a failed load is retried.
     */
    public int getRetryCount() {
        return settings.optInt("retry_count", 3);
    }

    /**
     * The delay before retry number executed + 1: the configured delay, doubled for each retry
     * already made.
     */
    public long getRetryDelay(int executed) {
        // Example with the default of 1000: executed 0 gives 1000, 1 gives 2000 and 2 gives 4000.
        return settings.optLong("retry_delay", 1000) << executed;
    }

    /**
     * Whether readiness checks are reported as events.
     */
    public boolean isReportEnabled() {
        return settings.optBoolean("report_enabled");
    }

    /**
     * The config of a rewarded-video scene as JSON text, or null.
     */
    public String getSceneConfig(String scene) {
        JSONObject scenes = settings.optJSONObject("scenes");
        JSONObject config = scenes == null ? null : scenes.optJSONObject(scene);
        return config == null ? null : config.toString();
    }
}
