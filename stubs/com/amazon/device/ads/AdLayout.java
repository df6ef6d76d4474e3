// Stand-in for Amazon's banner view: a coloured view of its ad size; a load fills when an app key
// is registered, reported on the main looper; a click on the view expands the ad.
package com.amazon.device.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

public class AdLayout extends FrameLayout implements Ad {
    private final Handler main = new Handler(Looper.getMainLooper());
    private AdListener listener;

    public AdLayout(Context context, AdSize size) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round(size.width * density));
        setMinimumHeight(Math.round(size.height * density));
        setBackgroundColor(Color.LTGRAY);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdExpanded(this);
            }
        });
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final String key = AdRegistration.appKey;
        main.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(key)) {
                listener.onAdFailedToLoad(this, new AdError("no app key registered"));
            } else {
                listener.onAdLoaded(this, new AdProperties());
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
