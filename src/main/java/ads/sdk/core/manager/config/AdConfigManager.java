/*
 * Holds the parsed config document for the whole SDK. A lazily created singleton keeps the
 * placements by type and name, the flags from the settings object and two lists of ad sources.
 * init first applies the cached document, then registers a connectivity receiver that passes
 * changes to the network listeners, and then starts a fetch; onForeground fetches again. Every
 * document, cached or fetched, goes through update. update parses the document fully before taking
 * the lock, swaps the state, prunes adapters and then fires the one-shot config callbacks.
 */
package ads.sdk.core.manager.config;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import com.adsdk.core.ad.config.PlacementConfig;
import com.sm.up.decode.UpDecode;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.config.AdConfig2;
import ads.config2.AdsKeys;
import ads.connect.NetworkUtils;
import ads.sdk.core.config.settings.AdSettings;
import ads.sdk.core.config.slot.ConfigCallback;
import ads.sdk.core.config.slot.NetworkListener;
import ads.util.storage.SharedStore;
import app.abtest.AbtRequests;
import app.abtest.Callback;
import app.ads.load.AdLoadManager;
import app.thread.AdSizeUtil;

/**
 * The placement config store: the placements and settings of the config document, kept by
 * "<AdType>_<name>".
 */
public class AdConfigManager {
    /**
     * Created on the first getInstance call, under the class lock.
     */
    private static AdConfigManager instance;

    /**
     * Whether every interstitial shows the global placement's ads instead of its own, and rewarded
     * videos and banners use the alternate and default slots.
     */
    public static boolean useSharedPlacement;

    /**
     * Whether header bidding networks (Facebook bidding, Chartboost Helium) may be used.
     */
    public boolean newBiddingOpen;
    /**
     * Whether the app's COPPA users are children, for the networks that must not serve them.
     */
    public boolean coppaChild;
    /**
     * Whether requests are spaced out with random delays.
     */
    public boolean delayEnabled;
    /**
     * Whether the ads loaded first are shown first.
     */
    public boolean priorityEnabled;
    /**
     * Set from the auto_preload key of the settings object; false when that key is absent.
     */
    public boolean autoPreload;
    public boolean forcePreload;
    /**
     * Whether the time a user spends after clicking an ad is measured.
     */
    public boolean trackClicks;

    /**
     * Stays true until a document says otherwise; ads_enabled defaults to true when the key is
     * missing.
     */
    private boolean adEnabled = true;
    private int showLimit;
    /**
     * A concurrent map, so getPlacementConfig can read it without the lock while update replaces
     * its contents.
     */
    private final Map<String, PlacementConfig> placements = new ConcurrentHashMap<>();
    /**
     * Only grows: a source stays here even after a later document drops it. Matches are found with
     * equals.
     */
    private final ArrayList<AdConfig2> allConfigs = new ArrayList<>();
    /**
     * Rebuilt on every update to hold exactly the current document's sources, including duplicates
     * when placements share one.
     */
    private final ArrayList<AdConfig2> activeConfigs = new ArrayList<>();
    private final List<NetworkListener> networkListeners = new CopyOnWriteArrayList<>();
    /**
     * Copy-on-write, so update can remove each entry while it iterates over a snapshot of the
     * list.
     */
    private final List<ConfigCallback> configCallbacks = new CopyOnWriteArrayList<>();

    public static synchronized AdConfigManager getInstance() {
        if (instance == null) {
            instance = new AdConfigManager();
        }
        return instance;
    }

    /**
     * Reads the config document cached by the last fetch, fetches the current one, and tells
     * network listeners of every change of the device's connection.
     */
    public void init(Context context) {
        // The cache holds an encoded response; once decoded, its data field carries the document
        // text.
        String cached = SharedStore.load(context, AdsKeys.responseCacheKey);
        // An empty cache skips straight to registering the receiver and fetching. A cache that
        // fails to decode or parse is dropped without notice.
        if (!TextUtils.isEmpty(cached)) {
            try {
                update(new JSONObject(UpDecode.decodeTextForString(cached, null)).optString(AdsKeys.dataKey));
            } catch (Exception ignored) {
            }
        }
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                boolean hasNetwork = NetworkUtils.isNetworkAvailable(ctx);
                // Both values are computed once per broadcast and shared by all listeners. wifi is
                // true only when the network type equals the wifi constant.
                boolean wifi = AdsKeys.NETWORK_WIFI.equals(AdSizeUtil.getNetworkType(ctx));
                for (NetworkListener listener : networkListeners) {
                    listener.onNetworkChanged(hasNetwork, wifi);
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // The fetch starts after the cached document has been applied, so the fetched document
        // replaces it when it arrives.
        fetch();
    }

    /**
     * Fetches the config document from the ad server; a new one replaces the current one.
     */
    private void fetch() {
        AbtRequests.fetchConfig(new Callback<String>() {
            @Override
            public void onSuccess(String document) {
                // A document that fails to parse leaves the current state untouched, because
                // update throws before it takes the lock.
                try {
                    update(document);
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onError(Exception e) {
            }
        });
    }

    /**
     * The app came back to the foreground: the config may have changed meanwhile.
     */
    public void onForeground() {
        fetch();
    }

    /**
     * Takes a new config document, then tells the config callbacks once.
     */
    public void update(String document) throws Exception {
        JSONObject doc = new JSONObject(document);
        JSONObject settings = doc.optJSONObject("settings");
        if (settings == null) {
            settings = new JSONObject();
        }
        // getJSONArray throws when the placements array is missing, so such a document is rejected
        // as a whole. A missing settings object only means the defaults apply.
        JSONArray list = doc.getJSONArray("placements");
        Map<String, PlacementConfig> read = new ConcurrentHashMap<>();
        for (int i = 0; i < list.length(); i++) {
            PlacementConfig config = new PlacementConfig(list.getJSONObject(i));
            // The key is the ad type and the placement joined by an underscore. A later entry with
            // the same key replaces an earlier one.
            read.put(config.getAdType() + "_" + config.getPlacement(), config);
        }
        // Everything in this block changes together under the lock, so the synchronized list
        // getters never see a half-built list.
        synchronized (this) {
            useSharedPlacement = settings.optBoolean("shared_placement");
            newBiddingOpen = settings.optBoolean("new_bidding_open");
            coppaChild = settings.optBoolean("coppa_child");
            delayEnabled = settings.optBoolean("delay_enabled");
            priorityEnabled = settings.optBoolean("priority_enabled");
            autoPreload = settings.optBoolean("auto_preload");
            forcePreload = settings.optBoolean("force_preload");
            trackClicks = settings.optBoolean("track_clicks");
            adEnabled = settings.optBoolean("ads_enabled", true);
            showLimit = settings.optInt("show_limit");
            AdSettings.getInstance().apply(settings);
            placements.clear();
            placements.putAll(read);
            activeConfigs.clear();
            for (PlacementConfig config : read.values()) {
                for (AdConfig2 ad : config.getAdConfigs()) {
                    activeConfigs.add(ad);
                    if (!allConfigs.contains(ad)) {
                        allConfigs.add(ad);
                    }
                }
            }
        }
        // Runs after the lock is released, once the new placements and source lists are in place.
        AdLoadManager.getInstance().removeStaleAdapters();
        for (ConfigCallback callback : configCallbacks) {
            // Each callback is removed before it is called. A callback that registers itself again
            // inside onUpdated therefore stays registered for the next document.
            configCallbacks.remove(callback);
            callback.onUpdated();
        }
    }

    public PlacementConfig getPlacementConfig(String key) {
        return placements.get(key);
    }

    /**
     * Returns the live map, not a copy, so callers see later updates.
     */
    public Map<String, PlacementConfig> getPlacements() {
        return placements;
    }

    /**
     * Every ad source any config document has named since start.
     */
    public synchronized ArrayList<AdConfig2> getAllConfigs() {
        // Returns a copy, which callers may iterate or change without holding the lock.
        return new ArrayList<>(allConfigs);
    }

    /**
     * The ad sources of the current config document.
     */
    public synchronized ArrayList<AdConfig2> getActiveConfigs() {
        return new ArrayList<>(activeConfigs);
    }

    /**
     * False while the app has ads switched off.
     */
    public boolean isAdEnabled() {
        return adEnabled;
    }

    /**
     * Above 0, interstitials show only while ads are enabled.
     */
    public int getShowLimit() {
        return showLimit;
    }

    public void addNetworkListener(NetworkListener listener) {
        networkListeners.add(listener);
    }

    public void removeNetworkListener(NetworkListener listener) {
        networkListeners.remove(listener);
    }

    /**
     * The callback is told of the next config document only.
     */
    public void addConfigCallback(ConfigCallback callback) {
        configCallbacks.add(callback);
    }
}
