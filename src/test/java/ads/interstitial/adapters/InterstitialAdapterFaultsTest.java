/*
 * Covers two cases using the load and record helpers shared with InterstitialAdaptersTest. In the
 * first, a second load of the same Amazon adapter must report only to that second load's callback.
 * In the second, two Chartboost adapters come from getInstance with different locations and are
 * loaded in turn. Showing the first must report opened and closed to its own callback.
 */
package ads.interstitial.adapters;

import static ads.interstitial.adapters.InterstitialAdaptersTest.load;
import static ads.interstitial.adapters.InterstitialAdaptersTest.record;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

import ads.config.AdConfig2;
import ads.config.AdType;
import ads.sdk.core.SdkContext;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdapterFaultsTest {

    @Before
    public void setUp() {
        SdkContext.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aLaterLoadReportsToItsOwnLoadCallback() throws Exception {
        // The platform is set to "amazon" and the key field is playableAdId. The key expected in
        // the second result is "amazon".
        AmazonInterstitialAdapter ad = AmazonInterstitialAdapter.create(SdkContext.getContext());
        AdConfig2 entry = new AdConfig2(AdType.INTERSTITIAL);
        entry.platform = "amazon";
        entry.playableAdId = "app-key";
        ad.setConfig(entry);
        // The first load's result is discarded. The next call must return exactly one entry, so
        // nothing from the first load reaches the second callback.
        load(ad);

        assertEquals(Arrays.asList("loaded amazon"), load(ad));
    }

    @Test
    public void aNetworkWithOneListenerPerProcessReportsTheShownAdsEventsToItsCallback() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both adapters come from getInstance on the same activity and differ only in the location
        // of their config. loadedLast is loaded after shown.
        ChartboostInterstitialAdapter shown = ChartboostInterstitialAdapter.getInstance(activity);
        ChartboostInterstitialAdapter loadedLast = ChartboostInterstitialAdapter.getInstance(activity);
        shown.setConfig(chartboost("level_start"));
        loadedLast.setConfig(chartboost("level_end"));
        load(shown);
        load(loadedLast);

        List<String> events = record(shown);
        shown.show();
        ShadowLooper.idleMainLooper();
        // The list must hold exactly opened then closed, with nothing duplicated or belonging to
        // the other adapter.
        assertEquals(Arrays.asList("opened", "closed"), events);
    }

    /**
     * Builds an entry that differs between the two adapters only by location.
     */
    private static AdConfig2 chartboost(String location) {
        AdConfig2 entry = new AdConfig2(AdType.INTERSTITIAL);
        entry.platform = "chartboost";
        entry.appId = "cb-app";
        entry.placementId = "cb-signature";
        entry.location = location;
        return entry;
    }
}
