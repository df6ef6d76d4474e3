// Stand-in for a loaded Nend full-board ad: showing it reports shown, then dismissed, on the main
// looper; click() reports the click of the ad shown last.
package net.nend.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class NendAdFullBoard {
    public static NendAdFullBoard lastShown;

    private final Handler main = new Handler(Looper.getMainLooper());
    private FullBoardAdListener listener;

    public interface FullBoardAdListener {
        void onShowAd(NendAdFullBoard ad);

        void onClickAd(NendAdFullBoard ad);

        void onDismissAd(NendAdFullBoard ad);
    }

    NendAdFullBoard() {
    }

    public void setAdListener(FullBoardAdListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        lastShown = this;
        main.post(() -> {
            if (listener != null) {
                listener.onShowAd(this);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onDismissAd(this);
            }
        });
    }

    public void click() {
        if (listener != null) {
            listener.onClickAd(this);
        }
    }
}
