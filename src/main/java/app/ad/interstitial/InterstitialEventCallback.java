/*
 * Host-facing notifications for an interstitial ad's click, close and open events.
 */
package app.ad.interstitial;

public interface InterstitialEventCallback {
	/**
	 * 插屏广告被用户点击
	 */
	void onAdClicked();

	/**
	 * 插屏广告被用户关闭
	 */
	void onAdClosed();

	/**
	 * 插屏广告被用户打开
	 */
	void onAdOpened();
}
