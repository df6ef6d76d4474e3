/*
 * Drives BannerManager and BannerAd on Robolectric activities against the config served through
 * ServerTest, where placement tofe_banner0 lists an admob banner and then a facebook banner. Each
 * test starts from a fresh manager singleton, reset by reflection. Each test reads the outcome
 * from three places: the listener events in seen, the windows held by the activity's window
 * manager, and the analytics the server received. The slot's window is only placed at the bottom
 * of the screen while the activity is resumed.
 */
package ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Point;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.config2.AdsKeys;
import ads.sdk.core.manager.config.AdConfigManager;
import adserver.AdServer;
import adserver.ServerTest;

/**
 * The bridge's banner slot and a standalone banner from the config document on the server
 * stand-in: the first network fails, the second loads and shows.
 */
public class BannerManagerTest extends ServerTest {
    /**
     * The same string serves as the placement name in the config, the listener key, and the prefix
     * of the entries in seen.
     */
    static final String SLOT = "tofe_banner0";
    /**
     * Shared by every listener the test creates. It is cleared only when a test needs a fresh
     * "shown" from a new activity.
     */
    final List<String> seen = new CopyOnWriteArrayList<>();
    ActivityController<Activity> controller;
    Activity activity;

    @Override
    protected String config() {
        // Supplies the document for SLOT, so only tofe_banner0 exists until a test pushes another
        // one.
        return config(SLOT);
    }

    /**
     * Sets one retry after 100 ms with reporting on. The ad order admob then facebook is why the
     * tests expect a facebook AdView in the end.
     */
    static String config(String slot) {
        return "{\"settings\":{\"report_enabled\":true,\"retry_count\":1,\"retry_delay\":100},"
                + "\"placements\":[{\"name\":\"" + slot + "\",\"ad_type\":\"BANNER\",\"ads\":["
                + "{\"platform\":\"admob\",\"appId\":\"banner-app\",\"label\":\"admob_banner\"},"
                + "{\"platform\":\"facebook\",\"placement\":\"banner_unit\",\"label\":\"facebook_banner\"}]}]}";
    }

    /**
     * Each test has its own banner manager.
     */
    @Before
    @Override
    public void startServer() throws Exception {
        // Nulls the private static singleton, so that getInstance builds a new manager and no
        // state leaks from the previous test.
        Field instance = BannerManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        super.startServer();
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        // Aligns Robolectric's SystemClock with the real wall-clock time at the start of each
        // test.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
    }

    BannerListener record(String name) {
        return new BannerListener() {
            @Override
            public void onShown() {
                seen.add(name + " shown");
            }

            @Override
            public void onClicked() {
                seen.add(name + " clicked");
            }
        };
    }

    /** The bridge's calls: attach, a listener for the slot, then the call that loads it. */
    ViewGroup bridgeSlot() {
        // Waiting for "<SLOT> shown" works because that listener was set before removeListener
        // made the call that loads. The slot's window is taken to be the last view added to the
        // activity's window manager.
        BannerManager manager = BannerManager.getInstance();
        manager.attach(activity);
        manager.setListener(SLOT, record(SLOT));
        manager.removeListener(SLOT);
        drive(() -> seen.contains(SLOT + " shown"), 5000);
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
        return (ViewGroup) windows.get(windows.size() - 1);
    }

    static WindowManager.LayoutParams params(View window) {
        return (WindowManager.LayoutParams) window.getLayoutParams();
    }

    /** Whether the window sits at the bottom of the screen, where the slot's layout pass puts it. */
    boolean atBottom(View window) {
        // getRealSize gives the full screen height. With a height of 800 and a window 50 high, for
        // example, the window must sit at y = 750 with TOP | CENTER_HORIZONTAL gravity.
        Point screen = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(screen);
        return params(window).gravity == (Gravity.TOP | Gravity.CENTER_HORIZONTAL)
                && params(window).y == screen.y - window.getHeight();
    }

    @Test
    public void theBridgesSlotShowsTheLoadedNetworkInTheBottomWindowAndReportsAClick() throws Exception {
        ViewGroup window = bridgeSlot();
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL, params(window).type);
        assertEquals(View.VISIBLE, window.getVisibility());
        // The window holds a container, and the container holds the network's view. A facebook
        // AdView there means the first network, admob, did not end up shown.
        View ad = ((ViewGroup) window.getChildAt(0)).getChildAt(0);
        assertTrue(ad instanceof com.facebook.ads.AdView);
        // The bottom placement comes from a later layout pass, so it is awaited rather than
        // asserted at once.
        drive(() -> atBottom(window), 1000);

        ad.performClick();
        drive(() -> seen.contains(SLOT + " clicked"), 1000);
        assertEquals("[" + SLOT + " shown, " + SLOT + " clicked]", seen.toString());
        // The show event carries the slot as its ad position. The click event carries the label of
        // the ad that actually served, "facebook_banner".
        assertEquals(SLOT, analytics(AdsKeys.EVENT_SHOW).getJSONObject("params").getString(AdsKeys.KEY_AD_POSITION));
        assertEquals("facebook_banner", analytics(AdsKeys.EVENT_CLICK).getJSONObject("params").getString(AdsKeys.KEY_LABEL));
    }

    @Test
    public void aNewActivityGetsTheSlotInItsOwnWindowAndTheOldWindowGoes() throws Exception {
        ViewGroup old = bridgeSlot();
        // The old activity is fully torn down, and seen is cleared, so bridgeSlot must wait for a
        // new "shown" on the new activity.
        controller.pause().stop().destroy();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        seen.clear();
        ViewGroup window = bridgeSlot();
        assertTrue(((ViewGroup) window.getChildAt(0)).getChildAt(0).isShown());
        // The old window must no longer be among the views of the new activity's window manager.
        assertFalse(((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews().contains(old));
    }

    @Test
    public void aStandaloneBannerWaitsForItsPositionsConfigThenShowsItsAd() throws Exception {
        // The current config has no tofe_banner1 yet, but a banner request event naming that
        // position is expected straight away.
        BannerAd banner = new BannerAd(activity, "tofe_banner1");
        banner.setListener(record("standalone"));
        assertEquals("tofe_banner1", analytics(AdsKeys.EVENT_BANNER_REQUEST).getJSONObject("params").getString(AdsKeys.KEY_AD_POSITION));

        // Pushing a document that contains tofe_banner1 lets the waiting banner load, and its view
        // must then hold the facebook AdView.
        AdConfigManager.getInstance().update(config("tofe_banner1"));
        drive(() -> seen.contains("standalone shown"), 5000);
        ViewGroup view = (ViewGroup) banner.getView();
        assertEquals(View.VISIBLE, view.getVisibility());
        assertTrue(view.getChildAt(0) instanceof com.facebook.ads.AdView);
    }

    @Test
    public void theSlotIsLaidOutOnlyWhileTheAppIsInFront() throws Exception {
        // The start fetches the config, and coming to the front fetches it again.
        assertEquals(2, server.await(AdServer.CONFIG, 2, 5000).size());
        // While paused, the slot loads but is not laid out at the bottom, even after 1 s.
        controller.pause();
        ViewGroup window = bridgeSlot();
        idle(() -> false, 1000);
        assertFalse(atBottom(window));

        controller.resume();
        drive(() -> atBottom(window), 1000);
        // Coming back to the front makes a third config fetch, on top of the two from the start.
        assertEquals(3, server.await(AdServer.CONFIG, 3, 5000).size());
    }
}
