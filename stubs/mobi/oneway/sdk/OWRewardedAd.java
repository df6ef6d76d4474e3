// Stand-in for Oneway's rewarded video, one per process: init loads a video when the SDK is
// configured, and the next one after each close; a show of a loaded video reports shown, the
// completed play, then closed, and keeps the activity it was shown from; click() reports the
// click of the video being shown. Results come on the main looper.
package mobi.oneway.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class OWRewardedAd {
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static OWRewardedAdListener listener;
    private static boolean ready;
    public static Activity shownFrom;

    public static void init(OWRewardedAdListener adListener) {
        listener = adListener;
        load();
    }

    private static void load() {
        main.post(() -> {
            ready = OnewaySdk.isConfigured();
            if (ready) {
                listener.onAdLoadSuccess();
            } else {
                listener.onAdLoadFailed("not configured");
            }
        });
    }

    public static boolean isReady() {
        return ready;
    }

    public static void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        shownFrom = activity;
        main.post(() -> listener.onAdShow());
        main.post(() -> listener.onRewardCompetedPlay());
        main.post(() -> {
            listener.onVideoClosed();
            load();
        });
    }

    public static void click() {
        listener.onVideoClicked();
    }
}
