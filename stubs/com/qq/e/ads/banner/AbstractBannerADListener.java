// Stand-in for GDT's banner listener: load result and display events.
package com.qq.e.ads.banner;

import com.qq.e.comm.util.AdError;

public abstract class AbstractBannerADListener {
    public abstract void onNoAD(AdError error);

    public abstract void onADReceiv();

    public abstract void onADExposure();

    public abstract void onADClosed();

    public abstract void onADClicked();
}
