// Stand-in for Oneway's SDK entry: configured once it is given a non-empty publish id.
package mobi.oneway.sdk;

import android.app.Activity;
import android.text.TextUtils;

public class OnewaySdk {
    private static String publishId;

    public static boolean isConfigured() {
        return !TextUtils.isEmpty(publishId);
    }

    public static void configure(Activity activity, String id) {
        publishId = id;
    }
}
