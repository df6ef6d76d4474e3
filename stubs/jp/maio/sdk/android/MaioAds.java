// Stand-in for maio's SDK: started once with a media id, one listener per process; a zone's load
// fills when the SDK is started and a zone id is given; a show of a loaded zone reports opened,
// the finished (not skipped) video, then closed; clickAd() reports the click of the zone shown
// last. Results come on the main looper.
package jp.maio.sdk.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

public class MaioAds {
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final Set<String> loaded = new HashSet<>();
    private static String mediaId;
    private static MaioAdsListener listener;
    private static String lastShown;

    public static void init(Activity activity, String id, MaioAdsListener adsListener) {
        if (!TextUtils.isEmpty(id)) {
            mediaId = id;
        }
        listener = adsListener;
    }

    public static boolean isInitialized() {
        return mediaId != null;
    }

    public static void setMaioAdsListener(MaioAdsListener adsListener) {
        listener = adsListener;
    }

    public static void load(final String zoneId) {
        main.post(() -> {
            boolean fill = isInitialized() && !TextUtils.isEmpty(zoneId);
            if (fill) {
                synchronized (MaioAds.class) {
                    loaded.add(zoneId);
                }
            }
            if (listener == null) {
                return;
            }
            if (fill) {
                listener.onChangedCanShow(zoneId, true);
            } else {
                listener.onFailed(zoneId, "no zone to fill");
            }
        });
    }

    public static synchronized boolean canShow(String zoneId) {
        return loaded.contains(zoneId);
    }

    public static synchronized void show(final String zoneId) {
        if (!loaded.remove(zoneId)) {
            return;
        }
        lastShown = zoneId;
        main.post(() -> {
            if (listener != null) {
                listener.onOpenAd(zoneId);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onFinishedAd(zoneId, false);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onClosedAd(zoneId);
            }
        });
    }

    /**
     * Only this stub has this call. Maio offers no such call, and a click comes from the user
     * tapping the ad.
     */
    public static void clickAd() {
        if (listener != null) {
            listener.onClickedAd(lastShown);
        }
    }
}
