/*
 * Static pass-through to AnalyticsCore: every method forwards its arguments unchanged and returns
 * AnalyticsCore's result, with no state, checks or error handling of its own. It offers the same
 * calls as the other analytics wrappers, except that init takes an extra ping flag and passes it
 * on with the context, app key and secret.
 */
package ads.impl;

import android.content.Context;

import app.sdk.core.platform.analytics.impl.AnalyticsCore;

import java.util.List;
import java.util.Map;

public class AnalyticsFacade {

    public static void init(Context ctx, String appKey, String appSecret, boolean ping){
        AnalyticsCore.init(ctx, appKey, appSecret, ping);
    }

    /**
     * Both log overloads pass the tag and the event data on as given, either as a list of maps or
     * as one map.
     */
    public static void log(String tag, List<Map<String, String>> event){
        AnalyticsCore.log(tag, event);
    }

    public static void log(String tag, Map<String,String> event){
        AnalyticsCore.log(tag, event);
    }

    public static void enableDebugMode(boolean debug){
        AnalyticsCore.enableDebugMode(debug);
    }

    public static void disableAccessPrivacyInformation(){
        AnalyticsCore.disableAccessPrivacyInformation();
    }

    public static String getUserId(){
        return AnalyticsCore.getUserId();
    }

    public static String getCustomerId(){
        return AnalyticsCore.getCustomerId();
    }

    public static String getOpenId(Context context) {
        return AnalyticsCore.getOpenId(context);
    }

    public static String getDid(Context context) {
        return AnalyticsCore.getDid(context);
    }

    public static String getAid(Context context){
        return AnalyticsCore.getAid(context);
    }
}
