/*
 * Loads and shows a banner for one ad position. The constructor looks up the position's placement
 * config and posts a refresh after a per-type delay. The refresh builds one adapter per config
 * entry and starts a load task for each. A successful load posts a show step to the main thread,
 * where the container shows the lowest-index adapter loaded so far and destroys the others. A
 * failed load retries with a per-index count up to a configured limit. Missing config waits for a
 * config-update callback, and no network (or non-wifi on a wifi-only slot) waits for a network
 * change before the refresh is reposted.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import ads.connect.NetworkUtils;
import ads.sdk.core.SdkContext;
import ads.sdk.core.manager.config.AdConfigManager;
import com.adsdk.core.ad.config.PlacementConfig;
import ads.sdk.core.config.slot.ConfigCallback;
import ads.sdk.core.config.slot.NetworkListener;
import ads.sdk.core.config.settings.AdSettings;
import ads.config2.AdsKeys;
import ads.sdk.core.debug.AdLogger;
import ads.sdk.core.debug.DebugConfig;
import app.ads.banner.factory.BannerAdapterFactory;
import app.ads.banner.factory.BannerLeaveListener;
import app.ads.banner.factory.BannerLoadListener;
import app.ads.banner.adapter.BannerAdapter;
import ads.config.AdConfig2;
import ads.config.AdType;
import ads.sdk.core.common.runnable.MainThreadRunnable;
import app.thread.AdSizeUtil;
import app.thread.EventBuilder;
import app.thread.ThreadUtils;
import ads.constants.ConfigValues;
import ads.util.AdLog;
import ads.util.CoreHelper;

import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Base for banner ad types; the subclass's getAdType selects the placement config key, the adapter
 * size and the ad type value reported in events.
 */
abstract class BaseBannerAd implements NetworkListener {
    /**
     * Position name used for the config lookup, logs and events; loadAd replaces it with the
     * default position when the shared placement is in use.
     */
    String adPosition;
    /**
     * The weak reference does not keep the Activity reachable, so contextRef.get() can return null
     * once the Activity has been collected.
     */
    private WeakReference<Context> contextRef;
    /**
     * Container returned by getView and filled by showAd; it is created lazily by loadAd or
     * getView, and showAd places nothing while it is null.
     */
    private RelativeLayout bannerContainer;
    /**
     * Adapter whose view is currently in the container; it is destroyed when an adapter with a
     * lower index replaces it.
     */
    private BannerAdapter currentAd;
    private BannerListener listener;
    /**
     * Set when a refresh found no network, so the next change that reports network reposts the
     * refresh even without wifi.
     */
    private boolean networkPending;
    /**
     * True while this ad is registered as a network listener, which keeps it from registering
     * twice until onNetworkChanged removes it.
     */
    private boolean registered;
    /**
     * Placement config for the position; while it is null no refresh is posted, and in debug mode
     * getView hides the container.
     */
    private PlacementConfig adSlot;
    // Index of the ad currently shown; a lower index takes precedence
    private int shownPriority = 99;
    /**
     * Counts consecutive failed loads per config index; a successful load resets the index to 0.
     */
    Map<Integer, Integer> retryCounts = new HashMap<Integer, Integer>();
    /**
     * Shared refresh runnable, posted by loadAd and by onNetworkChanged; any throwable from
     * refreshAds is swallowed here.
     */
    private Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            try {
                refreshAds();
            } catch (Throwable ignored) {
            }
        }
    };

    /**
     * Validates the context and starts loadAd at once, so constructing the object is enough to
     * begin fetching the banner.
     */
    protected BaseBannerAd(Context context, String adPosition) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        // A non-Activity context is replaced by the context from SdkContext before it is stored.
        if (!(context instanceof Activity)) {
            context = SdkContext.getContext();
        }
        contextRef = new WeakReference<>(context);
        this.adPosition = adPosition;
        loadAd();
    }


    /**
     * The config key joins the ad type and the position with an underscore.
     */
    private void loadAd() {
        try {
            // With a shared placement every banner reads the default position's config and also
            // takes that position name for its logs and events.
            if (AdConfigManager.useSharedPlacement) {
                this.adSlot = AdConfigManager.getInstance().getPlacementConfig(getAdType() + "_" + AdsKeys.DEFAULT_AD_POSITION);
                adPosition = AdsKeys.DEFAULT_AD_POSITION;
            } else {
                this.adSlot = AdConfigManager.getInstance().getPlacementConfig(getAdType() + "_" + adPosition);
            }
            // No config: a request event is sent, the miss is logged, and a config-update callback
            // is registered to rerun loadAd; no refresh is posted.
            if (this.adSlot == null) {
                HashMap<String, String> eventParams = new HashMap<String, String>();
                eventParams.put(AdsKeys.KEY_AD_TYPE, getAdType() == AdType.BANNER ? AdsKeys.AD_TYPE_BANNER : AdsKeys.AD_TYPE_OTHER);
                eventParams.put(AdsKeys.KEY_AD_POSITION, adPosition);
                EventBuilder eventBuilder = EventBuilder.create();
                eventBuilder.setEvent(AdsKeys.EVENT_BANNER_REQUEST);
                eventBuilder.setParams(eventParams);
                eventBuilder.send();
                AdLog.logInfo("横幅广告位" + adPosition + "没有查询到有效配置，请稍后重试");
                registerRefreshCallback();
                if (DebugConfig.isEnabled()) {
                    AdLogger.logError(this.adPosition, null, AdsKeys.LOG_NO_CONFIG, null);
                }
                return;
            }
            // The container is created before any load finishes, because showAd skips its work
            // while the container is null.
            if (bannerContainer == null) {
                bannerContainer = new RelativeLayout(contextRef.get());
            }
            // The first refresh waits for a delay that AdSettings gives for this ad type.
            long delay = AdSettings.getInstance().getLoadDelay(getAdType());
            ThreadUtils.postWorkDelayed(refreshTask, delay);
        } catch (Throwable throwable) {
            if (DebugConfig.isEnabled()) {
                AdLogger.logError(this.adPosition, null, AdsKeys.LOG_INIT_ERROR + throwable, null);
            }
            AdLog.logInfo("横幅广告位" + adPosition + "初始化发生错误，请稍后重试");
        }
    }


    /**
     * Config entries are handled in list order, and each entry's list index becomes its adapter's
     * priority in showAd, where a lower index wins.
     */
    private void refreshAds() {
        // Without network, the pending flag is set and a network listener is registered once;
        // onNetworkChanged later reposts this task.
        if (!NetworkUtils.isNetworkAvailable(SdkContext.getContext())) {
            networkPending = true;
            if (!registered) {
                registered = true;
                AdConfigManager.getInstance().addNetworkListener(this);
            }
            return;
        }
        String network = AdSizeUtil.getNetworkType(SdkContext.getContext());
        // A slot that requires wifi waits on other networks. networkPending is not set, so the
        // refresh is reposted only on a change that reports wifi.
        if (!adSlot.requiresWifi() || network.equals(AdsKeys.NETWORK_WIFI)) {
            // An entry whose platform yields no adapter is logged and skipped, so the indexes of
            // later entries stay as in the list.
            ArrayList<AdConfig2> configs = adSlot.getAdConfigs();
            int idx = 0;
            for (; idx < configs.size(); ++idx) {
                AdConfig2 config = configs.get(idx);
                final BannerAdapter adapter = BannerAdapterFactory.create(contextRef.get(), config.platform);
                if (adapter == null) {
                    AdLog.logInfoWithThrowable("BannerFactory return null with: " + config.platform, null);
                } else {
                    adapter.setConfig(config);
                    adapter.setSize(getAdType());
                    // Leaving the application through the ad counts as a click: the listener is
                    // notified, a debug click log is written, and a click event is sent.
                    adapter.setLeaveListener(new BannerLeaveListener() {
                        @Override
                        public void onLeftApplication() {
                            try {
                                AdLog.logTraceQuietly("BannerAd: " + adPosition + " onClicked " + adapter.getConfig().platform);
                                // The click callback is posted to the main thread, not run on
                                // the caller's thread.
                                CoreHelper.runOnMain(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (listener != null) {
                                            listener.onClicked();
                                        }
                                    }
                                });
                                if (DebugConfig.isEnabled()) {
                                    AdConfig2 cfg = adapter.getConfig();
                                    AdLogger.logClick(adPosition, cfg.label, AdsKeys.LOG_CLICKED + (listener != null), null);
                                }
                                HashMap<String, String> params = new HashMap<String, String>();
                                // The label is added URL-encoded and only when present, while the
                                // position is always sent.
                                if (adapter != null && adapter.getConfig() != null && adapter.getConfig().label != null) {
                                    params.put(AdsKeys.KEY_LABEL, URLEncoder.encode(adapter.getConfig().label, ConfigValues.ENCODING));
                                }
                                params.put(AdsKeys.KEY_AD_POSITION, adPosition);
                                EventBuilder eb = EventBuilder.create();
                                eb.setEvent(AdsKeys.EVENT_CLICK);
                                eb.setParams(params);
                                eb.send();
                            } catch (Throwable ignored) {
                            }
                        }
                    });
                    loadAdAsync(idx, adapter);
                }
            }
        } else {
            if (!this.registered) {
                this.registered = true;
                AdConfigManager.getInstance().addNetworkListener(this);
                return;
            }
            return;
        }
    }

    /**
     * Each call registers a new callback that reruns loadAd when the configs update.
     */
    private void registerRefreshCallback() {
        AdConfigManager.getInstance().addConfigCallback(new ConfigCallback() {
            @Override
            public void onUpdated() {
                loadAd();
            }
        });
    }

    /**
     * Returns the same container on every call, creating it if needed; adapter views are added to
     * it later by showAd.
     */
    public View getView() {
        if (bannerContainer == null) {
            bannerContainer = new RelativeLayout(contextRef.get());
        }
        // Outside debug mode the container is returned unchanged, even when no slot config was
        // found.
        if (!CoreHelper.isDebugMode()) {
            return bannerContainer;
        }
        try {
            if (adSlot == null) {
                // In debug mode a position without slot config stays hidden.
                bannerContainer.setVisibility(View.GONE);
                return bannerContainer;
            }
        } catch (Throwable ignore) {
        }
        return bannerContainer;
    }

    /**
     * Adapters that have already loaded or are still loading are skipped, so repeated refreshes or
     * retries do not start a second load of the same adapter.
     */
    private void loadAdAsync(int index, BannerAdapter adapter) {
        if (!adapter.hasLoaded() && !adapter.isLoading()) {
            ThreadUtils.executeWithSleep(new LoadAdTask(this, adapter, index));
        }
    }

    /**
     * Example with a limit of 3: failures at counts 0, 1 and 2 each schedule a retry and raise the
     * count to 1, 2 and 3, and a fourth failure returns at once.
     */
    final void retryLoad(final int index, final BannerAdapter adapter) {
        final int maxRetries = AdSettings.getInstance().getRetryCount();
        int count = retryCounts.get(index) != null ? retryCounts.get(index) : 0;
        if (count >= maxRetries) {
            return;
        }
        // The delay is looked up with the count before the increment, so the first retry uses
        // getRetryDelay(0).
        long delay = AdSettings.getInstance().getRetryDelay(count);
        int nextCount = count + 1;
        this.retryCounts.put(index, nextCount);
        CoreHelper.postDelayedBackground(new Runnable() {
            @Override
            public void run() {
                loadAdAsync(index, adapter);
            }
        }, delay);
    }

    /**
     * The field is read each time a show or click happens, so a listener set after construction
     * receives later events, and null stops the callbacks.
     */
    public void setListener(BannerListener listener) {
        this.listener = listener;
    }

    /**
     * Only a change that reports network acts. A refresh blocked by no network is reposted after
     * 300 ms even without wifi; otherwise only wifi reposts it. In both cases the ad unregisters,
     * so a later block registers it again.
     */
    @Override
    public void onNetworkChanged(boolean hasNetwork, boolean wifi) {
        if (hasNetwork) {
            if (this.networkPending) {
                this.networkPending = false;
                ThreadUtils.postWorkDelayed(this.refreshTask, 300L);
            } else if (wifi) {
                ThreadUtils.postWorkDelayed(this.refreshTask, 300L);
            }
            this.registered = false;
            AdConfigManager.getInstance().removeNetworkListener(this);
        }
    }

    /**
     * Runs on the main thread through ShowAdTask after each successful load.
     */
    private void showAd(int index, BannerAdapter adapter) {
        try {
            // Only a lower index replaces the current ad. The index starts at 99, so configs at
            // index 99 or above are never shown. The old adapter is destroyed before the new view
            // is added, and a loaded adapter that is not shown is destroyed.
            if (bannerContainer != null && index < shownPriority) {
                bannerContainer.removeAllViews();
                if (this.currentAd != null) {
                    this.currentAd.destroy();
                }
                shownPriority = index;
                this.currentAd = adapter;
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                bannerContainer.addView(adapter.getView(), params);
                // The slot delay counts from SDK start. Example: with a delay of 5000 ms and a
                // load that finishes 3000 ms after start, the container is hidden and displayAd is
                // posted after the full 5000 ms.
                if (System.currentTimeMillis() - SdkContext.getStartTime() >= adSlot.getDelay()) {
                    displayAd(adapter);
                } else {
                    bannerContainer.setVisibility(View.GONE);
                    CoreHelper.postDelayed(new MainThreadRunnable(new Runnable() {
                        @Override
                        public void run() {
                            displayAd(adapter);
                        }
                    }), adSlot.getDelay());
                }
            } else if (adapter != currentAd) {
                adapter.destroy();
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Makes the container visible, then notifies the listener and records the show in the debug
     * log and as a show event; a delayed display reports only when it actually becomes visible.
     */
    private void displayAd(BannerAdapter adapter) {
        AdLog.logTraceQuietly("BannerAd: " + adPosition + ": 可以显示，设置视图可见");
        bannerContainer.setVisibility(View.VISIBLE);
        // Copying the field to a local keeps a concurrent setListener(null) between the check and
        // the call from causing a call on null.
        BannerListener l = this.listener;
        if (l != null) {
            l.onShown();
        }
        if (DebugConfig.isEnabled()) {
            AdConfig2 config = adapter.getConfig();
            AdLogger.logShow(adPosition, config.label, AdsKeys.LOG_SHOWN, null);
        }
        try {
            HashMap<String, String> params = new HashMap<String, String>();
            if (adapter != null && adapter.getConfig() != null && adapter.getConfig().label != null) {
                params.put(AdsKeys.KEY_LABEL, URLEncoder.encode(adapter.getConfig().label, ConfigValues.ENCODING));
            }
            params.put(AdsKeys.KEY_AD_POSITION, adPosition);
            EventBuilder eb = EventBuilder.create();
            eb.setEvent(AdsKeys.EVENT_SHOW);
            eb.setParams(params);
            eb.send();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Decides the placement config key, the adapter size and the reported ad type for the
     * subclass.
     */
    public abstract AdType getAdType();

    /**
     * One load attempt for one adapter at its config index; owner, adapter and index are kept so
     * the callback can retry or show that same pair.
     */
    class LoadAdTask implements Runnable {

        final BaseBannerAd owner;
        final BannerAdapter adapter;
        final int index;

        LoadAdTask(BaseBannerAd owner, BannerAdapter adapter, int index) {
            this.owner = owner;
            this.adapter = adapter;
            this.index = index;
        }

        @Override
        public void run() {
            BannerLoadListener loadCallback = new AdLoadCallback(this);

            try {
                this.adapter.load(loadCallback);
                if (DebugConfig.isEnabled()) {
                    AdConfig2 adConfig = this.adapter.getConfig();
                    AdLogger.logStart(this.owner.adPosition, adConfig.label, AdsKeys.LOG_LOAD_START, null);
                }
            } catch (Throwable e) {
                this.adapter.stopLoading();
                loadCallback.onFailed(e.getMessage());
                if (DebugConfig.isEnabled()) {
                    AdConfig2 adConfig = this.adapter.getConfig();
                    AdLogger.logError(this.owner.adPosition, adConfig.label, AdsKeys.LOG_LOAD_ERROR + e, null);
                }
            }

        }

        /**
         * Sends the adapter's load result back to the owner: success resets the retry count and
         * posts the show step, failure goes through retryLoad.
         */
        class AdLoadCallback implements BannerLoadListener {
            final BaseBannerAd.LoadAdTask loadTask;

            AdLoadCallback(BaseBannerAd.LoadAdTask loadTask) {
                this.loadTask = loadTask;
            }

            @Override
            public void onLoaded() {
                try {
                    if (DebugConfig.isEnabled()) {
                        AdConfig2 adConfig = this.loadTask.adapter.getConfig();
                        AdLogger.logLoaded(this.loadTask.owner.adPosition, adConfig.label, AdsKeys.LOG_LOADED, null);
                    }

                    AdLog.logTraceQuietly("BannerAd: " + this.loadTask.owner.adPosition + ": onLoaded " + this.loadTask.adapter.getConfig().platform);
                    // After the reset, a later failure of this index gets the full retry allowance
                    // again.
                    this.loadTask.owner.retryCounts.put(this.loadTask.index, 0);
                    // showAd changes views, so it is posted to the main thread inside a
                    // MainThreadRunnable.
                    CoreHelper.runOnMain(new MainThreadRunnable(new ShowAdTask(this)));
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onFailed(String error) {
                try {
                    if (DebugConfig.isEnabled()) {
                        AdConfig2 adConfig = this.loadTask.adapter.getConfig();
                        AdLogger.logError(this.loadTask.owner.adPosition, adConfig.label, AdsKeys.LOG_LOAD_FAILED + error, null);
                    }
                    this.loadTask.owner.retryLoad(this.loadTask.index, this.loadTask.adapter);
                } catch (Throwable ignored) {
                }
            }

            /**
             * Main-thread step that passes the loaded adapter and its index to showAd.
             */
            class ShowAdTask implements Runnable {
                final AdLoadCallback callback;

                ShowAdTask(AdLoadCallback callback) {
                    this.callback = callback;
                }

                @Override
                public void run() {
                    LoadAdTask task = this.callback.loadTask;
                    task.owner.showAd(task.index, task.adapter);
                }
            }
        }
    }
}
