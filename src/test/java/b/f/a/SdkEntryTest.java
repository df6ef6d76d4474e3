package b.f.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import ads.constants.ConfigValues;
import ads.sdk.core.SdkContext;
import ads.sdk.core.debug.DebugConfig;
import ads.util.AdLog;
import app.thread.EventBuilder;

@RunWith(RobolectricTestRunner.class)
public class SdkEntryTest {

    @Test
    public void initKeepsTheAppContextAndFillsTheCommonParameters() {
        Application app = RuntimeEnvironment.getApplication();
        long before = System.currentTimeMillis();
        b_2.a(app, b_2.f.UPAdsGlobalZoneForeign);

        assertTrue(SdkContext.isInitialized());
        assertSame(app, SdkContext.getContext());
        assertTrue(SdkContext.getStartTime() >= before);
        assertEquals(app.getPackageName(), EventBuilder.commonParams.get(ConfigValues.fallbackValue8));
        assertFalse(EventBuilder.commonParams.get(ConfigValues.extraValue1).isEmpty());
    }

    @Test
    public void aLogMarkerInTheAppStorageTurnsDebugOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdLog.setDebugEnabled(false);
        b_2.a(app, b_2.f.UPAdsGlobalZoneForeign);
        assertFalse(DebugConfig.isEnabled());

        File dir = app.getExternalFilesDir(null);
        dir.mkdirs();
        assertTrue(new File(dir, "log.txt").createNewFile());
        b_2.a(app, b_2.f.UPAdsGlobalZoneForeign);
        assertTrue(DebugConfig.isEnabled());
        AdLog.setDebugEnabled(false);
    }
}
