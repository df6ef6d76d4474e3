package ad.reward.adapter;

import static ads.interstitial.adapters.InterstitialAdaptersTest.load;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
