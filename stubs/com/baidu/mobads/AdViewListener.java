// Stand-in for Baidu's banner listener: load result, display, click and video events.
package com.baidu.mobads;

import org.json.JSONObject;

public interface AdViewListener {
    void onAdReady(AdView adView);

    void onAdShow(JSONObject info);

    void onAdClick(JSONObject info);

    void onAdFailed(String reason);

    void onVideoStart();

    void onVideoFinish();

    void onVideoClickAd();

    void onVideoError();

    void onVideoClose(int progress);

    void onAdSwitch();

    void onAdClose(JSONObject info);
}
