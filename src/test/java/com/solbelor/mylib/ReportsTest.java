/*
 * Checks the conversions that ReportManager.init and unityhandler.report produce. The first test
 * relaunches init against retention timestamps written through ReportPreferences and compares the
 * ordered names that b_2 and a_2 record. The second starts the game activity, checks what init
 * hands each report library and what two reports add, and checks that the install-referrer
 * broadcast reaches PlayTrace. The recorded lists live on per-process singletons and statics, so
 * clear() empties them before every test; otherwise entries from earlier tests would be counted.
 */
package com.solbelor.mylib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.mdht.reportlib.utils.PlayTrace;
import com.twenty48.solitaire.card.game.UnityPlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

/**
 * The game's reports through the bridge, as the report libraries' stand-ins receive them.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    Application app;
    /**
     * The same list object as b_2's singleton record, so clearing or reading it acts on what b_2
     * keeps.
     */
    List<String> conversions = b.c.a.b_2.a().events;

    @Before
    public void clear() {
        app = RuntimeEnvironment.getApplication();
        conversions.clear();
        // a_2 has its own singleton and its own list, so it is cleared separately.
        b.c.a.a_2.a().events.clear();
        com.flurry.android.b_2.events.clear();
    }

    /**
     * Each launch after the first finds the previous step stored the given number of days ago.
     */
    @Test
    public void eachLaunchReportsLoginRegistrationOnceAndEachRetentionDayOnItsDay() {
        ReportPreferences stored = ReportPreferences.getInstance();
        long day = 24 * 60 * 60 * 1000L;
        ReportManager.getInstance().init(app);
        // Traced against the expected list: one day after day 1 gives day2, one day after day 2
        // gives day3, and four days after day 3 (its seventh day) gives day7. Every init adds
        // login, and only the first adds registration.
        stored.saveDay1(app, System.currentTimeMillis() - day);
        ReportManager.getInstance().init(app);
        stored.saveDay2(app, System.currentTimeMillis() - day);
        ReportManager.getInstance().init(app);
        ReportManager.getInstance().init(app);
        stored.saveDay3(app, System.currentTimeMillis() - 4 * day);
        ReportManager.getInstance().init(app);
        ReportManager.getInstance().init(app);
        assertEquals(Arrays.asList("registration", "login", "day2", "login", "day3", "login", "login",
                "day7", "login", "login"), conversions);
        assertEquals(conversions, b.c.a.a_2.a().events);
    }

    @Test
    public void theGamesReportsAndTheInstallBroadcastReachTheLibraries() {
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        ReportManager.getInstance().init(app);
        assertSame(app, com.mdht.reportlib.utils.c_2.c().application);
        assertSame(app, b.c.a.c_2.a().application);
        assertSame(app, b.c.a.d.application);
        assertEquals("YOUR_FLURRY_API_KEY", com.flurry.android.b_2.apiKey);

        unityhandler unity = new unityhandler();
        unity.report("level_up");
        unity.report("adsbutton_remove", "shop");
        // This init again counts as a first launch, since the test runs on a fresh application;
        // level_up passes by name and the shop's adsbutton_remove becomes revenue.
        assertEquals(Arrays.asList("registration", "login", "level_up", "revenue"), conversions);
        assertEquals(Arrays.asList("fl_complete_registration", "fl_login", "level_up", "fl_revenue"),
                com.flurry.android.b_2.events);

        Intent install = new Intent("com.android.vending.INSTALL_REFERRER").setPackage(activity.getPackageName());
        activity.sendBroadcast(install);
        // The broadcast's delivery is queued on the main looper, so the looper is idled before
        // checking the last intent that PlayTrace received.
        ShadowLooper.idleMainLooper();
        assertSame(install, PlayTrace.received.get(PlayTrace.received.size() - 1));
    }
}
