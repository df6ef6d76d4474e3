// Stand-in for myTarget's banner view: a coloured view of the size its init names (1 a 300x250
// rectangle, else a 320x50 banner); a load fills when the slot id is set (not 0), reported on the
// main looper; a click on the view reports the click.
package com.my.target.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MyTargetView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private int slotId;
    private MyTargetViewListener listener;

    public MyTargetView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(this);
            }
        });
    }

    public void init(int slotId, int sizeCode) {
        this.slotId = slotId;
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round((sizeCode == 1 ? 300 : 320) * density));
        setMinimumHeight(Math.round((sizeCode == 1 ? 250 : 50) * density));
    }

    public void setListener(MyTargetViewListener listener) {
        this.listener = listener;
    }

    public void load() {
        final int slot = slotId;
        main.post(() -> {
            if (listener == null) {
                return;
            }
            if (slot == 0) {
                listener.onNoAd("no slot to fill", this);
            } else {
                // onShow is never reported by this stub, while myTarget reports it once the banner
                // is displayed.
                listener.onLoad(this);
            }
        });
    }

    public void destroy() {
        listener = null;
    }

    public interface MyTargetViewListener {
        void onLoad(MyTargetView adView);

        void onNoAd(String reason, MyTargetView adView);

        void onShow(MyTargetView adView);

        void onClick(MyTargetView adView);
    }
}
