package ads.sdk.core.debug;

import ads.util.AdLog;

/**
 * The SDK's debug switch: on while AdLog's debug output is on (AdLog.enableIfLogFileExists turns
 * it on when the app's storage folder holds a "log.txt" marker).
 */
public class DebugConfig {

    public static boolean isEnabled() {
        return AdLog.debugEnabled;
    }
}
