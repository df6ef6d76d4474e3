/*
 * Loads and shows Baidu rewarded video for one Activity. Each load sets the app id from
 * config.token on the SDK, builds a new RewardVideoAd for config.subId and loads it after logging
 * the request time. adListener reports load success or failure to loadCallback and forwards
 * display events to callback: show as onAdLoaded, click, close, and completed play as
 * onAdImpression.
 */
package ad.reward.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobad.video.XAdManager;
import com.baidu.mobads.AdSettings;
import com.baidu.mobads.AdView;
import com.baidu.mobads.rewardvideo.RewardVideoAd;

import app.ads.load.LoadCallback;
import ads.util.AdLog;

public class BaiduRewardAdapter extends BaseRewardAdapter {

    private BaiduRewardAdapter(Context context) {
        this.activity = (Activity) context;
    }

    /**
     * Returns null for any non-Activity context, since the constructor casts to Activity; callers
     * must check for null.
     */
    public static BaiduRewardAdapter create(Context context) {
        if (!(context instanceof Activity)) {
            return null;
        }

        return new BaiduRewardAdapter(context);
    }

    private Activity activity;
    private RewardVideoAd rewardVideoAd;

    @Override
    public boolean isReady() {
        // Readiness comes only from the SDK object, so it is false until a load has created one.
        return rewardVideoAd != null && rewardVideoAd.isReady();
    }

    @Override
    public void show() {
        if (isReady()) {
            rewardVideoAd.show();
        }
    }

    @Override
    public void load(LoadCallback listener) {
        if (config == null) {
            return;
        }

        // token is given to the SDK through setAppSid and subId to the RewardVideoAd constructor;
        // without either nothing is requested and no callback is made.
        if (TextUtils.isEmpty(config.subId) || TextUtils.isEmpty(config.token)) {
            AdLog.logDebugQuietly("BaidumobRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }
        loadCallback = listener;

        // HTTPS support and the app id are set on every load, before the ad object is built.
        AdSettings.setSupportHttps(true);
        AdView.setAppSid(activity, config.token);
        XAdManager.getInstance(activity).setAppSid(config.token);

        // A new ad object replaces the previous one on each load; all of them share adListener and
        // so report to the same callbacks.
        rewardVideoAd = new RewardVideoAd(activity, config.subId, adListener);

        super.logRequest();
        rewardVideoAd.load();
    }

    RewardVideoAd.RewardVideoAdListener adListener = new RewardVideoAd.RewardVideoAdListener() {
        @Override
        public void onAdShow() {
            AdLog.logTrace("Video opened callback from " + getType());
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        @Override
        public void onAdClick() {
            AdLog.logTrace("Video clicked callback from " + getType());

            if (callback != null) {
                callback.onAdClicked();
            }
        }

        @Override
        public void onAdClose(float v) {
            AdLog.logTrace("Video closed callback from " + getType());
            if (callback != null) {
                callback.onAdClosed();
            }
        }

        @Override
        public void onAdFailed(String reason) {
            AdLog.logTrace("Video failed callback from " + getType());
            if (loadCallback != null) {
                loadCallback.onError(config.buildKey(), "BaidumobRewardVideoAdapter failed with message: " + reason);
            }
        }

        @Override
        public void onVideoDownloadSuccess() {

        }

        // Download and exposure failures are only logged; the load result comes from onAdFailed or
        // onAdLoaded.
        @Override
        public void onVideoDownloadFailed() {
            AdLog.logTrace("Video failed callback from " + getType());
        }

        // A completed play earns the reward, forwarded as an impression.
        @Override
        public void playCompletion() {
            if (callback != null) {
                callback.onAdImpression();
            }
        }

        // Opened is reported once, by onAdShow.
        @Override
        public void onADExposed() {
        }

        @Override
        public void onADExposureFailed() {
            AdLog.logTrace("Video failed callback from " + getType());
        }

        @Override
        public void onAdCacheSuccess() {

        }

        @Override
        public void onAdCacheFailed() {

        }

        // markLoaded stores the time elapsed since logRequest, which ran just before load.
        @Override
        public void onAdLoaded() {
            AdLog.logTrace("Video loaded callback from " + getType());
            markLoaded();
            if (loadCallback != null) {
                loadCallback.onLoaded(config.buildKey());
            }
        }
    };

    @Override
    public void cleanup() {

    }

    @Override
    public void destroy() {

    }
}
