package app.ads.banner;

import app.ads.core.Ad;
import ads.config.AdConfig2;
import ads.util.storage.SharedStore;

import java.util.UUID;

/**
 * Base for banner ads. It holds the config, callback, size and the load timestamp that decides
 * availability.
 */
public abstract class BaseBannerAd implements Ad {
    protected AdConfig2 config;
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

    public AdConfig2 getConfig() {
        return config;
    }

    /**
     * The platform code of the config entry; adapters bound to one network return its code.
     */
    @Override
    public String getType() {
        return config == null ? null : config.platform;
    }

    /**
     * Called by the loading strategy on the ad it hands out; nothing in the SDK reads the mark.
     */
    public void markUsed() {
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

    public void setConfig(AdConfig2 config) {
        this.config = config;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }
}
