/*
 * A banner ad whose only addition to the shared base is reporting the plain banner ad type.
 */
package ads.banner;

import android.content.Context;

import ads.config.AdType;

public class BannerAd extends BaseBannerAd {
    @Deprecated
    public BannerAd(Context context, String position) {
        super(context, position);
    }

    @Override
    public AdType getAdType() {
        return AdType.BANNER;
    }
}
