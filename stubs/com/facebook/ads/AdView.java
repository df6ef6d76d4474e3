// Stand-in for Audience Network's banner view: a coloured view of its ad size across the screen; a
// load fills when the placement id is set, reported on the main looper; a click on the view reports
// the click.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    private static final int NO_FILL = 1;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.placementId = placementId;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        setMinimumWidth(metrics.widthPixels);
        setMinimumHeight(size.height > 0 ? Math.round(size.height * metrics.density) : metrics.heightPixels);
        setBackgroundColor(Color.LTGRAY);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(this);
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Any non-empty placement id loads at once in this stub, with no network request, whereas
     * Audience Network fetches the banner and can report an error such as no fill.
     */
    public void loadAd() {
        main.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(placementId)) {
                listener.onError(this, new AdError(NO_FILL, "no placement to fill"));
            } else {
                listener.onAdLoaded(this);
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
