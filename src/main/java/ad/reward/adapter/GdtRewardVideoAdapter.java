/*
 * Wraps a GDT RewardVideoAD behind the BaseRewardAdapter contract. load checks the config and
 * stores the load callback, then, through ThreadUtils.executeWithSleep, builds a fresh
 * RewardVideoAD bound to the shared listener and starts loading it. The listener turns SDK events
 * into calls on loadCallback (cache finished, errors) and on callback (show, reward, click,
 * close). The adLoaded flag is shared by these paths: onVideoCached sets it, and show and onError
 * clear it. So isReady can only pass between a cached video and the next show or error, and show
 * is meant to follow onLoaded.
 */
package ad.reward.adapter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import app.thread.ThreadUtils;
import app.ads.load.LoadCallback;
import ads.sdk.core.availability.AdAvailability;
import ads.util.AdLog;

public class GdtRewardVideoAdapter extends BaseRewardAdapter {
    private RewardVideoAD rewardVideoAd;
    /**
     * True only after onVideoCached for the current ad; each new load resets it, so a cached state
     * from an earlier ad is not reused.
     */
    private boolean adLoaded = false;
    private Context context;
    private GdtRewardVideoAdapter(Context context) {
        this.context = context;
    }


    @Override
    public boolean isReady() {
        // Ready means an ad exists and has not been shown, GDT is available, and its video is
        // cached. SystemClock.elapsedRealtime must also be more than one second before the ad's
        // expire timestamp; e.g. an expiry of 50000 ms allows showing up to 48999 ms.
        return rewardVideoAd != null && !rewardVideoAd.hasShown()
                && AdAvailability.isGdtAvailable() && adLoaded
                && SystemClock.elapsedRealtime() < (rewardVideoAd.getExpireTimestamp() - 1000);
    }

    @Override
    public void show() {
        if (isReady()) {
            rewardVideoAd.showAD();
            // Cleared after showAD, so a second show call does nothing until another load caches a
            // video.
            adLoaded = false;
        }
    }

    public static GdtRewardVideoAdapter create(Context context) {
        return new GdtRewardVideoAdapter(context);
    }

    RewardVideoADListener listener = new RewardVideoADListener() {

        @Override
        public void onADLoad() {
            // 视频素材加载完成，此时视频一般不能播放
            AdLog.logDebug("GdtRewardVideo " + config.toString() + " onADLoad");
        }

        @Override
        public void onVideoCached() {
            // 视频素材缓存完成，此时视频可以播放
            AdLog.logDebug("GdtRewardVideo " + config.toString() + " onVideoCached");
            // Only this event marks the ad playable; onADLoad leaves adLoaded false.
            adLoaded = true;
            markLoaded();
            if (loadCallback != null) {
                loadCallback.onLoaded(config.buildKey());
            }
        }

        @Override
        public void onADShow() {
            AdLog.logDebug("GdtRewardVideo " + config.toString() + " onADShow");
            // The show event is reported to the display callback as onAdLoaded.
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        @Override
        public void onADExpose() {

        }

        @Override
        public void onReward() {
            AdLog.logDebug("GdtRewardVideo " + config.toString() + " onReward");
            // The reward event is reported as onAdImpression.
            if (callback != null) {
                callback.onAdImpression();
            }
        }

        @Override
        public void onADClick() {
            AdLog.logDebug("GdtRewardVideo " + config.toString() + " onADClick");
            if (callback != null) {
                callback.onAdClicked();
            }
        }

        @Override
        public void onVideoComplete() {
            // 视频播放完毕
            AdLog.logDebug("GdtRewardVideo " + config.toString() + " onVideoComplete");
        }

        @Override
        public void onADClose() {
            // 广告被关闭的回调
            AdLog.logDebug("GdtRewardVideo " + config.toString() + " onADClose");
            if (callback != null) {
                callback.onAdClosed();
            }
        }

        @Override
        public void onError(AdError adError) {
            // 广告出错的回调，通过调用AdError的相关方法获得错误信息
            AdLog.logDebug("GdtRewardVideo " + config.toString() + " onError " + adError.toString());
            // Load and show errors both arrive here; they are reported as load failures.
            if (loadCallback != null) {
                loadCallback.onError(config.buildKey(), "GdtRewardVideoAdapter failed with message: " + adError.getErrorMsg());
            }
            markLoadFailed();
            // Clearing adLoaded here makes isReady false after any error, including one raised
            // during playback.
            adLoaded = false;
        }
    };

    @Override
    public void load(final LoadCallback callback) {
        // Step 0. 检查参数配置是否正常
        if(config == null) {
            // A missing config ends the load with no callback at all.
            return;
        }
        if(TextUtils.isEmpty(config.appId) ||
                TextUtils.isEmpty(config.instanceId)) {
            AdLog.logDebugQuietly("GdtRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }
        // The parameter shadows the inherited callback field; it is stored as loadCallback, which
        // the listener and the catch block below read.
        this.loadCallback = callback;
        ThreadUtils.executeWithSleep(new Runnable() {
            @Override
            public void run() {
                try {
                    rewardVideoAd = new RewardVideoAD(context, config.appId, config.instanceId, listener);
                    adLoaded = false;
                    GdtRewardVideoAdapter.super.logRequest();
                    rewardVideoAd.loadAD();
                } catch (Throwable throwable) {
                    if (loadCallback != null) {
                        loadCallback.onError(config.buildKey(), "GdtRewardVideoAdapter failed with throwable: " + throwable.getMessage());
                    }
                }

            }
        });
    }

    @Override
    public void cleanup() {

    }

    @Override
    public void destroy() {

    }
}
