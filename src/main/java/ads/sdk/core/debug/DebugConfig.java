/*
 * Reads AdLog's static flag on every call, so the switch keeps no state of its own and follows
 * AdLog at once.
 */
package ads.sdk.core.debug;

import ads.util.AdLog;

/**
 * The SDK's debug switch: on while AdLog's debug output is on (AdLog.enableIfLogFileExists turns
 * it on when the app's storage folder holds a "log.txt" marker).
 */
public class DebugConfig {
    private static final DebugConfig INSTANCE = new DebugConfig();

    public static DebugConfig getInstance() {
        return INSTANCE;
    }

    public static boolean isEnabled() {
        return AdLog.debugEnabled;
    }

    /**
     * 1 while debugging is on, 0 otherwise: network SDKs run in their debug mode above 0.
     */
    public int getDebugLevel() {
        // Network SDKs are only ever given 0 or 1.
        return isEnabled() ? 1 : 0;
    }
}
