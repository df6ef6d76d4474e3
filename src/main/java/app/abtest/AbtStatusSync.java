/*
 * Keeps the locally stored validation and status values in line with the server, and reports a
 * status change as an event through AbtRequests.reportEvent.
 */
package app.abtest;

import android.content.Context;

import ads.config2.AdsKeys;
import ads.connect.NetworkUtils;
import ads.constants.ConfigValues;

import app.thread.EventBuilder;
import app.thread.PreferenceStore;

import org.json.JSONObject;

public class AbtStatusSync {

    /**
     * Returns without a request when offline. Each field is read with a throwing getter, so a
     * missing or ill-typed field stops the updates at that point while earlier writes stay stored;
     * errors are ignored.
     */
    public static void syncValidationStatus(final Context context) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            return;
        }
        AbtRequests.fetchValidationStatus(new Callback<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    boolean needValidated = json.getInt("need_validated") == 1;
                    PreferenceStore.putBoolean(context, ConfigValues.primaryValue6, needValidated);
                    boolean deviceInfo = json.getInt("device_info") == 1;
                    // When device_info is not 1, device info is sent and the flag is stored as
                    // false.
                    if (!deviceInfo) {
                        EventBuilder.sendDeviceInfo();
                    }
                    PreferenceStore.putBoolean(context, ConfigValues.primaryValue7, deviceInfo);
                    String token = json.getString(AdsKeys.tokenKey);
                    PreferenceStore.putString(context, ConfigValues.primaryValue8, token);
                    int oldStatus = PreferenceStore.getInt(context, ConfigValues.primaryValue5);
                    int newStatus = json.getInt("m_status");
                    // The new status is stored before the comparison, so a repeated sync with the
                    // same value reports nothing. For example, stored 2 and received 3 reports 3,
                    // while stored 0 and received 3 only stores it.
                    PreferenceStore.putInt(context, ConfigValues.primaryValue5, newStatus);
                    // Reports the new status, and only when the stored value is non-zero.
                    if (oldStatus != newStatus && oldStatus != 0) {
                        reportStatus(context, newStatus);
                    }
                } catch (Throwable t) {
                }
            }
            @Override
            public void onError(Exception e) {
            }
        });
    }

    /**
     * Does nothing when offline or for status 0.
     */
    public static void reportStatus(Context context, int statusCode) {
        if (!NetworkUtils.isNetworkAvailable(context) || statusCode == 0) {
            return;
        }
        AbtRequests.reportEvent(statusCode);
    }
}
