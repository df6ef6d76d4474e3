package app.ads.banner;

/**
 * Holds one process-wide BannerCallback. Setting a new one replaces the previous one.
 */
public class AdListenerHolder {
    private static BannerCallback listener;

    public static BannerCallback getListener() {
        return listener;
    }

    public static void setListener(BannerCallback listener) {
        AdListenerHolder.listener = listener;
    }

    /**
     * The hand-offs of adapters whose network has one process-wide listener: each keeps the
     * callback as the listener that those network events are reported to.
     */
    public static void onBannerShown(BannerCallback callback) {
        setListener(callback);
    }

    public static void onBannerHidden(BannerCallback callback) {
        setListener(callback);
    }

    public static void onBannerFailed(BannerCallback callback) {
        setListener(callback);
    }
}
