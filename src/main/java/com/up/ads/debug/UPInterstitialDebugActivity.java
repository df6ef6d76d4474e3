/*
 * Debug screen for interstitial ads: it lists the ad configs of every interstitial placement,
 * shows a loaded ad on request, and logs the resulting callbacks. onCreate builds the paired name
 * and token lists from AdConfigManager, hands them to an AdListFragment of type 1, and adds that
 * fragment with a LogFragment to two containers. The listener writes each callback both to AdLog
 * and to the LogFragment. Each onResume starts a load for every interstitial placement and then
 * refreshes the list, and the refresh button rebinds it again later.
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
import ads.config.AdType;
import ads.util.AdLog;
import ads.util.CoreHelper;

import java.util.ArrayList;
import java.util.Map;

/**
 * 插屏广告调试界面
 */
public class UPInterstitialDebugActivity extends FragmentActivity {
    /**
     * Both fragments are created in onCreate, before any ad can be shown, so the listener can use
     * logFragment.
     */
    LogFragment logFragment ;
    AdListFragment adFragment ;
    /**
     * Each handled event is logged twice, to AdLog with the class name as prefix and to the
     * on-screen log.
     */
    AdListFragment.AdEventListener listener = new AdListFragment.AdEventListener() {
        @Override
        public void onAdOpened(String name) {
            String msg = name + " onAdOpened " ;
            AdLog.logTraceQuietly(  "UPInterstitialDebugActivity " + msg);
            logFragment.addMessage(msg);
        }

        @Override
        public void onAdOpenFail(String name, String errorMsg) {
            String msg = name + " onAdOpenFail with " + errorMsg ;
            AdLog.logTraceQuietly( "UPInterstitialDebugActivity " + msg);
            logFragment.addMessage(msg);
        }

        @Override
        public void onAdClosed(String name) {
            String msg = name + " onAdClosed " ;
            AdLog.logTraceQuietly( "UPInterstitialDebugActivity " + msg);
            logFragment.addMessage(msg);
        }

        // Interstitials ignore reward events, so impressions forwarded under this name leave no
        // log line.
        @Override
        public void onAdRewarded(String name) {

        }

        @Override
        public void onAdClicked(String name) {
            String msg = name + " onAdClicked " ;
            AdLog.logTraceQuietly( "UPInterstitialDebugActivity " + msg);
            logFragment.addMessage(msg);
        }
    };
    /**
     * Builds a strategy for every interstitial placement and starts each load on the main thread.
     * Unlike onCreate, this assumes getPlacements() is not null.
     */
    private void refreshAdStates() {
        // 重新设置广告加载器
        Map<String, PlacementConfig> map = AdConfigManager.getInstance().getPlacements();
        // One Runnable per interstitial placement is handed to CoreHelper.executeOnNet; the null
        // check covers a placement for which StrategyFactory returns no strategy.
        for(PlacementConfig placementConfig:map.values()) {
            if(placementConfig.getAdType() != AdType.INTERSTITIAL) continue;
            final AdStrategy strategy = StrategyFactory.forConfig(placementConfig);
            CoreHelper.executeOnNet(new Runnable() {
                @Override
                public void run() {
                    if(strategy != null)strategy.load(UPInterstitialDebugActivity.this);
                }
            });
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(CoreHelper.getIntValue(getApplicationContext(),"layout","ad_activity_debug_interstitial"));
        Map<String, PlacementConfig> map = AdConfigManager.getInstance().getPlacements();
        // Calling finish() inside onCreate skips onStart and onResume, so refreshAdStates is not
        // reached on this path.
        if(map == null || map.isEmpty()) {
            Toast.makeText(this,"没有拿到配置，请确认后再试",Toast.LENGTH_SHORT).show();
            finish();
            return ;
        }
        final ArrayList<String> adUnionList = new ArrayList<>();
        final ArrayList<String> adTokenList = new ArrayList<>();
        // The configs of every interstitial placement go into one flat list, with platform as the
        // displayed name and buildKey() as the token at the same index. Example: placements with
        // [X] and [X, Y] give names [X, X, Y], and the fragment groups both X tokens under one X
        // row.
        for(final PlacementConfig placementConfig:map.values()) {
            if(placementConfig.getAdType() != AdType.INTERSTITIAL) continue;
            ArrayList<AdConfig2> adUnions = placementConfig.getAdConfigs();
            if(adUnions != null && !adUnions.isEmpty()) {
                for(AdConfig2 union:adUnions) {
                    adUnionList.add(union.platform);
                    adTokenList.add(union.buildKey());
                }
            }
        }
        // Type 1 makes the fragment take its row names from AdDebugInfo.getInterstitialNames().
        adFragment = AdListFragment.newInstance(1,adUnionList,adTokenList);
        adFragment.setListener(listener);
        logFragment = LogFragment.newInstance();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        fragmentTransaction.add(CoreHelper.getIntValue(getApplicationContext(),"id","adUnionLayout"),adFragment);
        fragmentTransaction.add(CoreHelper.getIntValue(getApplicationContext(),"id","logMessageLayout"),logFragment);
        fragmentTransaction.commit();

        ((TextView)findViewById(CoreHelper.getIntValue(getApplicationContext(),"id","txt_ad_type"))).setText("插屏" + "(" + AdDebugInfo.getVersion() + ")");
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
            // Looked up once when this listener is created, which happens after setContentView, so
            // the view can be found.
            final View explainView = findViewById(CoreHelper.getIntValue(getApplicationContext(),"id","ad_debug_explain"));
            @Override
            public void onClick(View v) {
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
        // Loads are only queued here, so the refresh right after may still show the earlier state;
        // the refresh button re-reads it later.
        refreshAdStates();
        if (adFragment!= null) adFragment.refresh();
    }
}
