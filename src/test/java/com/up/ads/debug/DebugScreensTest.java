/*
 * Checks the interstitial and reward debug screens against the example config served through
 * ServerTest. Helpers find views by resource name, force the lists to lay out so their rows exist,
 * and read network rows and log lines as text. playAdmob takes a screen from opening to a played
 * admob ad and returns it; each test then compares the log, and the reward test also plays
 * AppLovin.
 */
package com.up.ads.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import adserver.ServerTest;

/**
 * The two debug screens over the example config document: each lists its networks, loads them,
 * plays a loaded one and logs what it reports.
 */
public class DebugScreensTest extends ServerTest {
    /**
     * Makes ServerTest use the example config document.
     */
    @Override
    protected String config() throws Exception {
        return exampleConfig();
    }

    static View find(Activity activity, String id) {
        // Ids are looked up by name at run time, so views are named as strings.
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    static RecyclerView list(Activity activity, String container) {
        RecyclerView list = (RecyclerView) ((ViewGroup) find(activity, container)).getChildAt(0);
        // A RecyclerView creates its child views only during layout; a fixed 480 by 4000 pixel
        // area lets every row be laid out at once, so getChildCount covers all items unless
        // together they are taller than 4000 pixels.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    /** The row of the named network, or null while it is not shown. */
    static View row(Activity activity, String name) {
        RecyclerView list = list(activity, "adUnionLayout");
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) find(row, "ad_name")).getText().toString())) return row;
        }
        return null;
    }

    static View find(View view, String id) {
        return view.findViewById(view.getResources().getIdentifier(id, "id", view.getContext().getPackageName()));
    }

    static List<String> log(Activity activity) {
        List<String> lines = new ArrayList<>();
        RecyclerView list = list(activity, "logMessageLayout");
        // Each log row is expected to be a TextView, and its text is trimmed.
        for (int i = 0; i < list.getChildCount(); i++) lines.add(((TextView) list.getChildAt(i)).getText().toString().trim());
        return lines;
    }

    /** Opens the screen, waits for admob's row to be playable, checks refresh and explain, plays it. */
    Activity playAdmob(Class<? extends Activity> screen, int rows) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        find(activity, "icon_ad_refresh").performClick();
        drive(() -> row(activity, "admob") != null && find(row(activity, "admob"), "layout_ad_play").getVisibility() == View.VISIBLE, 10000);
        // Every name in the screen's list has a row; they are counted by the adapter rather than
        // by laid-out children.
        assertEquals(rows, list(activity, "adUnionLayout").getAdapter().getItemCount());
        View explain = find(activity, "ad_debug_explain");
        find(activity, "icon_ad_explain").performClick();
        // The explain panel toggles: one click shows it and a second hides it.
        assertEquals(View.VISIBLE, explain.getVisibility());
        find(activity, "icon_ad_explain").performClick();
        assertEquals(View.GONE, explain.getVisibility());
        find(row(activity, "admob"), "layout_ad_play").performClick();
        // Closed is the last line logged for a played ad, so its appearance marks the end of the
        // play.
        drive(() -> log(activity).contains("admob onAdClosed"), 2000);
        return activity;
    }

    @Test
    public void theInterstitialScreenListsPlaysAndLogs() throws Exception {
        Activity activity = playAdmob(UPInterstitialDebugActivity.class, AdDebugInfo.getInterstitialNames().size());
        // Facebook is configured for the banner only: no interstitial entry, so no state.
        assertNull(row(activity, "facebook").getBackground());
        assertEquals("[admob onAdOpened, admob onAdClosed]", log(activity).toString());
    }

    @Test
    public void theRewardScreenListsPlaysAndLogsTheReward() throws Exception {
        Activity activity = playAdmob(UPRewardVideoDebugActivity.class, AdDebugInfo.getRewardNames().size());
        assertEquals("[admob onAdOpened, admob onAdRewarded, admob onAdClosed]", log(activity).toString());
        // AppLovin's reward goes by the time watched, and the placement asks for 15 s.
        find(row(activity, "applovin"), "layout_ad_play").performClick();
        drive(() -> log(activity).contains("applovin onAdClosed"), 2000);
        assertEquals("[applovin onAdOpened, applovin onAdDontReward, applovin onAdClosed]", log(activity).subList(3, 6).toString());
    }
}
