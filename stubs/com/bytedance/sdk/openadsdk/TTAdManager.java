// Stand-in for TT's ad manager: makes the loader for an Activity.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Activity activity) {
        return new TTAdNative();
    }
}
