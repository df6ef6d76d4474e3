/*
 * Static pass-through to the HolaAnalysis SDK: every method forwards its arguments unchanged to
 * the matching static HolaAnalysis method and returns that method's result. It holds no state and
 * adds no checks, caching or error handling. Call init with the context, app key and secret before
 * the other calls.
 */
package ads.impl;

import android.content.Context;

import com.hola.sdk.HolaAnalysis;

import java.util.List;
import java.util.Map;

public class HolaAnalytics {

    public static void init(Context ctx, String appKey, String appSecret){
        HolaAnalysis.init(ctx, appKey, appSecret);
    }

    /**
     * Both log overloads pass the tag and the event data to the SDK as given, either as a list of
     * maps or as one map.
     */
    public static void log(String tag, List<Map<String, String>> event){
        HolaAnalysis.log(tag, event);
    }

    public static void log(String tag, Map<String,String> event){
        HolaAnalysis.log(tag, event);
    }

    public static void enableDebugMode(boolean debug){
        // Delegates to the SDK's method named enalbeDebugMode.
        HolaAnalysis.enalbeDebugMode(debug);
    }

    public static void disableAccessPrivacyInformation(){
        HolaAnalysis.disableAccessPrivacyInformation();
    }

    public static String getUserId(){
        return HolaAnalysis.getUserId();
    }

    public static String getCustomerId(){
        return HolaAnalysis.getCustomerId();
    }

    public static String getOpenId(Context context) {
        return HolaAnalysis.getOpenId(context);
    }

    public static String getDid(Context context) {
        return HolaAnalysis.getDid(context);
    }

    public static String getAid(Context context){
        return HolaAnalysis.getAid(context);
    }
}
