/*
 * Tests the static calls of AbtRequests against the server. Each call takes a Callback, which
 * Answer records, and the tests check both the value delivered and the request the server
 * recorded. The cases cover successful answers, error answers, a second request refused while
 * SdkContext is marked uninitialised, and AbtStatusSync storing the status the server returns.
 */
package app.abtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import adserver.AdServer;
import adserver.ServerTest;
import ads.config2.AdsKeys;
import ads.constants.ConfigValues;
import ads.sdk.core.SdkContext;
import ads.util.storage.SharedStore;
import app.report.ReportData;
import app.thread.PreferenceStore;
import com.sm.up.decode.UpDecode;

public class AbtRequestsTest extends ServerTest {
    /** Keeps the one answer a request gives its callback. */
    static class Answer<T> implements Callback<T> {
        /**
         * Counts down on either callback, so await returns after the first answer; any later call
         * only raises calls.
         */
        final CountDownLatch done = new CountDownLatch(1);
        T value;
        boolean failed;
        /**
         * Lets a test check that the caller was answered exactly once.
         */
        int calls;

        public void onSuccess(T result) {
            calls++;
            value = result;
            done.countDown();
        }

        public void onError(Exception e) {
            calls++;
            failed = true;
            done.countDown();
        }

        Answer<T> await() throws InterruptedException {
            // Fails the test if no callback arrives within 5 s of real time.
            assertTrue("no answer", done.await(5, TimeUnit.SECONDS));
            return this;
        }
    }

    @Test
    public void eachRequestReachesTheServerAndAnswersItsCaller() throws Exception {
        server.answer(AdServer.COUNTRY, "US")
                .answer(AdServer.STATUS, "{\"code\":200,\"data\":\"validated\"}")
                .answer(AdServer.RESULT, "{\"code\":200,\"result\":\"variant-b\"}")
                .answer(AdServer.RANKS, "{\"result\":\"ok\",\"rank\":\"7\"}")
                .answer(AdServer.ABTEST, "{\"code\":200}");

        Answer<Boolean> country = new Answer<>();
        AbtRequests.probeCountryServers(country);
        // The "US" reply makes the probe answer TRUE.
        assertEquals(Boolean.TRUE, country.await().value);
        Answer<String> status = new Answer<>();
        AbtRequests.fetchValidationStatus(status);
        assertEquals("validated", status.await().value);
        Answer<ReportData> ranks = new Answer<>();
        AbtRequests.fetchRanks(ranks);
        assertEquals("7", ranks.await().value.payload);
        Answer<String> config = new Answer<>();
        AbtRequests.fetchConfig(config);
        // No CONFIG answer is set, so the server returns the document it was built with,
        // ServerTest's default config().
        assertEquals("{\"placements\":[]}", config.await().value);
        Answer<String> result = new Answer<>();
        AbtRequests.fetchResult(result);
        assertEquals("variant-b", result.await().value);
        Answer<String> abt = new Answer<>();
        AbtRequests.requestAbtConfig(app, "acc", true, 2, "p", "info", 4, new String[]{"t"}, abt);
        // requestAbtConfig hands back the body in encoded form; decoding it gives the server's raw
        // answer.
        assertEquals("{\"code\":200}", UpDecode.decodeTextForString(abt.await().value, null));
        // The tracking URL points at the server's own track path, so the server records the hit.
        AbtRequests.sendTrackingUrl(server.getUrl() + "track?id=1");
        AbtRequests.reportEvent(3);

        assertEquals(6, server.getRequests(AdServer.COUNTRY).size());
        assertEquals(1, server.await("track", 1, 5000).size());
        // reportEvent(3) sends a request whose URI ends with eventParam followed by 3.
        assertTrue(server.await(AdServer.EVENT, 1, 5000).get(0).uri.endsWith(AdsKeys.eventParam + 3));
        Map<String, String> sent = server.getRequests(AdServer.ABTEST).get(0).params();
        assertEquals("acc", sent.get(AdsKeys.accountKey));
        // The true flag argument is sent as "1", alongside the account and the package name.
        assertEquals("1", sent.get(AdsKeys.flagKey));
        assertEquals(app.getPackageName(), sent.get(AdsKeys.packageKey));
        assertEquals(app.getPackageName(), server.getRequests(AdServer.CONFIG).get(0).params().get(ConfigValues.fallbackValue8));
        // The fetched config is also cached, encoded, under responseCacheKey.
        assertTrue(UpDecode.decodeTextForString(SharedStore.load(app, AdsKeys.responseCacheKey), null).contains("placements"));
    }

    @Test
    public void failuresReachTheCaller() throws Exception {
        // A "Blocked" country reply answers FALSE rather than an error, while the other bad
        // answers make their calls report onError.
        server.answer(AdServer.COUNTRY, "Blocked").answer(AdServer.RANKS, "<html>")
                .answer(AdServer.STATUS, "{\"code\":500}").answer(AdServer.CONFIG, null);
        Answer<Boolean> country = new Answer<>();
        AbtRequests.probeCountryServers(country);
        assertEquals(Boolean.FALSE, country.await().value);
        Answer<ReportData> ranks = new Answer<>();
        AbtRequests.fetchRanks(ranks);
        assertTrue(ranks.await().failed);
        Answer<String> status = new Answer<>();
        AbtRequests.fetchValidationStatus(status);
        assertTrue(status.await().failed);
        Answer<String> config = new Answer<>();
        AbtRequests.fetchConfig(config);
        assertTrue(config.await().failed);
        Answer<String> abt = new Answer<>();
        // No ABTEST answer is set in this test, so this request reports failure.
        AbtRequests.requestAbtConfig(app, "acc", false, 1, null, null, 0, null, abt);
        assertTrue(abt.await().failed);
        Answer<String> noContext = new Answer<>();
        // A null context also fails, and calls shows its callback ran only once.
        AbtRequests.requestAbtConfig(null, "acc", false, 1, null, null, 0, null, noContext);
        assertTrue(noContext.await().failed);

        // Clearing the COUNTRY answer turns the probe into onError, unlike the FALSE it gave for
        // "Blocked".
        server.answer(AdServer.COUNTRY, null);
        Answer<Boolean> noCountry = new Answer<>();
        AbtRequests.probeCountryServers(noCountry);
        assertTrue(noCountry.await().failed);
        assertEquals(1, noContext.calls);
    }

    @Test
    public void aRequestMadeWhileThePreInitRequestWaitsIsRefused() throws Exception {
        server.answer(AdServer.ABTEST, "{\"code\":200}");
        Field initialized = SdkContext.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        // Marks the SDK uninitialised, so the first request waits; the second, made while it
        // waits, is refused.
        initialized.set(null, false);
        Answer<String> first = new Answer<>();
        Answer<String> second = new Answer<>();
        try {
            AbtRequests.requestAbtConfig(app, "acc", false, 1, null, null, 0, null, first);
            AbtRequests.requestAbtConfig(app, "acc", false, 1, null, null, 0, null, second);
            assertTrue(second.await().failed);
        } finally {
            // Reinitialising in finally restores SdkContext for later tests and lets the waiting
            // first request go on, which then succeeds.
            SdkContext.init(app);
        }
        assertFalse(first.await().failed);
    }

    @Test
    public void statusSyncStoresWhatTheServerSaysAndReportsAChange() throws Exception {
        // %d fills m_status: 2 for the first sync, then 3.
        String answer = "{\"code\":200,\"data\":{\"need_validated\":1,\"device_info\":0,\"token\":\"tk\",\"m_status\":%d}}";
        server.answer(AdServer.STATUS, String.format(answer, 2));
        AbtStatusSync.syncValidationStatus(app);
        // Waits for the device_info analytics post that the first sync sends.
        analytics("device_info");
        // m_status is stored under primaryValue5; polling until it reads 2 waits for the store to
        // finish.
        for (long end = System.currentTimeMillis() + 5000; PreferenceStore.getInt(app, ConfigValues.primaryValue5) != 2
                && System.currentTimeMillis() < end; ) {
            Thread.sleep(5);
        }
        assertEquals(2, PreferenceStore.getInt(app, ConfigValues.primaryValue5));
        assertEquals("tk", PreferenceStore.getString(app, ConfigValues.primaryValue8));
        assertTrue(PreferenceStore.getBoolean(app, ConfigValues.primaryValue6));
        // The first sync sends no event; the change of m_status from 2 to 3 in the second sync
        // sends event 3.
        assertEquals(0, server.getRequests(AdServer.EVENT).size());

        server.answer(AdServer.STATUS, String.format(answer, 3));
        AbtStatusSync.syncValidationStatus(app);
        assertTrue(server.await(AdServer.EVENT, 1, 5000).get(0).uri.endsWith(AdsKeys.eventParam + 3));
    }
}
