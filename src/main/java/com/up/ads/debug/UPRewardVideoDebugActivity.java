/*
 * Debug screen for reward video ads of one fixed placement: it lists that placement's ad configs,
 * shows a loaded ad on request, and logs the callbacks plus whether a reward would be given.
 * onCreate reads the placement keyed by AdType.REWARDVIDEO and AdsKeys.REWARD_VIDEO_PLACEMENT,
 * keeps its minimum watch time, and hands the paired name and token lists to an AdListFragment of
 * type 2 placed beside a LogFragment. The listener times each ad from open to close and decides
 * the reward at close. onResume queues a load for the placement and refreshes the list.
 */
package com.up.ads.debug;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ads.sdk.core.manager.config.AdConfigManager;
import com.adsdk.core.ad.config.PlacementConfig;

import ad.strategy.AdStrategy;
import ad.strategy.StrategyFactory;

import ads.config.AdConfig2;
import ads.config.AdPlatform;
import ads.config.AdType;
import ads.config2.AdsKeys;
import ads.util.AdLog;
import ads.util.CoreHelper;

import java.util.ArrayList;

/**
 * 视频广告调试界面
 */
public class UPRewardVideoDebugActivity extends FragmentActivity {
    private LogFragment logFragment ;
    private AdListFragment adFragment ;
    /**
     * Whole seconds from placementConfig.getMinWatchTime(), compared with the watched duration at
     * close; stays 0 if onCreate stops early.
     */
    private long minRewardSeconds = 0 ;
    AdListFragment.AdEventListener listener = new AdListFragment.AdEventListener() {
        // Shared by the callbacks of the current ad: set on open and cleared on close, with 0
        // meaning no open was seen.
        private long startTime = 0 ;
        // Set by onAdRewarded, which the list fragment fires on impression; reset only when the
        // next ad opens.
        private boolean isRewarded = false ;
        @Override
        public void onAdOpened(String name) {
            String msg = name + " onAdOpened " ;
            AdLog.logTraceQuietly(  "UPRewardVideoDebugActivity " + msg);
            logFragment.addMessage(msg);
            startTime = System.currentTimeMillis();
            isRewarded = false ;
        }

        @Override
        public void onAdOpenFail(String name, String errorMsg) {
            String msg = name + " onAdOpenFail with " + errorMsg ;
            AdLog.logTraceQuietly( "UPRewardVideoDebugActivity " + msg);
            logFragment.addMessage(msg);
        }

        @Override
        public void onAdClosed(String name) {
            long duration = 0 ;
            // Without a recorded open, duration stays 0, so platforms judged by time give a reward
            // only when minRewardSeconds is 0 or less.
            if(startTime > 0) {
                // Converts to whole seconds by truncation. Example: 29,900 ms gives 29, which
                // misses a 30 second minimum.
                duration = (long)((System.currentTimeMillis() - startTime) * 0.001) ;
                startTime = 0 ;
            }
            // 这些平台以奖励回调为准，其余平台按播放时长判断是否发放奖励
            boolean giveReward = false ;

            // The listed platforms decide by the reward flag alone; every other platform decides
            // by duration alone, whatever the flag says.
            if(name.equals(AdPlatform.ADMOB.getCode()) || name.equals(AdPlatform.ADMOB_NEW.getCode()) || name.equals(AdPlatform.MAIO.getCode()) || name.equals(AdPlatform.NEND.getCode()) || name.equals(AdPlatform.PLAYABLEADS.getCode()) || name.equals(AdPlatform.PLAYABLEADS_INNER.getCode())) {
                giveReward = isRewarded ;
            }else if (duration >= minRewardSeconds) {
                giveReward = true ;
            }
            // The reward decision is logged before the close message, so the on-screen order is
            // the reward line, then onAdClosed.
            if(giveReward) {
                String msg = name + " onAdRewarded " ;
                AdLog.logTraceQuietly( "UPRewardVideoDebugActivity " + msg);
                logFragment.addMessage(msg);
            }else {
                String msg = name + " onAdDontReward " ;
                AdLog.logTraceQuietly( "UPRewardVideoDebugActivity " + msg);
                logFragment.addMessage(msg);
            }
            String msg = name + " onAdClosed " ;
            AdLog.logTraceQuietly( "UPRewardVideoDebugActivity " + msg);
            logFragment.addMessage(msg);
        }

        @Override
        public void onAdRewarded(String name) {
            // 只记录奖励回调，关闭时再统一输出
            isRewarded = true ;
        }

        @Override
        public void onAdClicked(String name) {
            String msg = name + " onAdClicked " ;
            AdLog.logTraceQuietly( "UPRewardVideoDebugActivity " + msg);
            logFragment.addMessage(msg);
        }
    };

    /**
     * Loads the same placement that onCreate read, queued through CoreHelper.executeOnNet;
     * strategy is effectively final, so the Runnable can capture it.
     */
    private void refreshAdState() {
        // 重新设置广告加载器
        AdStrategy strategy = StrategyFactory.forConfig(AdConfigManager.getInstance().getPlacementConfig(AdType.REWARDVIDEO + "_" + AdsKeys.REWARD_VIDEO_PLACEMENT));
        CoreHelper.executeOnNet(new Runnable() {
            @Override
            public void run() {
                if(strategy != null) strategy.load(UPRewardVideoDebugActivity.this);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(CoreHelper.getIntValue(getApplicationContext(),"layout","ad_activity_debug_video"));
        PlacementConfig placementConfig = AdConfigManager.getInstance().getPlacementConfig(AdType.REWARDVIDEO + "_" + AdsKeys.REWARD_VIDEO_PLACEMENT);
        // Calling finish() inside onCreate skips onResume, so no load is queued for a missing
        // placement.
        if(placementConfig == null) {
            Toast.makeText(this,"没有拿到配置，请确认后再试",Toast.LENGTH_SHORT).show();
            finish();
            return ;
        }
        minRewardSeconds = placementConfig.getMinWatchTime();

        ArrayList<AdConfig2> adUnions = placementConfig.getAdConfigs();
        final ArrayList<String> adUnionList = new ArrayList<>();
        final ArrayList<String> adTokenList = new ArrayList<>();
        // One entry per ad config of this placement, with platform as the name and buildKey() as
        // the token at the same index.
        if(adUnions != null && !adUnions.isEmpty()) {
            for(AdConfig2 union:adUnions) {
                adUnionList.add(union.platform);
                adTokenList.add(union.buildKey());
            }
        }
        // Type 2 makes the fragment take its row names from AdDebugInfo.getRewardNames().
        adFragment = AdListFragment.newInstance(2,adUnionList,adTokenList);
        adFragment.setListener(listener);
        logFragment = LogFragment.newInstance();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        fragmentTransaction.add(CoreHelper.getIntValue(getApplicationContext(),"id","adUnionLayout"),adFragment);
        fragmentTransaction.add(CoreHelper.getIntValue(getApplicationContext(),"id","logMessageLayout"),logFragment);
        fragmentTransaction.commit();

        ((TextView)findViewById(CoreHelper.getIntValue(getApplicationContext(),"id","txt_ad_type"))).setText("视频" + "(" + AdDebugInfo.getVersion() + ")");
        findViewById(CoreHelper.getIntValue(getApplicationContext(),"id","icon_ad_refresh")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CoreHelper.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        adFragment.refresh();
                    }
                });
            }
        });
        // 解释说明的按钮
        findViewById(CoreHelper.getIntValue(getApplicationContext(),"id","icon_ad_explain")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up again on each click instead of once when the listener is made.
                View explainView = findViewById(CoreHelper.getIntValue(getApplicationContext(),"id","ad_debug_explain"));
                if(explainView.getVisibility() == View.VISIBLE) {
                    explainView.setVisibility(View.GONE);
                }else {
                    explainView.setVisibility(View.VISIBLE);
                }
            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loads are only queued here, so the refresh right after may still show the earlier state
        // until the refresh button is used.
        refreshAdState();
        if (adFragment!= null) adFragment.refresh();
    }
}
