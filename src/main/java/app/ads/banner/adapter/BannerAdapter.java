/*
 * Shared base for the banner network adapters: it holds the config, size, leave listener and load
 * timing that subclasses update from their network callbacks. Subclasses call startLoading before
 * requesting an ad, then clear loading and, on success, stamp loadTime. Callers poll isLoading and
 * hasLoaded.
 */
package app.ads.banner.adapter;

import android.view.View;

import ads.config.AdConfig2;
import ads.config.AdType;
import app.ads.banner.factory.BannerLeaveListener;
import app.ads.banner.factory.BannerLoadListener;

public abstract class BannerAdapter {
    protected long loadTime;
    protected AdConfig2 config;
    protected boolean loading;
    protected long lastRequestTime;
    protected BannerLeaveListener leaveListener;
    protected AdType size = AdType.BANNER;

    /**
     * 设置广告尺寸
     */
    public void setSize(AdType size) {
        this.size = size;
    }

    /**
     * 用于获取是否正在加载
     */
    public boolean isLoading() {
        // Example: startLoading at 1000 ms and a poll at 62000 ms give 61000, which is over the
        // limit, so loading is cleared here as a side effect.
        long time = System.currentTimeMillis() - lastRequestTime;
        // a request older than one minute no longer counts as loading
        if (time > 60000L) {
            loading = false;
        }
        return loading;
    }

    public AdConfig2 getConfig() {
        return config;
    }

    /**
     * 停止加载
     */
    public void stopLoading() {
        loading = false;
    }

    public void startLoading() {
        lastRequestTime = System.currentTimeMillis();
        loading = true;
    }

    public boolean hasLoaded() {
        // None of the adapters' destroy methods resets loadTime, so after one success this stays
        // true.
        return loadTime != 0L;
    }

    public void setConfig(AdConfig2 config) {
        this.config = config;
    }

    public void setLeaveListener(BannerLeaveListener listener) {
        this.leaveListener = listener;
    }

    public abstract View getView();

    public abstract void load(BannerLoadListener listener);

    public abstract void destroy();
}
