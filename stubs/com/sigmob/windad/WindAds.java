// Stand-in for Sigmob's SDK entry, one per process: started once it is given an app id.
package com.sigmob.windad;

import android.app.Activity;
import android.text.TextUtils;

public class WindAds {
    public static boolean isInited;
    private static final WindAds sharedAds = new WindAds();
    private WindAdOptions options;

    public static WindAds sharedAds() {
        return sharedAds;
    }

    public boolean startWithOptions(Activity activity, WindAdOptions adOptions) {
        options = adOptions;
        isInited = !TextUtils.isEmpty(adOptions.appId);
        return isInited;
    }
}
