/*
 * Routes analytics work (initialisation, event logging, debug mode, privacy opt-out and several
 * identifier lookups) to the Aly or Hola SDK wrapper when NetworkUtils finds one, and to
 * AnalyticsFacade otherwise. Every method repeats the presence checks on each call; isSdkAvailable
 * keeps only a positive answer, so once an SDK has been seen the fallback branch is never taken
 * again. The one piece of shared state is the initialized flag, which lets initSdk run a backend's
 * init at most once per process.
 */
package ads.connect;

import android.content.Context;
import android.text.TextUtils;

import ads.impl.AlyAnalytics;
import ads.impl.AnalyticsFacade;
import ads.impl.HolaAnalytics;

import java.util.List;
import java.util.Map;

/**
 * Each method dispatches in one fixed order: AlyAnalytics when its SDK is present, else
 * HolaAnalytics when its SDK is present, else AnalyticsFacade. If both are present, Aly wins.
 */
public class AdsFacade {
    /**
     * Shared by both branches of initSdk and never reset, so after the first successful call any
     * later initSdk, even with different keys, does nothing.
     */
    private static boolean initialized = false;

    public static String getSdkToken(Context context) {
        // Stays "" when no branch matches or the backend throws; a null result is also turned into
        // "" on return.
        String token = "";
        try {
            if (NetworkUtils.isSdkAvailable()) {
                if (NetworkUtils.isAlyPresent()) {
                    token = AlyAnalytics.getAid(context);
                } else if (NetworkUtils.isHolaPresent()) {
                    token = HolaAnalytics.getAid(context);
                }
            } else if (NetworkUtils.isSupported()) {
                token = AnalyticsFacade.getAid(context);
            }

        } catch (Throwable t) {
            t.printStackTrace();
        }
        return token != null ? token : "";
    }

    public static void release() {
        try {
            if (NetworkUtils.isSdkAvailable()) {
                if (NetworkUtils.isAlyPresent()) {
                    AlyAnalytics.disableAccessPrivacyInformation();
                } else if (NetworkUtils.isHolaPresent()) {
                    HolaAnalytics.disableAccessPrivacyInformation();
                }
            } else if (NetworkUtils.isSupported()) {
                AnalyticsFacade.disableAccessPrivacyInformation();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public static void initSdk(Context context, String appKey, String appSecret) {
        // Taken outside any try, so a null context throws NullPointerException here before any
        // check runs.
        Context ctx = context.getApplicationContext();
        if (NetworkUtils.isSdkAvailable()) {
            // A null or empty key or secret skips init and leaves initialized false, so a later
            // call with real values can still initialise.
            if (!(initialized || TextUtils.isEmpty(appKey) || TextUtils.isEmpty(appSecret))) {
                if (NetworkUtils.isAlyPresent()) {
                    AlyAnalytics.init(ctx, appKey, appSecret);
                } else if (NetworkUtils.isHolaPresent()) {
                    HolaAnalytics.init(ctx, appKey, appSecret);
                }
                // Set even when the recheck finds neither Aly nor Hola, which also blocks later
                // attempts.
                initialized = true;
            }
            // Keeps the fallback init below from running once an SDK is known to be present.
            return;
        }
        if (!(initialized || TextUtils.isEmpty(appKey) || TextUtils.isEmpty(appSecret))) {
            // Only the fallback receives the server choice, so ServerConfig.useMainServer must be
            // set before this call to pick the test server.
            AnalyticsFacade.init(ctx, appKey, appSecret, ServerConfig.useMainServer);
            initialized = true;
        }
    }

    /**
     * Unlike the getters, this has no try/catch, so a backend exception reaches the caller;
     * context is not used.
     */
    public static void trackEvents(Context context, String name, List<Map<String, String>> events) {
        if (NetworkUtils.isSdkAvailable()) {
            if (NetworkUtils.isAlyPresent()) {
                AlyAnalytics.log(name, events);
            } else if (NetworkUtils.isHolaPresent()) {
                HolaAnalytics.log(name, events);
            }
        } else if (NetworkUtils.isSupported()) {
            AnalyticsFacade.log(name, events);
        }
    }

    /**
     * Single-event variant with the same routing and the same lack of exception handling as
     * trackEvents.
     */
    public static void trackEvent(Context context, String event, Map<String, String> params) {
        if (NetworkUtils.isSdkAvailable()) {
            if (NetworkUtils.isAlyPresent()) {
                AlyAnalytics.log(event, params);
            } else if (NetworkUtils.isHolaPresent()) {
                HolaAnalytics.log(event, params);
            }
        } else if (NetworkUtils.isSupported()) {
            AnalyticsFacade.log(event, params);
        }
    }

    public static void setDebug(boolean enable) {
        // Passing false does nothing, so this method can switch debug mode on but never off.
        if (enable) {
            try {
                if (NetworkUtils.isSdkAvailable()) {
                    if (NetworkUtils.isAlyPresent()) {
                        AlyAnalytics.enableDebugMode(true);
                    } else if (NetworkUtils.isHolaPresent()) {
                        HolaAnalytics.enableDebugMode(true);
                    }
                } else if (NetworkUtils.isSupported()) {
                    AnalyticsFacade.enableDebugMode(true);
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    public static String getVersion() {
        String version = "";
        try {
            if (NetworkUtils.isSdkAvailable()) {
                if (NetworkUtils.isAlyPresent()) {
                    version = AlyAnalytics.getCustomerId();
                } else if (NetworkUtils.isHolaPresent()) {
                    version = HolaAnalytics.getCustomerId();
                }
            } else if (NetworkUtils.isSupported()) {
                version = AnalyticsFacade.getUserId();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        } if (version != null) {
        } else {
            // Normalises a null from the backend to "", so callers of getVersion never receive
            // null.
            version = "";
        }
        return version;
    }

    public static String getUserId(Context context) {
        String userId = "";
        try {
            if (NetworkUtils.isSdkAvailable()) {
                if (NetworkUtils.isAlyPresent()) {
                    userId = AlyAnalytics.getDid(context);
                } else if (NetworkUtils.isHolaPresent()) {
                    userId = HolaAnalytics.getDid(context);
                }
            } else if (NetworkUtils.isSupported()) {
                userId = AnalyticsFacade.getDid(context);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        } if (userId != null) {
        } else {
            // Same null-to-empty rule as getVersion, applied to the device identifier.
            userId = "";
        }
        return userId;
    }

    public static String getAppKey() {
        String token = "";
        try {
            if (NetworkUtils.isSdkAvailable()) {
                if (NetworkUtils.isAlyPresent()) {
                    token = AlyAnalytics.getUserId();
                } else if (NetworkUtils.isHolaPresent()) {
                    token = HolaAnalytics.getUserId();
                }
            } else if (NetworkUtils.isSupported()) {
                token = AnalyticsFacade.getCustomerId();
            }
        } catch (Throwable t) {
        }
        // Errors are swallowed without a trace here, and a null from the backend is returned as
        // null, unlike getVersion and getUserId.
        return token;
    }

    public static String getChannel(Context context) {
        String channelId = "";
        try {
            if (NetworkUtils.isSdkAvailable()) {
                if (NetworkUtils.isAlyPresent()) {
                    channelId = AlyAnalytics.getOpenId(context);
                } else if (NetworkUtils.isHolaPresent()) {
                    channelId = HolaAnalytics.getOpenId(context);
                }
            } else if (NetworkUtils.isSupported()) {
                channelId = AnalyticsFacade.getOpenId(context);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        // Exceptions are printed, but a null channel id from the backend is passed through
        // unchanged.
        return channelId;
    }

    public static String getAppKeyFor(Context context) {
        // The context argument is ignored; the result is exactly that of getAppKey, including a
        // possible null.
        return getAppKey();
    }
}
