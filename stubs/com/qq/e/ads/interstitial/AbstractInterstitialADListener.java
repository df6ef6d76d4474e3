// Stand-in for GDT's interstitial listener: load result and display events.
package com.qq.e.ads.interstitial;

import com.qq.e.comm.util.AdError;

public abstract class AbstractInterstitialADListener {
    public abstract void onNoAD(AdError error);

    public abstract void onADReceive();

    public abstract void onVideoCached();

    public abstract void onADOpened();

    public abstract void onADExposure();

    public abstract void onADClicked();

    public abstract void onADLeftApplication();

    public abstract void onADClosed();
}
