/*
 * Sets up shared helpers and answers privacy and personalization questions from values kept in
 * PreferenceStore. init hands the application context to AdSizeUtil and UpDecode, then starts
 * EventBuilder.
 */
package ads.util;

import android.content.Context;

import ads.constants.ConfigValues;
import app.thread.AdSizeUtil;
import app.thread.EventBuilder;
import app.thread.PreferenceStore;

import com.sm.up.decode.UpDecode;

public class SdkHelper {

    public static void init(Context context) {
        AdSizeUtil.setup(context.getApplicationContext());
        UpDecode.initWithContext(context.getApplicationContext());
        EventBuilder.init();
    }

    public static boolean isPersonalizedAllowed(Context context) {
        // Personalized ads count as allowed when the key has never been stored, since the default
        // is true.
        return PreferenceStore.getBoolean(context, ConfigValues.personalizedAdsKey, true);
    }

    public static boolean shouldShowPrivacy(Context context) {
        if (context == null) return false;
        // The stored int is compared with PrivacyStatus ordinals, so reordering that enum changes
        // what stored values mean.
        int statusVal = PreferenceStore.getInt(context, ConfigValues.privacyStatusKey);
        if (statusVal == PrivacyStatus.UPAccessPrivacyInfoStatusDefined.ordinal()) {
            return false;
        } else if (statusVal == PrivacyStatus.UPAccessPrivacyInfoStatusAccepted.ordinal()) {
            return true;
        } else if (statusVal == PrivacyStatus.UPAccessPrivacyInfoStatusUnkown.ordinal()) {
            // With status Unkown the answer is the inverse of privacyFlagKey, whose default is
            // false; e.g. an unset flag gives true. Any value outside the three ordinals gives
            // false.
            return !PreferenceStore.getBoolean(context, ConfigValues.privacyFlagKey, false);
        }
        return false;
    }

    public static boolean isPrivacyDefined(Context context) {
        return context != null && PreferenceStore.getInt(context, ConfigValues.privacyStatusKey) == PrivacyStatus.UPAccessPrivacyInfoStatusDefined.ordinal();
    }

    public static boolean isPrivacyPending(Context context) {
        boolean needsDecision = false;
        if (context != null) {
            boolean pendingFlag = PreferenceStore.getBoolean(context, ConfigValues.privacyFlagKey, false);
            int statusVal = PreferenceStore.getInt(context, ConfigValues.privacyStatusKey);
            // Pending is the complement of shouldShowPrivacy in the Unkown case: a set flag there
            // means the decision is pending and no prompt is shown.
            if (pendingFlag && statusVal == PrivacyStatus.UPAccessPrivacyInfoStatusUnkown.ordinal()) {
                needsDecision = true;
            }
        }
        return needsDecision;
    }

    public enum PrivacyStatus {
        UPAccessPrivacyInfoStatusUnkown,
        UPAccessPrivacyInfoStatusAccepted,
        UPAccessPrivacyInfoStatusDefined,
    }

}
