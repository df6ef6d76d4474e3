// Stand-in for AdColony's app options: the user metadata and the GDPR settings.
package com.adcolony.sdk;

public class AdColonyAppOptions {
    /**
     * Stored only; unlike in AdColony, nothing here acts on them.
     */
    private AdColonyUserMetadata userMetadata;
    private String gdprConsentString;
    private boolean gdprRequired;

    public AdColonyAppOptions setUserMetadata(AdColonyUserMetadata metadata) {
        userMetadata = metadata;
        return this;
    }

    public AdColonyAppOptions setGDPRConsentString(String consent) {
        gdprConsentString = consent;
        return this;
    }

    public AdColonyAppOptions setGDPRRequired(boolean required) {
        gdprRequired = required;
        return this;
    }
}
