/*
 * Contract for a per-slot ad loading strategy: setConfig supplies the slot, preload and load start
 * requests, obtainAd returns a loaded ad and onAdReleased hands one back.
 */
package ad.strategy;

import android.content.Context;

import com.adsdk.core.ad.config.AdSlotConfig;
import app.ads.banner.BaseBannerAd;

import java.util.HashSet;

public interface AdStrategy<T extends BaseBannerAd> {
    public void setConfig(AdSlotConfig config);

    public void preload(Context context);

    public void load(Context context);

    public T obtainAd(Context context, String priPlatform, boolean reload);

    public void onAdReleased(final T ad, final String from);

    public HashSet getLoadedIds();
}
