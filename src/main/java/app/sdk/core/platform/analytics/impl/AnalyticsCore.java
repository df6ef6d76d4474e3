/*
 * Turns each event into a JSON body holding the tag, the app key and the params, and posts it on
 * the network thread. init stores the context, key and secret in static fields that every later
 * post reads, so events sent before init carry no device id and no secret digest. A per-install
 * UUID kept in PreferenceStore is the base of the user, open and aid ids.
 */
package app.sdk.core.platform.analytics.impl;

import android.content.Context;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import ads.connect.ServerConfig;
import ads.util.http.HttpClient;
import ads.util.storage.SharedStore;
import app.thread.AdSizeUtil;
import app.thread.PreferenceStore;
import app.thread.ThreadUtils;

/**
 * The SDK's own analytics: each logged event is posted to the ad server's analytics endpoint.
 */
public class AnalyticsCore {
    private static final String TAG = "AnalyticsCore";
    private static final String USER_ID_KEY = "analytics_user_id";

    /**
     * Shared by every static method; nothing clears them, so a second init replaces all of the
     * context, key and secret.
     */
    private static Context context;
    private static String appKey;
    private static String appSecret;
    private static boolean debug;
    private static boolean privacyRestricted;

    /**
     * With ping set, a "ping" event tells the server that the app started.
     */
    public static void init(Context ctx, String key, String secret, boolean ping) {
        context = ctx;
        appKey = key;
        appSecret = secret;
        if (ping) {
            // An empty params object: the ping carries only the tag, the app key and, when
            // allowed, the device id.
            post(new JSONObject(), "ping");
        }
    }

    public static void log(String tag, List<Map<String, String>> events) {
        JSONArray array = new JSONArray();
        // Each event map becomes its own JSON object, so a list of two maps posts a params array
        // of two.
        for (Map<String, String> event : events) {
            array.put(new JSONObject(event));
        }
        post(array, tag);
    }

    public static void log(String tag, Map<String, String> event) {
        post(new JSONObject(event), tag);
    }

    private static void post(Object params, String tag) {
        final String body;
        try {
            JSONObject json = new JSONObject();
            json.put("event", tag);
            json.put("app_key", appKey);
            json.put("params", params);
            if (context != null && !privacyRestricted) {
                json.put("did", getDid(context));
            }
            body = json.toString();
        } catch (Exception e) {
            // If building the JSON throws, the event is dropped with no log and no retry.
            return;
        }
        if (debug) {
            Log.d(TAG, body);
        }
        // The URL and body are fixed here on the caller's thread; the runnable only sends them.
        final String url = ServerConfig.getBaseUrl() + "analytics";
        ThreadUtils.executeOnNet(new Runnable() {
            @Override
            public void run() {
                // With no secret the third argument is null rather than a digest.
                HttpClient.post(url, body, appSecret == null ? null : SharedStore.digest(appSecret));
            }
        });
    }

    public static void enableDebugMode(boolean enable) {
        debug = enable;
    }

    /**
     * Events no longer carry the device id.
     */
    public static void disableAccessPrivacyInformation() {
        privacyRestricted = true;
    }

    public static String getUserId() {
        // Null until init has supplied a context; after that, the stored or newly made install id.
        return context == null ? null : installId(context);
    }

    /**
     * An id made once per install.
     */
    private static synchronized String installId(Context ctx) {
        String id = PreferenceStore.getString(ctx, USER_ID_KEY);
        if (id == null) {
            id = UUID.randomUUID().toString();
            PreferenceStore.putString(ctx, USER_ID_KEY, id);
        }
        return id;
    }

    public static String getCustomerId() {
        return appKey;
    }

    public static String getOpenId(Context ctx) {
        return SharedStore.digest(ctx.getPackageName() + installId(ctx));
    }

    public static String getDid(Context ctx) {
        return AdSizeUtil.getDeviceId(ctx);
    }

    public static String getAid(Context ctx) {
        return SharedStore.digest(installId(ctx));
    }
}
