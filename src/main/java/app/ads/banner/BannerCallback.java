/*
 * Callbacks for a banner's load, failure, click, close and impression events.
 */
package app.ads.banner;

public interface BannerCallback {
    void onAdLoaded();

    void onAdFailed(String message);

    void onAdClicked();

    void onAdClosed();

    void onAdImpression();
}
