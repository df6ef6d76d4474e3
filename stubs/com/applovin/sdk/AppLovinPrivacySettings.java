// Stand-in for AppLovin's privacy settings: keeps the age restriction and the consent.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {
    private static boolean ageRestrictedUser;
    private static boolean hasUserConsent;

    public static void setIsAgeRestrictedUser(boolean ageRestricted, Context context) {
        ageRestrictedUser = ageRestricted;
    }

    public static void setHasUserConsent(boolean consent, Context context) {
        hasUserConsent = consent;
    }
}
