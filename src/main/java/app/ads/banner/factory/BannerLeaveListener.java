/*
 * Receives click or expand notices from an adapter's banner.
 */
package app.ads.banner.factory;

public interface BannerLeaveListener {
    void onLeftApplication();
}
