package ad.reward.adapter;

import static ads.interstitial.adapters.InterstitialAdaptersTest.load;
import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;

import ads.config.AdConfig2;
import ads.config.AdType;

@RunWith(RobolectricTestRunner.class)
public class RewardAdapterFaultsTest {

    @Test
    public void anAppLovinEntryWithoutAZoneLoadsTheSdkKeysAd() throws Exception {
        AppLovinRewardedAdapter ad = AppLovinRewardedAdapter.create(RuntimeEnvironment.getApplication());
        AdConfig2 entry = new AdConfig2(AdType.REWARDVIDEO);
        entry.platform = "applovin";
        entry.appName = "sdk-key";
        ad.setConfig(entry);

        assertEquals(Arrays.asList("loaded applovin_null"), load(ad));
    }

    @Test
    public void anAdmobLoadThatThrowsLetsTheNextLoadRequestAgain() throws Exception {
        AdmobRewardAdapter ad = AdmobRewardAdapter.getInstance(RuntimeEnvironment.getApplication());
        AdConfig2 entry = new AdConfig2(AdType.REWARDVIDEO);
        entry.platform = "admob";
        entry.adSlot = "unit/t";
        ad.setConfig(entry);
        Field sdkAd = AdmobRewardAdapter.class.getDeclaredField("rewardedVideoAd");
        sdkAd.setAccessible(true);
        sdkAd.set(ad, new RewardedVideoAd() {
            @Override
            public void loadAd(String adUnitId, AdRequest request) {
                throw new IllegalStateException("loadAd failed");
            }
        });
        assertEquals(Arrays.asList("error " + entry.buildKey()), load(ad));

        sdkAd.set(ad, null);
        assertEquals(Arrays.asList("loaded " + entry.buildKey()), load(ad));
    }
}
