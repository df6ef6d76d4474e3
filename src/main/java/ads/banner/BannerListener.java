/*
 * Callbacks fired when a banner becomes visible and when it is clicked.
 */
package ads.banner;

public interface BannerListener {
    void onShown();

    void onClicked();
}
