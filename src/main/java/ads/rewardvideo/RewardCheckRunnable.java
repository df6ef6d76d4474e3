/*
 * Decides, once a rewarded video has closed, whether the user earns the reward, then reports that
 * outcome and the close. It turns the wrapper's show start time into a watch time and picks a rule
 * by the ad's platform: the callback's rewarded flag, its clicked flag when click rewards are on,
 * or a minimum watch time from the placement config. It then hands either the granted or the
 * denied runnable to the main thread, followed by the close runnable. Reward, no-reward and close
 * events are sent only when the wrapper has ad data, and a thrown error ends the run at the outer
 * catch.
 */
package ads.rewardvideo;

import ads.config.AdPlatform;
import ads.sdk.core.common.runnable.MainThreadRunnable;
import ads.sdk.core.debug.AdLogger;
import ads.sdk.core.debug.DebugConfig;
import ads.config2.AdsKeys;
import app.thread.EventBuilder;
import app.thread.ThreadUtils;
import ads.constants.ConfigValues;
import ads.util.AdLog;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

class RewardCheckRunnable implements Runnable {
    final RewardVideoCallback listener;

    RewardCheckRunnable(RewardVideoCallback listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            // Watch time is kept in whole seconds: a show started 12,345 ms ago gives 12.345,
            // which the cast truncates to 12. It stays 0 when no start time was recorded.
            long videoTime = 0;
            if (listener.wrapper.showStartTime > 0) {
                videoTime = (long) ((System.currentTimeMillis() - listener.wrapper.showStartTime) * 0.001);
                // Clearing the start time means a second check without a new show counts 0
                // seconds.
                listener.wrapper.showStartTime = 0;
            }

            // This default never survives, because every branch below assigns the flag.
            boolean isLookReward = true;
            // Without ad data no platform rule applies, and without the placement config the
            // minimum watch time is 0, as in a config that sets none. These two platforms always
            // depend on the reward callback, even when click rewards are on.
            String platform = listener.wrapper.adData != null ? listener.wrapper.adData.platform : null;
            long minWatchTime = listener.wrapper.placementConfig != null ? listener.wrapper.placementConfig.getMinWatchTime() : 0;
            if (AdPlatform.ADMOB_NEW.getCode().equals(platform) ||
                    AdPlatform.CHARTBOOST_N.getCode().equals(platform)) {
                isLookReward = listener.rewarded;
            } else if (listener.clickRewardEnabled) {
                // With click rewards on, only a click during this show earns the reward; the
                // clicked flag is cleared each time the ad opens or fails.
                AdLog.logTraceQuietly("UPRewardVideoWrapper 按照click事件发奖励");
                isLookReward = listener.clicked;
            } else if (AdPlatform.ADMOB.getCode().equals(platform) ||
                    AdPlatform.MAIO.getCode().equals(platform) ||
                    AdPlatform.NEND.getCode().equals(platform) ||
                    AdPlatform.PLAYABLEADS.getCode().equals(platform) ||
                    AdPlatform.PLAYABLEADS_INNER.getCode().equals(platform)) {
                // These five platforms also depend on the reward flag, but only when click rewards
                // are off.
                isLookReward = listener.rewarded;
            } else {
                AdLog.logTraceQuietly("UPRewardVideoWrapper 观看时间：" + videoTime + ", 发奖励的最小观看时间：" + minWatchTime);
                // Any other platform is judged by watch time. For example, 12 seconds against a
                // minimum of 15 is denied, while 15 or more is granted, and a minimum of 0 grants
                // every time.
                isLookReward = videoTime >= minWatchTime;
            }

            if (isLookReward) {
                AdLog.logTraceQuietly("UPRewardVideoWrapper 发奖励, 联盟：" + platform);
                // The grant is handed to the main thread before the close runnable at the end, so
                // the listener hears the outcome first.
                ThreadUtils.runOnMain(new MainThreadRunnable(new RewardGrantedRunnable(this)));

                if (DebugConfig.isEnabled()) {
                    AdLogger.traceReward(listener.wrapper.placementId, listener.wrapper.getAdUrl(), AdsKeys.TRACE_REWARD +
                            (listener.wrapper.adListener != null ? "YES" : "NO"), listener.wrapper.trackId);
                }

                try {
                    // The inner try keeps a failed reward event from stopping the close callback
                    // and close event below.
                    if (listener.wrapper.adData != null) {
                        Map<String, String> paramMap = new HashMap<>();
                        if (listener.wrapper.adData != null && listener.wrapper.adData.label != null) {
                            // The label is URL-encoded with the configured encoding before it goes
                            // into the event.
                            paramMap.put(AdsKeys.KEY_AD_URL, URLEncoder.encode(listener.wrapper.adData.label, ConfigValues.ENCODING));
                        }
                        paramMap.put(AdsKeys.KEY_PLACEMENT_ID, listener.wrapper.placementId);
                        paramMap.put(AdsKeys.KEY_SCENE, listener.wrapper.scene);
                        paramMap.put(AdsKeys.KEY_TRACK_ID, listener.wrapper.trackId);

                        EventBuilder builder = EventBuilder.create();
                        builder.setEvent(AdsKeys.EVENT_REWARD);
                        builder.setParams(paramMap);
                        builder.send();
                    }
                } catch (Throwable e) {

                }
            } else {
                AdLog.logTraceQuietly("UPRewardVideoWrapper 不发奖励, 联盟：" + platform);
                // The denial carries the truncated watch time, which the listener's failure
                // message reports.
                ThreadUtils.runOnMain(new MainThreadRunnable(new RewardDeniedRunnable(this, videoTime)));

                if (DebugConfig.isEnabled()) {
                    AdLogger.traceNoReward(listener.wrapper.placementId, listener.wrapper.getAdUrl(),
                            AdsKeys.TRACE_NO_REWARD + videoTime + ", limited time: " + minWatchTime, listener.wrapper.trackId);
                }

                try {
                    if (listener.wrapper.adData != null) {
                        Map<String, String> paramMap = new HashMap<>();
                        if (listener.wrapper.adData != null && listener.wrapper.adData.label != null) {
                            paramMap.put(AdsKeys.KEY_AD_URL, URLEncoder.encode(listener.wrapper.adData.label, ConfigValues.ENCODING));
                        }
                        paramMap.put(AdsKeys.KEY_PLACEMENT_ID, listener.wrapper.placementId);
                        paramMap.put(AdsKeys.KEY_SCENE, listener.wrapper.scene);
                        // The no-reward event takes its track id from the ad's request id rather
                        // than from the stored track id.
                        paramMap.put(AdsKeys.KEY_TRACK_ID, listener.wrapper.ad.getRequestId());

                        EventBuilder builder = EventBuilder.create();
                        builder.setEvent(AdsKeys.EVENT_NO_REWARD);
                        builder.setParams(paramMap);
                        builder.send();
                    }
                } catch (Throwable e) {

                }
            }

            // The close is reported after either outcome, so onClosed follows onRewarded or
            // onRewardFailed.
            ThreadUtils.runOnMain(new MainThreadRunnable(new CloseCallbackRunnable(this)));

            if (DebugConfig.isEnabled()) {
                AdLogger.logClose(listener.wrapper.placementId, listener.wrapper.getAdUrl(),
                        AdsKeys.TRACE_CLOSE + (listener.wrapper.adListener != null ? "YES" :
                                "NO"), listener.wrapper.trackId);
            }

            // Unlike the reward events, the close event has no inner try, so a failure here
            // reaches the outer catch, which is the last step anyway.
            if (listener.wrapper.adData != null) {
                Map<String, String> paramMap = new HashMap<>();
                if (listener.wrapper.adData != null && listener.wrapper.adData.label != null) {
                    paramMap.put(AdsKeys.KEY_AD_URL, URLEncoder.encode(listener.wrapper.adData.label, ConfigValues.ENCODING));
                }
                paramMap.put(AdsKeys.KEY_PLACEMENT_ID, listener.wrapper.placementId);
                paramMap.put(AdsKeys.KEY_SCENE, listener.wrapper.scene);
                paramMap.put(AdsKeys.KEY_TRACK_ID, listener.wrapper.trackId);

                EventBuilder builder = EventBuilder.create();
                builder.setEvent(AdsKeys.EVENT_CLOSE);
                builder.setParams(paramMap);
                builder.send();
            }
        } catch (Throwable e) {

        }
    }
}
