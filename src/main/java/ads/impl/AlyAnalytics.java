/*
 * Static pass-through to the ALYAnalysis SDK: every method forwards its arguments unchanged to the
 * static ALYAnalysis method of the same purpose and returns that method's result. It holds no
 * state and adds no checks, caching or error handling. Call init with the context, app key and
 * secret before the other calls.
 */
package ads.impl;

import android.content.Context;

import com.aly.sdk.ALYAnalysis;

import java.util.List;
import java.util.Map;

public class AlyAnalytics {

    public static void init(Context ctx, String appKey, String appSecret){
        ALYAnalysis.init(ctx, appKey, appSecret);
    }

    /**
     * Both log overloads pass the tag and the event data to the SDK as given, either as a list of
     * maps or as one map.
     */
    public static void log(String tag, List<Map<String, String>> event){
        ALYAnalysis.log(tag, event);
    }

    public static void log(String tag, Map<String,String> event){
        ALYAnalysis.log(tag, event);
    }

    /**
     * Delegates to the SDK's method named enalbeDebugMode.
     */
    public static void enableDebugMode(boolean debug){
        ALYAnalysis.enalbeDebugMode(debug);
    }

    public static void disableAccessPrivacyInformation(){
        ALYAnalysis.disableAccessPrivacyInformation();
    }

    public static String getUserId(){
        return ALYAnalysis.getUserId();
    }

    public static String getCustomerId(){
        return ALYAnalysis.getCustomerId();
    }

    public static String getOpenId(Context context) {
        return ALYAnalysis.getOpenId(context);
    }

    public static String getDid(Context context) {
        return ALYAnalysis.getDid(context);
    }

    public static String getAid(Context context){
        return ALYAnalysis.getAid(context);
    }
}
