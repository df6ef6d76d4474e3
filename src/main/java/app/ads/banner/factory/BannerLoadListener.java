/*
 * Receives an adapter's load results: success, or failure with message text.
 */
package app.ads.banner.factory;

public interface BannerLoadListener {
    void onLoaded();

    void onFailed(String message);
}
