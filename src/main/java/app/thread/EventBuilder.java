/*
 * Collects one event's name and parameters, then sends them through AdsFacade.trackEvent merged
 * over the static common parameters. init reads the package, version and token from the SdkContext
 * context, so it must run once that context exists; until then commonParams is empty and events
 * carry only their own parameters. Each builder's params is a plain HashMap, so one builder should
 * stay on one thread, while the static maps are concurrent.
 */
package app.thread;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.connect.AdsFacade;
import ads.constants.ConfigValues;
import ads.sdk.core.SdkContext;

/**
 * Builds one tracking event and sends it through AdsFacade, with the common parameters that
 * every event and A/B-test request carries.
 */
public class EventBuilder {
    /**
     * Parameters that every event and A/B-test request carries, filled by init.
     */
    public static final Map<String, String> commonParams = new ConcurrentHashMap<>();
    /**
     * Parameters that the app adds to every A/B-test request.
     */
    public static final Map<String, String> extraParams = new ConcurrentHashMap<>();

    private String event;
    /**
     * Per-builder parameters; repeated setParams calls accumulate, with a later value replacing an
     * earlier one under the same key.
     */
    private final Map<String, String> params = new HashMap<>();

    /**
     * Fills the common parameters: the package and version that A/B-test URLs are built from,
     * and the analytics token, which AbtRequests waits for.
     */
    public static void init() {
        Context context = SdkContext.getContext();
        putCommon(ConfigValues.fallbackValue8, context.getPackageName());
        putCommon(ConfigValues.fallbackValue6, AdSizeUtil.getAppVersion(context));
        putCommon(ConfigValues.extraValue1, AdsFacade.getSdkToken(context));
    }

    /**
     * Leaves a parameter out while its value is unknown.
     */
    private static void putCommon(String key, String value) {
        // ConcurrentHashMap rejects null values, so the null check also avoids a
        // NullPointerException; the empty string that a failed version lookup returns is left out
        // as well.
        if (value != null && !value.isEmpty()) {
            commonParams.put(key, value);
        }
    }

    public static EventBuilder create() {
        return new EventBuilder();
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setParams(Map<String, String> params) {
        this.params.putAll(params);
    }

    public void send() {
        // Copying first keeps per-event values out of the shared map; putAll then lets the
        // builder's own value win, so common {a:1} with params {a:2} sends a=2.
        Map<String, String> values = new HashMap<>(commonParams);
        values.putAll(params);
        AdsFacade.trackEvent(SdkContext.getContext(), event, values);
    }

    /**
     * Sends the parameters set so far as an error event with this message.
     */
    public void addError(String message) {
        // Overwrites any event set earlier, and the builder keeps "sdk_error" if send is called
        // again afterwards.
        event = "sdk_error";
        params.put("message", message);
        send();
    }

    /**
     * Sends the device's model, brand, system version, language and network type.
     */
    public static void sendDeviceInfo() {
        Context context = SdkContext.getContext();
        Map<String, String> info = new HashMap<>();
        info.put("model", AdSizeUtil.getOsModel());
        info.put("brand", AdSizeUtil.getBrand(context));
        info.put("os_version", Build.VERSION.RELEASE);
        info.put("language", AdSizeUtil.getLanguage(context));
        info.put("network", AdSizeUtil.getNetworkType(context));
        // A fresh builder on each call, so these keys merge over commonParams like any other
        // event's.
        EventBuilder builder = create();
        builder.setEvent("device_info");
        builder.setParams(info);
        builder.send();
    }
}
