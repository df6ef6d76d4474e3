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
     * Second names of setListener. The adapters whose network has one process-wide listener
     * hand their callback to setListener itself.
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
