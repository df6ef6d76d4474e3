/*
 * Checks SdkHelper's privacy queries, first against the status the server returns and then against
 * the status set through SdkContext, and checks CoreHelper.isDebugMode against the application's
 * debuggable flag.
 */
package ads.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;

import org.junit.Test;

import adserver.AdServer;
import adserver.ServerTest;
import ads.sdk.core.SdkContext;
import app.abtest.AbtStatusSync;

public class SdkHelperTest extends ServerTest {

    @Test
    public void privacyStateFollowsTheServerAndTheUsersAnswer() throws Exception {
        assertTrue(SdkHelper.shouldShowPrivacy(app));
        assertTrue(SdkHelper.isPersonalizedAllowed(app));
        // need_validated 1 in the status answer makes the state pending once syncValidationStatus
        // has stored it. The loop polls for up to 5 s because that store is not done when the call
        // returns.
        server.answer(AdServer.STATUS, "{\"code\":200,\"data\":{\"need_validated\":1,\"device_info\":1,\"token\":\"t\",\"m_status\":0}}");
        AbtStatusSync.syncValidationStatus(app);
        for (long end = System.currentTimeMillis() + 5000; !SdkHelper.isPrivacyPending(app) && System.currentTimeMillis() < end; ) {
            Thread.sleep(5);
        }
        assertTrue(SdkHelper.isPrivacyPending(app));
        assertFalse(SdkHelper.shouldShowPrivacy(app));

        // Once the user's status is defined, the state is no longer pending, personalization is
        // refused and the prompt is off.
        SdkContext.setPrivacyStatus(app, SdkHelper.PrivacyStatus.UPAccessPrivacyInfoStatusDefined);
        assertFalse(SdkHelper.isPrivacyPending(app));
        assertTrue(SdkHelper.isPrivacyDefined(app));
        assertFalse(SdkHelper.isPersonalizedAllowed(app));
        assertFalse(SdkHelper.shouldShowPrivacy(app));

        // Accepting turns defined off and turns personalization and the prompt back on.
        SdkContext.setPrivacyStatus(app, SdkHelper.PrivacyStatus.UPAccessPrivacyInfoStatusAccepted);
        assertFalse(SdkHelper.isPrivacyDefined(app));
        assertTrue(SdkHelper.isPersonalizedAllowed(app));
        assertTrue(SdkHelper.shouldShowPrivacy(app));
    }

    @Test
    public void debugModeFollowsTheBuildNotTheThread() {
        assertFalse(CoreHelper.isDebugMode());
        // Sets FLAG_DEBUGGABLE on the running application's info, and isDebugMode follows it.
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        assertTrue(CoreHelper.isDebugMode());
    }
}
