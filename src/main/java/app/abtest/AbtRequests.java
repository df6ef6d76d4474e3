/*
 * Issues the HTTP calls for A/B testing and status reporting and delivers their results to
 * Callback objects. Four methods (fetchValidationStatus, fetchConfig, fetchResult, reportEvent)
 * share one flow: wait up to 2 s for a common parameter, build a URL from AbtEndpoints plus common
 * parameter values, and post an UpDecode-encoded, signed body of EventBuilder's common and extra
 * parameters. requestAbtConfig can run before SDK initialization on a single daemon thread guarded
 * by configThread. probeCountryServers races one thread per country-code endpoint. Failures reach
 * the caller through onError, often with null, while the fire-and-forget methods swallow them.
 */
package app.abtest;

import android.content.Context;
import android.text.TextUtils;

import ads.sdk.core.SdkContext;
import ads.config2.AdsKeys;
import ads.constants.ConfigValues;
import ads.connect.AdsFacade;
import ads.connect.ServerConfig;
import ads.util.http.HttpClient;
import ads.util.http.HttpRequest;
import ads.util.http.ParamMap;
import ads.util.storage.SharedStore;

import app.report.ReportData;
import app.thread.AdSizeUtil;
import app.thread.EventBuilder;
import app.thread.ThreadUtils;

import com.sm.up.decode.UpDecode;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A/B Test network request handler.
 * Manages API communication with a/b test servers.
 */
public class AbtRequests {

    /**
     * Set while the pre-init daemon thread runs. Requests arriving in the meantime are refused
     * through their callback's onError.
     */
    private static Thread configThread;

    /**
     * Asks every country-code endpoint in parallel, one thread per URL, each with 2 s connect and
     * read timeouts. The first non-empty body decides the answer: true unless the lowercased body
     * starts with AdsKeys.blockedPrefix. onError(null) comes only after all endpoints have failed;
     * for example, with six URLs, five failures and one body still give onSuccess.
     */
    public static void probeCountryServers(final Callback<Boolean> callback) {
        final int total = AbtEndpoints.COUNTRY_CODE_URLS.length;
        // The proxy passes at most one outcome to the caller; answers that arrive after done is
        // set are dropped.
        final Callback<Boolean> proxy = new Callback<Boolean>() {
            int failures = 0;
            boolean done = false;

            private synchronized void complete(boolean result) {
                if (!done) {
                    done = true;
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onSuccess(Boolean result) {
                complete(result);
            }

            @Override
            public synchronized void onError(Exception e) {
                failures++;
                if (failures >= total) {
                    if (!done) {
                        done = true;
                        callback.onError(null);
                    }
                }
            }
        };
        for (final String url : AbtEndpoints.COUNTRY_CODE_URLS) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        HttpRequest request = HttpRequest.create();
                        request.setUrl(ServerConfig.resolve(url));
                        request.setConnectTimeout(2000);
                        request.setReadTimeout(2000);
                        String body = request.execute().getBody();
                        if (TextUtils.isEmpty(body)) {
                            proxy.onError(null);
                        } else {
                            boolean allowed = !body.toLowerCase().startsWith(AdsKeys.blockedPrefix);
                            proxy.onSuccess(allowed);
                        }
                    } catch (Throwable e) {
                        proxy.onError(null);
                    }
                }
            }).start();
        }
    }

    /**
     * Posts to the server URL and parses the reply as plain JSON without UpDecode decoding. A 200
     * code passes the data field as a string to onSuccess. Other codes give onError(null), an
     * empty reply gives an exception with a message, and any thrown error is passed on wrapped.
     */
    public static void fetchValidationStatus(final Callback<String> callback) {
        ThreadUtils.executeOnIo(new Runnable() {
            @Override
            public void run() {
                try {
                    // When the SDK is initialized, polls every 100 ms for up to 2 s until the
                    // extraValue1 common parameter is non-empty, then continues whether or not it
                    // arrived.
                    if (SdkContext.isInitialized()) {
                        long start = System.currentTimeMillis();
                        boolean waiting = TextUtils.isEmpty(EventBuilder.commonParams.get(ConfigValues.extraValue1));
                        while (waiting && System.currentTimeMillis() - start < 2000L) {
                            waiting = TextUtils.isEmpty(EventBuilder.commonParams.get(ConfigValues.extraValue1));
                            try {
                                Thread.sleep(100L);
                            } catch (InterruptedException ignored) {
                            }
                        }
                    }
                    // The URL embeds two common parameter values around ConfigValues.sharedValue3.
                    String url = AbtEndpoints.getServerUrl() + AdsKeys.requestPath
                            + EventBuilder.commonParams.get(ConfigValues.fallbackValue8) + ConfigValues.sharedValue3
                            + EventBuilder.commonParams.get(ConfigValues.fallbackValue6);
                    ParamMap params = new ParamMap();
                    // Extra parameters are added after the common ones.
                    params.putAll(EventBuilder.commonParams);
                    params.putAll(EventBuilder.extraParams);
                    String body = params.toString();
                    String encodedBody = UpDecode.encodeTextForString(body, null);
                    // The body is sent encoded and signed with AdSizeUtil.getSignature.
                    String response = HttpClient.post(url, encodedBody, AdSizeUtil.getSignature(SdkContext.getContext()));
                    if (!TextUtils.isEmpty(response)) {
                        JSONObject json = new JSONObject(response);
                        int code = json.optInt(AdsKeys.codeKey);
                        if (code != 200) {
                            callback.onError(null);
                        } else {
                            String result = json.optString(AdsKeys.dataKey);
                            callback.onSuccess(result);
                        }
                    } else {
                        callback.onError(new Exception("response body is empty"));
                    }
                } catch (Throwable t) {
                    callback.onError(new Exception(t));
                }
            }
        });
    }

    /**
     * A network or parse failure reaches the caller through onError.
     */
    public static void fetchRanks(final Callback<ReportData> callback) {
        // Reads a fixed stats URL and requires both the result and rank keys; only the rank string
        // is kept, as ReportData.payload.
        ThreadUtils.executeOnIo(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpRequest request = HttpRequest.create();
                    request.setUrl(ServerConfig.resolve("https://stats.example/ranks"));
                    String response = request.execute().getBody();
                    if (TextUtils.isEmpty(response)) {
                        callback.onError(null);
                        return;
                    }
                    JSONObject json = new JSONObject(response);
                    if (json.has(AdsKeys.resultKey) && json.has(AdsKeys.rankKey)) {
                        ReportData data = new ReportData();
                        json.optString(AdsKeys.resultKey);
                        data.payload = json.optString(AdsKeys.rankKey);
                        callback.onSuccess(data);
                    } else {
                        callback.onError(null);
                    }
                } catch (Throwable t) {
                    callback.onError(new Exception(t));
                }
            }
        });
    }

    /**
     * Follows the same flow as fetchValidationStatus against the config URL, except that the reply
     * is UpDecode-decoded before parsing.
     */
    public static void fetchConfig(final Callback<String> callback) {
        ThreadUtils.executeOnIo(new Runnable() {
            @Override
            public void run() {
                try {
                    if (SdkContext.isInitialized()) {
                        long start = System.currentTimeMillis();
                        boolean waiting = TextUtils.isEmpty(EventBuilder.commonParams.get(ConfigValues.extraValue1));
                        while (waiting && System.currentTimeMillis() - start < 2000L) {
                            waiting = TextUtils.isEmpty(EventBuilder.commonParams.get(ConfigValues.extraValue1));
                            try {
                                Thread.sleep(100L);
                            } catch (InterruptedException ignored) {
                            }
                        }
                    }
                    String url = AbtEndpoints.getConfigUrl() + AdsKeys.requestPath
                            + EventBuilder.commonParams.get(ConfigValues.fallbackValue8) + ConfigValues.sharedValue3
                            + EventBuilder.commonParams.get(ConfigValues.fallbackValue6);
                    ParamMap params = new ParamMap();
                    params.putAll(EventBuilder.commonParams);
                    params.putAll(EventBuilder.extraParams);
                    String body = params.toString();
                    String encodedBody = UpDecode.encodeTextForString(body, null);
                    String response = HttpClient.post(url, encodedBody, AdSizeUtil.getSignature(SdkContext.getContext()));
                    if (!TextUtils.isEmpty(response)) {
                        // A decoding that yields an empty string counts as a failure.
                        String decoded = UpDecode.decodeTextForString(response, null);
                        if (!TextUtils.isEmpty(decoded)) {
                            JSONObject json = new JSONObject(decoded);
                            int code = json.optInt(AdsKeys.codeKey);
                            if (code != 200) {
                                callback.onError(null);
                            } else {
                                // Only on code 200, and before the caller is told, the raw
                                // still-encoded reply is cached.
                                SharedStore.save(SdkContext.getContext(), AdsKeys.responseCacheKey, response);
                                String result = json.optString(AdsKeys.dataKey);
                                callback.onSuccess(result);
                            }
                        } else {
                            callback.onError(null);
                        }
                    } else {
                        callback.onError(null);
                    }
                } catch (Throwable t) {
                    callback.onError(new Exception(t));
                }
            }
        });
    }

    /**
     * Fire-and-forget request to the given URL, used as is without ServerConfig.resolve; the body
     * is read and dropped and any error is swallowed.
     */
    public static void sendTrackingUrl(final String url) {
        ThreadUtils.executeOnIo(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpRequest request = HttpRequest.create();
                    request.setUrl(url);
                    request.execute().getBody();
                } catch (Throwable t) {
                }
            }
        });
    }

    /**
     * Works like fetchValidationStatus, but against the A/B URL with ConfigValues.sharedValue2 in
     * place of the request path, and passes the result field of a 200 reply to onSuccess.
     */
    public static void fetchResult(final Callback<String> callback) {
        ThreadUtils.executeOnIo(new Runnable() {
            @Override
            public void run() {
                try {
                    if (SdkContext.isInitialized()) {
                        long start = System.currentTimeMillis();
                        boolean waiting = TextUtils.isEmpty(EventBuilder.commonParams.get(ConfigValues.extraValue1));
                        while (waiting && System.currentTimeMillis() - start < 2000L) {
                            waiting = TextUtils.isEmpty(EventBuilder.commonParams.get(ConfigValues.extraValue1));
                            try {
                                Thread.sleep(100L);
                            } catch (InterruptedException ignored) {
                            }
                        }
                    }
                    String url = AbtEndpoints.getAbtUrl() + ConfigValues.sharedValue2
                            + EventBuilder.commonParams.get(ConfigValues.fallbackValue8) + ConfigValues.sharedValue3
                            + EventBuilder.commonParams.get(ConfigValues.fallbackValue6);
                    ParamMap params = new ParamMap();
                    params.putAll(EventBuilder.commonParams);
                    params.putAll(EventBuilder.extraParams);
                    String body = params.toString();
                    String encodedBody = UpDecode.encodeTextForString(body, null);
                    String response = HttpClient.post(url, encodedBody, AdSizeUtil.getSignature(SdkContext.getContext()));
                    if (!TextUtils.isEmpty(response)) {
                        JSONObject json = new JSONObject(response);
                        int code = json.optInt(AdsKeys.codeKey);
                        if (code != 200) {
                            callback.onError(null);
                        } else {
                            String result = json.optString(AdsKeys.resultKey);
                            callback.onSuccess(result);
                        }
                    } else {
                        callback.onError(null);
                    }
                } catch (Throwable t) {
                    callback.onError(new Exception(t));
                }
            }
        });
    }

    /**
     * Runs on the IO pool once the SDK is initialized. Before that, it runs on a single named
     * daemon thread, and further calls made while that thread exists are refused through
     * onError.
     */
    public static void requestAbtConfig(final Context context, final String accountId, final boolean flag,
                                        final int sourceType, final String extraParam, final String extraInfo,
                                        final int extraCode, final String[] extraTags, final Callback<String> callback) {
        // The same task runs on the IO pool or on the daemon thread, and it tells the two apart
        // only by the exact thread name.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                boolean isDaemon = false;
                // On the daemon thread, wait up to 3s for the SDK to initialize
                if (Thread.currentThread().getName().equals("ABConfig-Get\u2014Daemon")) {
                    isDaemon = true;
                    long start = System.currentTimeMillis();
                    boolean ready = SdkContext.isInitialized();
                    // Polls every 50 ms. If the SDK is still not initialized after 3 s, the daemon
                    // clears configThread so a later call can start a new one, then reports
                    // onError(null).
                    while (!ready && System.currentTimeMillis() - start < 3000L) {
                        ready = SdkContext.isInitialized();
                        try {
                            Thread.sleep(50L);
                        } catch (InterruptedException ignored) {
                        }
                    }
                    if (!ready) {
                        configThread = null;
                        callback.onError(null);
                        return;
                    }
                }
                HashMap<String, String> params = new HashMap<>();
                // Any exception while collecting the app and device fields aborts the request with
                // onError(null), freeing the daemon slot if set.
                try {
                    params.put(AdsKeys.packageKey, context.getPackageName());
                    params.put(AdsKeys.appKeyParam, ConfigValues.extraValue6);
                    params.put(AdsKeys.appVersionKey, AdSizeUtil.getAppVersion(context));
                    params.put(AdsKeys.deviceIdKey, AdSizeUtil.getDeviceId(context));
                    params.put(AdsKeys.accountKey, accountId);
                    params.put(AdsKeys.flagKey, flag ? "1" : "0");
                    params.put(AdsKeys.networkKey, "" + AdSizeUtil.getNetworkType(context));
                    params.put(AdsKeys.osKey, AdSizeUtil.getLanguage(context));
                    params.put(AdsKeys.modelKey, AdSizeUtil.getOsModel());
                    params.put(AdsKeys.brandKey, AdSizeUtil.getBrand(context));
                    params.put(AdsKeys.versionCodeKey, "" + sourceType);
                    params.put(AdsKeys.extraParamKey, extraParam);
                    params.put(AdsKeys.regionKey, AdSizeUtil.getRegion(context));
                    params.put(AdsKeys.userIdKey, AdsFacade.getChannel(context));
                    params.put(AdsKeys.channelKey, AdsFacade.getAppKeyFor(context));
                } catch (Exception e) {
                    e.printStackTrace();
                    if (isDaemon) configThread = null;
                    callback.onError(null);
                    return;
                }
                String responseBody = null;
                try {
                    // Optional fields go into a nested JSON string, each only when set: extraInfo
                    // when non-empty, extraCode when above 0, extraTags when non-empty; with none
                    // set the string is "{}".
                    JSONObject extraJson = new JSONObject();
                    if (!TextUtils.isEmpty(extraInfo)) {
                        extraJson.put(AdsKeys.extraInfoKey, extraInfo);
                    }
                    if (extraCode > 0) {
                        extraJson.put(AdsKeys.extraCodeKey, "" + extraCode);
                    }
                    if (extraTags != null && extraTags.length > 0) {
                        JSONArray tagsArray = new JSONArray();
                        for (String tag : extraTags) {
                            tagsArray.put(tag);
                        }
                        extraJson.put(AdsKeys.extraTagsKey, tagsArray);
                    }
                    params.put(AdsKeys.extraJsonKey, extraJson.toString());
                } catch (JSONException ignored) {
                }
                ParamMap paramMap = new ParamMap();
                paramMap.putAll(params);
                // Unlike the other posts, this body is sent without UpDecode encoding;
                // AbtConfigManager decodes the reply.
                String body = paramMap.toString();
                try {
                    // A non-empty reply goes to onSuccess as is and an empty one to onError(null).
                    responseBody = HttpClient.post(AbtEndpoints.getCountryUrl(), body, AdSizeUtil.getSignature(context));
                    if (!TextUtils.isEmpty(responseBody)) {
                        callback.onSuccess(responseBody);
                    } else {
                        callback.onError(null);
                    }
                    // Off the daemon thread the task ends here; on the daemon thread, control
                    // falls through to clear configThread.
                    if (!isDaemon) {
                        return;
                    }
                } catch (Throwable e) {
                    // Reached when the post or the callback throws. responseBody is non-empty only
                    // if the post returned and the callback then threw; for example, a
                    // 1000-character body is recorded as its first 350 characters with length
                    // 1000.
                    try {
                        callback.onError(new Exception(e));
                        HashMap<String, String> debugParams = new HashMap<>();
                        if (!TextUtils.isEmpty(responseBody)) {
                            int len = responseBody.length();
                            debugParams.put(AdsKeys.bodyKey, responseBody.substring(0, Math.min(len, 350)));
                            debugParams.put(AdsKeys.lengthKey, "" + len);
                        }
                        EventBuilder eventBuilder = EventBuilder.create();
                        eventBuilder.setParams(debugParams);
                        eventBuilder.addError("HttpRequest getAbtConfig: " + e.getMessage());
                    } finally {
                        // Cleared in finally so the daemon slot is freed even if onError or the
                        // event building throws.
                        if (isDaemon) configThread = null;
                    }
                    if (!isDaemon) {
                        return;
                    }
                }
                // Normal end of the daemon path, which frees the slot for the next
                // pre-initialization call.
                configThread = null;
            }
        };
        // Once the SDK is initialized the daemon guard no longer applies, and concurrent calls
        // each run on the IO pool.
        if (SdkContext.isInitialized()) {
            ThreadUtils.executeOnIo(task);
        } else {
            // The check and the creation share the class lock, so only one daemon exists at a time
            // and a call made meanwhile fails at once with onError(null). The thread is started
            // after the lock is released.
            synchronized (AbtRequests.class) {
                if (configThread != null) {
                    callback.onError(null);
                    return;
                }
                configThread = new Thread(task);
                configThread.setDaemon(true);
                configThread.setName("ABConfig-Get\u2014Daemon");
            }
            configThread.start();
        }
    }

    /**
     * Sends the event type, appended after AdsKeys.eventParam, to the event URL with the same wait
     * and encoded signed body as fetchValidationStatus; the reply and any error are ignored.
     */
    public static void reportEvent(final int eventType) {
        ThreadUtils.executeOnIo(new Runnable() {
            @Override
            public void run() {
                try {
                    if (SdkContext.isInitialized()) {
                        long start = System.currentTimeMillis();
                        boolean waiting = TextUtils.isEmpty(EventBuilder.commonParams.get(ConfigValues.extraValue1));
                        while (waiting && System.currentTimeMillis() - start < 2000L) {
                            waiting = TextUtils.isEmpty(EventBuilder.commonParams.get(ConfigValues.extraValue1));
                            try {
                                Thread.sleep(100L);
                            } catch (InterruptedException ignored) {
                            }
                        }
                    }
                    String url = AbtEndpoints.getEventUrl() + AdsKeys.requestPath
                            + EventBuilder.commonParams.get(ConfigValues.fallbackValue8) + ConfigValues.sharedValue3
                            + EventBuilder.commonParams.get(ConfigValues.fallbackValue6) + AdsKeys.eventParam + eventType;
                    ParamMap params = new ParamMap();
                    params.putAll(EventBuilder.commonParams);
                    params.putAll(EventBuilder.extraParams);
                    String body = params.toString();
                    String encodedBody = UpDecode.encodeTextForString(body, null);
                    HttpClient.post(url, encodedBody, AdSizeUtil.getSignature(SdkContext.getContext()));
                } catch (Throwable t) {
                }
            }
        });
    }

}
