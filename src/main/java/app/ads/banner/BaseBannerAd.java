package app.ads.banner;

import app.ads.core.Ad;
import app.ads.core.banner.config.AdConfig;
import ads.util.storage.SharedStore;

import java.util.UUID;

/**
 * Base for banner ads. It holds the config, callback, size and the load timestamp that decides
 * availability.
 */
public abstract class BaseBannerAd implements Ad {
    protected AdConfig config;
    protected BannerCallback callback;
    protected long loadTime;
    protected int size;
    private String requestId;

    /**
     * 设置广告加载时间
     */
    public void setLoadTime(long time) {
        this.loadTime = time;
    }

    public AdConfig getConfig() {
        return config;
    }

    public int getSize() {
        return size;
    }

    /**
     * True only when a load time is set (0 means never loaded), it is younger than
     * config.timeoutMs, and isReady() agrees. config must be non-null here.
     */
    public boolean isAvailable() {
        return loadTime != 0L && System.currentTimeMillis() - loadTime < config.timeoutMs && isReady();
    }

    /**
     * Each call replaces the previous request id.
     */
    public void generateRequestId() {
        requestId = SharedStore.digest(UUID.randomUUID().toString());
    }

    public String getRequestId() {
        return requestId;
    }

    public void setConfig(AdConfig config) {
        this.config = config;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }
}
