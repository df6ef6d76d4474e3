package app.ad.interstitial;

/**
 * 插屏加载回调
 */
public interface InterstitialLoadCallback {

	/**
	 * 插屏加载失败
	 */
	void onLoadFailed(String placementName);

	/**
	 * 插屏加载成功，可以展示
	 */
	void onLoadSucceeded(String placementName);
}
