package ads.interstitial.adapters;

import ads.sdk.core.SdkContext;
import app.ads.banner.BaseBannerAd;
import app.ads.load.LoadCallback;
import ads.util.AdLog;

public abstract class BaseInterstitialAdapter extends BaseBannerAd {

    /**
     * The LoadCallback of the latest load, for adapters whose network reports the result later.
     */
    protected LoadCallback listener;

    /**
     * Logs only in debug mode, tagged with the adapter's getType().
     */
    protected void logRequest() {
        if (SdkContext.isDebugMode()) {
            AdLog.logTrace("Interstitial request to server: " + getType());
        }
    }
}
