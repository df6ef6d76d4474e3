/*
 * Checks the state the SDK entry leaves after the test base starts it with the example config. The
 * SDK context must hold the app and a start time, the event builder's common parameters must
 * include the package name, and the example's three placements must be registered. The second test
 * places log.txt in the app's external files directory, calls the entry again, and expects debug
 * to be on.
 */
package b.f.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.File;

import ads.constants.ConfigValues;
import ads.sdk.core.SdkContext;
import ads.sdk.core.debug.DebugConfig;
import ads.sdk.core.manager.config.AdConfigManager;
import ads.util.AdLog;
import adserver.ServerTest;
import app.thread.EventBuilder;

/**
 * The SDK entry, started as the bridge starts it, with the example config document on the server.
 */
public class SdkEntryTest extends ServerTest {

    @Override
    protected String config() throws Exception {
        return exampleConfig();
    }

    @Test
    public void initKeepsTheAppContextAndGetsTheConfig() {
        assertTrue(SdkContext.isInitialized());
        assertSame(app, SdkContext.getContext());
        assertTrue(SdkContext.getStartTime() > 0);
        assertEquals(app.getPackageName(), EventBuilder.commonParams.get(ConfigValues.fallbackValue8));
        assertFalse(EventBuilder.commonParams.get(ConfigValues.extraValue1).isEmpty());
        // Placement keys join the ad type and the name with an underscore.
        for (String placement : new String[]{"INTERSTITIAL_tofe_tableplaque0", "REWARDVIDEO_tofe_video0", "BANNER_tofe_banner0"}) {
            assertNotNull(placement, AdConfigManager.getInstance().getPlacementConfig(placement));
        }
    }

    @Test
    public void aLogMarkerInTheAppStorageTurnsDebugOn() throws Exception {
        // Debug is switched off before the call and again after it, so the marker file is what
        // turns it on and later tests start with it off.
        AdLog.setDebugEnabled(false);
        File dir = app.getExternalFilesDir(null);
        dir.mkdirs();
        // createNewFile returns false when the marker already exists, which fails the test here.
        assertTrue(new File(dir, "log.txt").createNewFile());
        b_2.a(app, b_2.f.UPAdsGlobalZoneForeign);
        assertTrue(DebugConfig.isEnabled());
        AdLog.setDebugEnabled(false);
    }
}
