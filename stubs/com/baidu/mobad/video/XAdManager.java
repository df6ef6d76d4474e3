// Stand-in for Baidu's video ad manager: one per process, keeping the app sid.
package com.baidu.mobad.video;

import android.content.Context;

public class XAdManager {
    private static XAdManager instance;

    private String appSid;

    public static synchronized XAdManager getInstance(Context context) {
        if (instance == null) {
            instance = new XAdManager();
        }
        return instance;
    }

    public void setAppSid(String sid) {
        appSid = sid;
    }
}
