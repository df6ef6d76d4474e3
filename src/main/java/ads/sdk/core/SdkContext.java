/*
 * Keeps process-wide static state: the context, start time and initialised flag that init fills
 * in, plus the last ad time and app key that callers set. The getters that need the context return
 * false or 0 until init has run, so calling them early gives defaults rather than an error. The
 * privacy answer is written through PreferenceStore under ConfigValues keys, and the COPPA flag
 * and age are read back under AdsKeys keys.
 */
package ads.sdk.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import ads.config2.AdsKeys;
import ads.constants.ConfigValues;
import ads.sdk.core.config.settings.AdSettings;
import ads.util.SdkHelper;
import app.thread.PreferenceStore;

/**
 * The app's context and the SDK's process-wide state.
 */
public class SdkContext {
    private static Context context;
    private static long startTime;
    private static volatile boolean initialized;
    private static long lastAdTime;

    /**
     * The app key that in-house ad formats are initialised with; null when the app gives none.
     */
    public static String appKey;

    /**
     * Keeps the context the app starts the SDK with (the game's activity, which the networks that
     * show from an activity need) and the start time, and marks the SDK initialised.
     */
    public static void init(Context context) {
        SdkContext.context = context;
        startTime = System.currentTimeMillis();
        // This is set last on purpose. Because the flag is volatile, a thread that reads it as
        // true also sees the context and start time written just before it.
        initialized = true;
    }

    public static Context getContext() {
        return context;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Whether the app is a debug build.
     */
    public static boolean isDebugMode() {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static long getStartTime() {
        return startTime;
    }

    /**
     * When the last interstitial or rewarded video was shown, or 0.
     */
    public static long getLastAdTime() {
        return lastAdTime;
    }

    public static void setLastAdTime(long time) {
        lastAdTime = time;
    }

    /**
     * The config of a rewarded-video scene, from the config document's settings.
     */
    public static String getSceneConfig(String scene) {
        return AdSettings.getInstance().getSceneConfig(scene);
    }

    /**
     * Whether the app marked its user as a child (COPPA), under AdsKeys.coppaIsChildKey.
     */
    public static boolean isCoppaEnabled() {
        return context != null && PreferenceStore.getBoolean(context, AdsKeys.coppaIsChildKey);
    }

    /**
     * The user's age in years, from the age in months stored under AdsKeys.userBornMonthsKey; 0
     * when unknown.
     */
    public static int getAge() {
        // Integer division drops the remainder: a stored 30 months gives 2, and 11 months gives 0,
        // the same result as unknown.
        return context == null ? 0 : PreferenceStore.getInt(context, AdsKeys.userBornMonthsKey) / 12;
    }

    /**
     * Stores the user's privacy answer, which SdkHelper's privacy checks read.
     */
    public static void setPrivacyStatus(Context context, SdkHelper.PrivacyStatus status) {
        // The enum ordinal is what gets stored, so reordering the PrivacyStatus constants would
        // change what an already saved value means.
        PreferenceStore.putInt(context, ConfigValues.privacyStatusKey, status.ordinal());
        PreferenceStore.putBoolean(context, ConfigValues.personalizedAdsKey,
                status == SdkHelper.PrivacyStatus.UPAccessPrivacyInfoStatusAccepted);
    }

    /**
     * The user's answer to the privacy notice.
     */
    public interface PrivacyCallback {
        void onAccepted();

        void onDefined();
    }
}
