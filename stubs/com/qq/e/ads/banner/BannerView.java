// Stand-in for GDT's banner view: a coloured view of its ad size; a load fills when the position
// id is set, reported on the main looper; a click on the view reports the click.
package com.qq.e.ads.banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

public class BannerView extends FrameLayout {
    private static final int NO_FILL = 1;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String posId;
    private AbstractBannerADListener listener;
    private int refreshSeconds;

    public BannerView(Activity activity, ADSize size, String appId, String posId) {
        super(activity);
        this.posId = posId;
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round(size.width * density));
        setMinimumHeight(Math.round(size.height * density));
        setBackgroundColor(Color.LTGRAY);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onADClicked();
            }
        });
    }

    /** Keeps the refresh interval in seconds; the stand-in loads only when asked. */
    public void setRefresh(int seconds) {
        refreshSeconds = seconds;
    }

    public void setADListener(AbstractBannerADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        main.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(NO_FILL));
            } else {
                // Only the receive event fires here; onADExposure never does, while GDT reports it
                // once the banner is displayed.
                listener.onADReceiv();
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
