/*
 * Fetches an A/B test configuration from the server, caches the raw response in preferences, and
 * serves per-placement JSON objects from that cache. There are two instances: one for calls with
 * an empty account id, and one shared by every non-empty id. Each instance keeps its own retry
 * state in instance fields, while the arguments of the last initConfig call with a non-empty
 * account are kept in static fields. initConfig starts fetchWithRetry, which hands the request to
 * AbtRequests.requestAbtConfig; on a 200 reply it stores the reply and reschedules itself by the
 * server-given interval, and on failure it backs off. getPlacementConfig needs a prior initConfig
 * call with a non-empty account; it reads the account-keyed cache first and falls back to the
 * account-less one.
 */
package app.abtest;

import android.content.Context;
import android.text.TextUtils;

import ads.sdk.core.SdkContext;
import ads.config2.AdsKeys;
import ads.connect.NetworkUtils;
import ads.sdk.core.debug.AdLogger;
import ads.sdk.core.debug.DebugConfig;
import ads.util.AdLog;

import app.thread.EventBuilder;
import app.thread.PreferenceStore;
import app.thread.ThreadUtils;

import com.sm.up.decode.UpDecode;

import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * Central manager for A/B test configurations.
 * Handles config fetching, caching, and placement-specific config retrieval.
 */
public class AbtConfigManager {

    /**
     * Returned by getInstance for an empty or null id.
     */
    private static AbtConfigManager defaultInstance;
    /**
     * Returned by getInstance for every non-empty id, whatever its value.
     */
    private static AbtConfigManager scopedInstance;
    /**
     * Seconds to wait before the next retry after a failure; doubled on each error and reset to 1
     * on a 200 reply.
     */
    private int retryDelay = 1;
    /**
     * Set while a request is in flight, so a run of the task during it issues nothing.
     */
    private boolean requesting;
    private Runnable retryTask;
    private Object[] taskArgs;
    /**
     * Counts request attempts since the last 200 reply; at most eight run in between, and the
     * ninth run returns without posting the task again.
     */
    private int failCount;
    /**
     * Arguments of the most recent initConfig call with a non-empty account id; getPlacementConfig
     * reuses them to start a fetch when the primary cache is empty.
     */
    private static int sourceType;
    private static String accountId;
    private static boolean flagValue;
    private static String extraParam;
    private static String extraInfo;
    private static int extraCode;
    private static String[] extraTags;

    /**
     * The Runnable captures the call's arguments. A call with the same arguments posts it again; a
     * call with other arguments replaces it, so that the next fetch uses them.
     */
    private void fetchWithRetry(final Context context, final String accountId, final boolean flag,
                                final int sourceType, final String extraParam, final String extraInfo,
                                final int extraCode, final String[] extraTags) {
        // The arguments are packed and compared with deepEquals, so the extraTags array is
        // compared by content rather than by reference.
        Object[] args = {accountId, flag, sourceType, extraParam, extraInfo, extraCode, extraTags};
        if (retryTask == null || !Arrays.deepEquals(args, taskArgs)) {
            // Cancels any pending run of the old task before replacing it, so the old arguments
            // are not fetched again.
            ThreadUtils.cancelWork(retryTask);
            taskArgs = args;
            retryTask = new Runnable() {
                @Override
                public void run() {
                    // Without an account id, nothing is fetched once an account-keyed (primary)
                    // config is cached.
                    if (TextUtils.isEmpty(accountId)) {
                        if (PreferenceStore.hasCachedConfig(context, AdsKeys.primaryCacheKey)) {
                            return;
                        }
                    }
                    // While offline the task polls again every 3 seconds without counting an
                    // attempt.
                    if (NetworkUtils.isNetworkAvailable(context)) {
                        failCount++;
                        if (failCount > 8) return;
                        // failCount is raised before this in-flight check, so a run skipped
                        // because a request is pending still counts toward the limit.
                        if (requesting) return;
                        requesting = true;
                        AbtRequests.requestAbtConfig(context, accountId, flag, sourceType, extraParam, extraInfo, extraCode, extraTags, new Callback<String>() {
                            public void handleResponse(String data) {
                                requesting = false;
                                // The stored string is the raw reply; only this decoded copy is
                                // parsed as JSON, and getPlacementConfig decodes the cache the
                                // same way.
                                String decodedStr = UpDecode.decodeTextForString(data, null);
                                try {
                                    if (DebugConfig.isEnabled()) {
                                        AdLogger.log("ABTest Result:" + decodedStr);
                                    }
                                    JSONObject response = new JSONObject(decodedStr);
                                    int code = response.optInt(AdsKeys.codeKey);
                                    // Only code 200 counts as success; any other code, or a parse
                                    // error, goes to onError and a backed-off retry.
                                    if (code == 200) {
                                        failCount = 0;
                                        retryDelay = 1;
                                        // Account-less replies go to the secondary key and account
                                        // replies to the primary key, which getPlacementConfig
                                        // reads first.
                                        if (TextUtils.isEmpty(accountId)) {
                                            PreferenceStore.putString(SdkContext.getContext(), AdsKeys.secondaryCacheKey, data);
                                        } else {
                                            PreferenceStore.putString(SdkContext.getContext(), AdsKeys.primaryCacheKey, data);
                                        }
                                        JSONObject dataObj = response.optJSONObject(AdsKeys.dataKey);
                                        if (dataObj != null) {
                                            // Refresh interval in seconds; for example, 600
                                            // reschedules the task after 600000 ms. A missing or
                                            // non-positive value schedules no further refresh.
                                            long interval = dataObj.optLong(AdsKeys.durationKey);
                                            if (interval > 0) {
                                                if (!TextUtils.isEmpty(accountId)) {
                                                    ThreadUtils.cancelWork(retryTask);
                                                    ThreadUtils.postWorkDelayed(retryTask, interval * 1000L);
                                                } else if (!PreferenceStore.hasCachedConfig(context, AdsKeys.primaryCacheKey)) {
                                                    ThreadUtils.cancelWork(retryTask);
                                                    ThreadUtils.postWorkDelayed(retryTask, interval * 1000L);
                                                }
                                            }
                                        }
                                    } else {
                                        onError(null);
                                    }
                                } catch (Throwable throwable) {
                                    onError(null);
                                }
                            }
                            @Override
                            public void onSuccess(String responseData) {
                                handleResponse(responseData);
                            }
                            @Override
                            public void onError(Exception error) {
                                if (DebugConfig.isEnabled()) {
                                    AdLogger.logError("ABTest request fail, exception:" + error);
                                }
                                requesting = false;
                                // Starting from 1, successive failures wait 2, 4, 8 seconds and so
                                // on, until a 200 reply resets the delay.
                                retryDelay *= 2;
                                // Posts whatever task retryTask holds at this moment, which a
                                // later call with other arguments may have replaced.
                                ThreadUtils.postWorkDelayed(retryTask, retryDelay * 1000);
                            }
                        });
                    } else {
                        ThreadUtils.postWorkDelayed(retryTask, 3000L);
                    }
                }
            };
        }
        // Posts the task on every call, including when it was kept unchanged.
        ThreadUtils.postWork(retryTask);
    }

    public static AbtConfigManager getInstance(String id) {
        if (TextUtils.isEmpty(id)) {
            if (defaultInstance == null) {
                defaultInstance = new AbtConfigManager();
            }
            return defaultInstance;
        }
        if (scopedInstance == null) {
            scopedInstance = new AbtConfigManager();
        }
        return scopedInstance;
    }

    public void initConfig(Context context, String accountId, boolean flag, int sourceType,
                           String extraParam, String extraInfo, int extraCode, String[] extraTags) {
        // Only calls with a non-empty account update the stored arguments, so an account-less call
        // does not erase them.
        if (!TextUtils.isEmpty(accountId)) {
            AbtConfigManager.accountId = accountId;
            flagValue = flag;
            AbtConfigManager.sourceType = sourceType;
            AbtConfigManager.extraParam = extraParam;
            AbtConfigManager.extraInfo = extraInfo;
            AbtConfigManager.extraCode = extraCode;
            AbtConfigManager.extraTags = extraTags;
        }
        fetchWithRetry(context, accountId, flag, sourceType, extraParam, extraInfo, extraCode, extraTags);
    }

    public JSONObject getPlacementConfig(Context context, String placementId) {
        // The static accountId is set only by initConfig with a non-empty account; until then no
        // config is returned.
        if (TextUtils.isEmpty(accountId)) {
            AdLog.logInfo("请先使用gameAccountId调用initAbtConfigJson方法进行初始化");
            return null;
        }
        try {
            HashMap<String, String> eventParams = new HashMap<>();
            eventParams.put("__placement_id", placementId);
            JSONObject result = null;
            String cached = PreferenceStore.getString(context, AdsKeys.primaryCacheKey);
            String timestampKey;
            // With no primary config, a background fetch is started but not awaited, and this call
            // answers from the secondary cache with the event tagged "a".
            if (TextUtils.isEmpty(cached)) {
                if (!TextUtils.isEmpty(accountId) && NetworkUtils.isNetworkAvailable(context)) {
                    fetchWithRetry(context, accountId, flagValue, sourceType, extraParam, extraInfo, extraCode, extraTags);
                }
                cached = PreferenceStore.getString(context, AdsKeys.secondaryCacheKey);
                eventParams.put("__abt_config", "a");
                timestampKey = AdsKeys.primaryTimeKey;
            } else {
                eventParams.put("__abt_config", "b");
                timestampKey = AdsKeys.secondaryTimeKey;
            }
            if (!TextUtils.isEmpty(cached)) {
                try {
                    String decoded = UpDecode.decodeTextForString(cached, null);
                    JSONObject configObj = new JSONObject(decoded);
                    // The cached config may wrap the placement map in a data object, or may be the
                    // placement map itself.
                    JSONObject data = configObj.has(AdsKeys.dataKey) ? configObj.optJSONObject(AdsKeys.dataKey) : configObj;
                    if (data.has(placementId)) {
                        result = data.optJSONObject(placementId);
                    }
                } catch (Throwable ignored) {
                }
            } else {
                // When neither cache holds a config, the event carries an empty tag and is
                // throttled by its own key.
                eventParams.put("__abt_config", "");
                timestampKey = AdsKeys.fallbackTimeKey;
            }
            // A miss sends a _NEW_ABT_E event only when PreferenceStore.isTimeUp allows it for the
            // chosen key. The timestamp is written before sending, so further misses are throttled
            // by that key.
            if (result == null && PreferenceStore.isTimeUp(context, timestampKey)) {
                PreferenceStore.putLong(context, timestampKey, System.currentTimeMillis());
                EventBuilder eventBuilder = app.thread.EventBuilder.create();
                eventBuilder.setEvent("_NEW_ABT_E");
                eventBuilder.setParams(eventParams);
                eventBuilder.send();
            }
            return result;
        } catch (Throwable ignored) {
        }
        return null;
    }
}
