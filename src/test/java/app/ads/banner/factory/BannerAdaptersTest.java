/*
 * Runs every banner adapter the factory builds through the same four tests, with one parameter row
 * per network code. Each row carries a filler that sets that network's id fields on the config
 * entry. load builds the adapter through BannerAdapterFactory, sets its entry, size and leave
 * listener, then idles the main looper until the load listener answers. events collects "loaded",
 * "failed" and "left" in order. The tests cover a normal load followed by a click, a load without
 * ids, a load in the ICON size, and clicks on earlier views after destroy.
 */
package app.ads.banner.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import ads.config.AdConfig2;
import ads.config.AdType;
import ads.sdk.core.SdkContext;
import app.ads.banner.adapter.BannerAdapter;

/**
 * Each banner adapter, made as the factory makes it, loads its network's view through the
 * stand-in and reports it (a view that takes room in a banner slot), reports a failure for an
 * entry without ids, and reports a click on the network's view as leaving the app.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BannerAdaptersTest {
    /**
     * Used both as the factory key and as the entry's platform.
     */
    private final String code;
    /**
     * Each network reads its ids from different fields, e.g. amazon's key goes in playableAdId and
     * applovin's in appName.
     */
    private final Consumer<AdConfig2> fill;
    private Activity activity;

    public BannerAdaptersTest(String code, Consumer<AdConfig2> fill) {
        this.code = code;
        this.fill = fill;
    }

    /**
     * The name pattern "{0}" labels each run with the network code.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> adapters() {
        return Arrays.asList(
                row("admob", e -> e.placement = "unit/1"),
                row("amazon", e -> e.playableAdId = "app-key"),
                row("applovin", e -> e.appName = "sdk-key"),
                row("baidu", e -> { e.token = "app-sid"; e.subId = "place1"; }),
                row("facebook", e -> e.placement = "123_456"),
                row("gdt", e -> { e.appId = "gdt-app"; e.zoneId = "pos1"; }),
                row("vk", e -> e.placement = "42"));
    }

    private static Object[] row(String code, Consumer<AdConfig2> fill) {
        return new Object[]{code, fill};
    }

    @Before
    public void setUp() {
        // The SDK context is given the application before any adapter is built.
        SdkContext.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void loadsItsNetworksViewThenReportsAClickAsLeaving() throws Exception {
        // A CopyOnWriteArrayList can be appended from whatever thread the adapter answers on while
        // the test thread reads it.
        List<String> events = new CopyOnWriteArrayList<>();
        BannerAdapter adapter = load(entry(fill), AdType.BANNER, events);
        // Exactly one answer must arrive, and it must be a load, not a failure.
        assertEquals(Arrays.asList("loaded"), events);
        assertTrue(adapter.hasLoaded());

        // Placed as BaseBannerAd places it: wrapped and centred in the slot's container.
        RelativeLayout slot = new RelativeLayout(activity);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        View view = adapter.getView();
        slot.addView(view, params);
        // Measured with AT_MOST 1080 x 1920, so a loaded view that measures to zero width or
        // height fails the test.
        slot.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        assertTrue(view.getMeasuredWidth() > 0 && view.getMeasuredHeight() > 0);

        // The click goes to the view that holds the click listener. The adapter's leave listener
        // turns it into "left".
        clickable(view).performClick();
        assertEquals(Arrays.asList("loaded", "left"), events);
    }

    @Test
    public void anEntryWithoutIdsReportsAFailure() throws Exception {
        List<String> events = new CopyOnWriteArrayList<>();
        // No id fields are set, so the entry carries only its platform.
        BannerAdapter adapter = load(entry(e -> { }), AdType.BANNER, events);
        assertEquals(Arrays.asList("failed"), events);
        // After a failure the adapter is neither loaded nor still loading.
        assertTrue(!adapter.hasLoaded() && !adapter.isLoading());
    }

    @Test
    public void aLoadInASizeWithoutItsOwnViewIsAnswered() throws Exception {
        List<String> events = new CopyOnWriteArrayList<>();
        // The test asks only that exactly one answer arrives, loaded or failed, for a size with no
        // view of the adapter's own.
        load(entry(fill), AdType.ICON, events);
        assertEquals(1, events.size());
    }

    @Test
    public void destroyReleasesTheViewOfEveryLoad() throws Exception {
        List<String> events = new CopyOnWriteArrayList<>();
        BannerAdapter adapter = load(entry(fill), AdType.BANNER, events);
        View first = adapter.getView();
        // A second load on the same adapter reuses its entry and leave listener and produces a
        // second view.
        load(adapter, events);
        View second = adapter.getView();
        adapter.destroy();
        // Clicks on both views after destroy add no "left", so destroy covered the first load's
        // view as well as the current one.
        clickable(first).performClick();
        clickable(second).performClick();
        assertEquals(Arrays.asList("loaded", "loaded"), events);
        assertNull(adapter.getView());
    }

    private AdConfig2 entry(Consumer<AdConfig2> fill) {
        // The entry is always made as a BANNER entry, whatever size load sets later.
        AdConfig2 entry = new AdConfig2(AdType.BANNER);
        entry.platform = code;
        fill.accept(entry);
        return entry;
    }

    private BannerAdapter load(AdConfig2 entry, AdType size, final List<String> events) throws InterruptedException {
        // Each call builds a fresh adapter for this row's code.
        BannerAdapter adapter = BannerAdapterFactory.create(activity, code);
        adapter.setConfig(entry);
        adapter.setSize(size);
        adapter.setLeaveListener(() -> events.add("left"));
        return load(adapter, events);
    }

    /** Loads and waits for its answer. */
    private BannerAdapter load(BannerAdapter adapter, final List<String> events) throws InterruptedException {
        // The count is taken before the call, so the wait ends on the first new event and not on
        // answers from earlier loads.
        int before = events.size();
        adapter.load(new BannerLoadListener() {
            @Override
            public void onLoaded() {
                events.add("loaded");
            }

            @Override
            public void onFailed(String message) {
                events.add("failed");
            }
        });
        // AppLovin builds its view in a task that ThreadUtils.executeWithSleep posts with a delay.
        long end = System.currentTimeMillis() + 5000;
        // Idles the main looper in 200 ms steps for up to 5000 ms of wall time. If no answer
        // arrives, events is unchanged and the caller's assertions fail.
        while (events.size() == before && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        return adapter;
    }

    /** The network's own view: the adapter's view or, in a wrapper, its first child. */
    private static View clickable(View view) {
        // Descends through first children until it reaches a view with a click listener. A view
        // without a listener that is not a ViewGroup ends in a ClassCastException from the cast.
        return view.hasOnClickListeners() ? view : clickable(((ViewGroup) view).getChildAt(0));
    }
}
