// Stand-in for AdMob's banner view: a coloured view of its ad size (a full width is the screen's);
// a load fills when an ad unit id is set, reported on the main looper; a click on the view reports
// leaving the app.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    /** Error code reported when there is no ad unit id to fill. */
    private static final int ERROR_CODE_INVALID_REQUEST = 1;

    private final Handler main = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdLeftApplication();
            }
        });
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize size) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        setMinimumWidth(size.getWidth() == AdSize.FULL_WIDTH ? metrics.widthPixels : Math.round(size.getWidth() * metrics.density));
        setMinimumHeight(Math.round(size.getHeight() * metrics.density));
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Any non-empty ad unit id fills at once in this stub, with no network request, whereas AdMob
     * fetches the banner and can report an error such as no fill.
     */
    public void loadAd(AdRequest request) {
        final String unit = adUnitId;
        main.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(unit)) {
                listener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
            } else {
                listener.onAdLoaded();
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
