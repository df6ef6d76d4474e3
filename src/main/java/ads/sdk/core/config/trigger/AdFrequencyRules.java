/*
 * Counts each placement's shows per day in preferences, keyed by ad type and placement, and
 * compares that count with the placement's frequency. canShow only reads the stored count.
 * recordShow stamps the SDK's last ad time, then writes the incremented count together with the
 * current day number. Because of that stamp, a count stored on an earlier day reads as 0, and the
 * next show restarts the count at 1.
 */
package ads.sdk.core.config.trigger;

import android.content.Context;

import com.adsdk.core.ad.config.PlacementConfig;

import java.util.concurrent.TimeUnit;

import ads.sdk.core.SdkContext;
import app.thread.PreferenceStore;

/**
 * How often a placement may show: at most its frequency a day. Each show also becomes the
 * SDK's last ad time, which the trigger intervals count from.
 */
public class AdFrequencyRules {

    private static String countKey(PlacementConfig config) {
        return "frequency_count_" + config.getAdType() + "_" + config.getPlacement();
    }

    private static String dayKey(PlacementConfig config) {
        return "frequency_day_" + config.getAdType() + "_" + config.getPlacement();
    }

    /**
     * Whole days since the epoch, so the count rolls over at midnight UTC rather than at local
     * midnight.
     */
    private static long today() {
        return TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis());
    }

    /**
     * The placement's shows today.
     */
    private static int shownToday(Context context, PlacementConfig config) {
        if (PreferenceStore.getLong(context, dayKey(config)) != today()) {
            return 0;
        }
        return PreferenceStore.getInt(context, countKey(config));
    }

    public static boolean canShow(PlacementConfig config) {
        // A frequency of 0 or less means no limit. Example: with frequency 3, the third show today
        // blocks the fourth.
        return config.getFrequency() <= 0 || shownToday(SdkContext.getContext(), config) < config.getFrequency();
    }

    public static void recordShow(PlacementConfig config) {
        Context context = SdkContext.getContext();
        SdkContext.setLastAdTime(System.currentTimeMillis());
        PreferenceStore.putInt(context, countKey(config), shownToday(context, config) + 1);
        PreferenceStore.putLong(context, dayKey(config), today());
    }
}
