/*
 * Uses the system display metrics, so no Context is needed; for example, 50 dp at density 2.0
 * gives 100 px.
 */
package app.ads.core.helper;

import android.content.res.Resources;

/**
 * Display measures.
 */
public class DisplayUtils {

    /**
     * Converts a length in dp to whole pixels on the device's display.
     */
    public static int dpToPx(long dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
