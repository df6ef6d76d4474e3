/*
 * Runs DownloadQueue against a local HttpServer that serves one fixed 50000-byte array. Switches
 * make the server honour or ignore Range, omit Content-Length, cut a response short, or hold it
 * open. Every request and every task outcome goes into events, so each test reads the sequence
 * with next() and compares it line by line, while progress keeps the last length each task
 * reported. The volatile switches are written by the test thread and read by the server's threads.
 * Finished files are compared byte for byte, and no .tmp file may remain beside them.
 */
package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import adserver.ServerTest;

public class DownloadQueueTest extends ServerTest {

    /**
     * Seeded with 7, so the content is the same in every run.
     */
    private static final byte[] DATA = new byte[50000];

    static {
        new Random(7).nextBytes(DATA);
    }

    /**
     * Requests the server gets ("GET /a bytes=0-49999") and task outcomes ("a done", "a 206"), in
     * order.
     */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    /**
     * Last downloaded length per task name, as reported by onProgress.
     */
    private final Map<String, Long> progress = new ConcurrentHashMap<>();
    private HttpServer files;
    /**
     * When false, the server answers 200 with the body from byte 0 even if a Range was sent.
     */
    private volatile boolean honourRange = true;
    /**
     * When true, sendResponseHeaders gets length 0, which HttpServer sends as chunked encoding
     * with no Content-Length.
     */
    private volatile boolean chunked;
    /** The next response stops after this byte: it closes there, or waits for hold and goes on. */
    private volatile int cutAt = -1;
    /**
     * When set, the server waits on this latch after the cut before sending the rest of the range.
     */
    private volatile CountDownLatch hold;
    /** How long a task's listener takes over an error. */
    private volatile long errorPause;
    /** The queue that a task's listener enqueues the task on again from onError, as a retry. */
    private volatile DownloadQueue retryOn;

    @Before
    public void setUp() throws Exception {
        // Port 0 takes any free port; task reads it back through getAddress.
        files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool lets a held response and later requests be served at the same time.
        files.setExecutor(Executors.newCachedThreadPool());
        files.createContext("/", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            events.add("GET " + exchange.getRequestURI() + " " + range);
            boolean partial = honourRange && range != null;
            // substring(6) drops "bytes=", so "bytes=20000-49999" gives bounds 20000 and 49999.
            // Without a Range, or when ranges are ignored, the body starts at byte 0.
            String[] bounds = partial ? range.substring(6).split("-") : new String[]{"0"};
            int from = Integer.parseInt(bounds[0]);
            // The header's end is inclusive, so 49999 becomes the exclusive end 50000; a range
            // with no end runs to DATA.length.
            int to = bounds.length > 1 ? Integer.parseInt(bounds[1]) + 1 : DATA.length;
            // A cut applies only past the start, e.g. cutAt 20000 with from 0 sends 20000 bytes.
            // Resetting it means only one response is cut.
            int end = cutAt > from ? cutAt : to;
            cutAt = -1;
            try {
                OutputStream out = exchange.getResponseBody();
                // The declared length covers the whole range even when the body is cut, so the
                // client receives fewer bytes than announced.
                exchange.sendResponseHeaders(partial ? 206 : 200, chunked ? 0 : to - from);
                out.write(DATA, from, end - from);
                out.flush();
                // With hold set, the rest of the range follows once the test counts down; without
                // it, the response ends at the cut.
                if (hold != null) {
                    hold.await();
                    out.write(DATA, end, to - end);
                }
            } catch (Exception e) {
                // a client that went away
            }
            exchange.close(); // short of the length, this drops the connection
        });
        files.start();
    }

    @After
    public void tearDown() {
        files.stop(0);
    }

    /**
     * The file goes in the app's cache dir. The listener logs "<name> done" or "<name> <code>",
     * sleeps errorPause ms on error, and enqueues the same task again when retryOn is set.
     */
    private DownloadTask task(final String name, long totalSize) {
        DownloadTask task = new DownloadTask();
        task.url = "http://127.0.0.1:" + files.getAddress().getPort() + "/" + name;
        task.savePath = new File(RuntimeEnvironment.getApplication().getCacheDir(), name).getPath();
        task.totalSize = totalSize;
        task.listener = new DownloadQueue.TaskListener() {
            public void onProgress(long length, long total, long speed) {
                progress.put(name, length);
            }

            public void onComplete(DownloadTask task) {
                events.add(name + " done");
            }

            public void onError(Exception e, int code, DownloadTask task) {
                events.add(name + " " + code);
                try { Thread.sleep(errorPause); } catch (InterruptedException ignored) { }
                if (retryOn != null)
                    retryOn.enqueueAndRun(task);
            }
        };
        return task;
    }

    private String next() throws InterruptedException {
        // Waits up to 10 s; a missing event gives null, which fails the comparing assertion.
        return events.poll(10, TimeUnit.SECONDS);
    }

    private void assertWhole(DownloadTask task) throws Exception {
        assertArrayEquals(DATA, Files.readAllBytes(new File(task.savePath).toPath()));
        assertFalse(new File(task.savePath + ".tmp").exists());
    }

    @Test
    public void queuedTasksDownloadOneAfterAnotherWithProgress() throws Exception {
        DownloadQueue queue = new DownloadQueue();
        DownloadTask a = task("a", DATA.length);
        DownloadTask b = task("b", DATA.length);
        // b is enqueued while a is running, yet b's request appears only after "a done".
        queue.enqueueAndRun(a);
        queue.enqueueAndRun(b);

        assertEquals("GET /a bytes=0-49999", next());
        assertEquals("a done", next());
        assertEquals("GET /b bytes=0-49999", next());
        assertEquals("b done", next());
        // The last progress report for a equals the full length.
        assertEquals(DATA.length, (long) progress.get("a"));
        assertWhole(a);
        assertWhole(b);
    }

    @Test
    public void aCutDownloadFailsOfflineAndResumesInPlaceOnlyFromAServerThatHonoursRanges()
            throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The device has no active network from here on, which the offline case below depends on.
        shadowOf(cm).setActiveNetworkInfo(null);
        DownloadQueue queue = new DownloadQueue();
        DownloadTask c = task("c", DATA.length);
        cutAt = DATA.length - 1; // one byte short: an error, not completion
        queue.enqueueAndRun(c);
        // d is only submitted, to run after c.
        queue.submit(task("d", DATA.length));
        assertEquals("GET /c bytes=0-49999", next());
        assertEquals("c 206", next());

        // Offline, the failed session stays current; a server that ignores Range is refused.
        honourRange = false;
        // With ranges ignored, the queue makes three requests for the last byte, 49999, and then
        // reports code 200.
        queue.scheduleNext();
        for (int i = 0; i < 3; i++)
            assertEquals("GET /c bytes=49999-49999", next());
        assertEquals("c 200", next());

        honourRange = true;
        // With ranges honoured, the last byte arrives, c completes, and only then does d start.
        queue.scheduleNext();
        assertEquals("GET /c bytes=49999-49999", next());
        assertEquals("c done", next());
        assertEquals("GET /d bytes=0-49999", next());
        assertEquals("d done", next());
        assertWhole(c);
    }

    @Test
    public void cancellingTheRunningTaskStartsTheNextAndKeepsItsProgressForResume()
            throws Exception {
        DownloadQueue queue = new DownloadQueue();
        DownloadTask e = task("e", DATA.length);
        DownloadTask f = task("f", DATA.length);
        // e's response stops at byte 20000 and waits on hold, so e is mid-download when it is
        // cancelled.
        cutAt = 20000;
        hold = new CountDownLatch(1);
        queue.enqueueAndRun(e);
        queue.enqueueAndRun(f);
        assertEquals("GET /e bytes=0-49999", next());
        // Polls every 10 ms, up to 5 s, until e's progress reaches the cut.
        for (int i = 0; i < 500 && progress.getOrDefault("e", 0L) < 20000; i++)
            Thread.sleep(10);

        // Cancel comes before the hold is released, and f's request is the next event, so
        // cancelling started the next task.
        queue.cancel(e.url);
        hold.countDown();
        assertEquals("GET /f bytes=0-49999", next());
        assertEquals("f done", next());
        queue.enqueueAndRun(e);
        // Enqueued again, e asks only for the bytes past its kept progress, 20000 to 49999.
        assertEquals("GET /e bytes=20000-49999", next());
        assertEquals("e done", next());
        assertWhole(e);
        assertWhole(f);
    }

    @Test
    public void tasksWithoutATotalSizeOrAFolderFailAndOneServedWithoutContentLengthCompletes()
            throws Exception {
        // Every response in this test is sent without Content-Length.
        chunked = true;
        DownloadQueue queue = new DownloadQueue();
        DownloadTask h = task("h", DATA.length);
        DownloadTask bare = task("bare", DATA.length);
        // A relative path with no folder.
        bare.savePath = "bare";
        // Total size 0.
        queue.submit(task("g", 0));
        queue.submit(bare);
        queue.submit(h);
        queue.scheduleNext();

        // g and bare fail with code 1002 before any request reaches the server; h is then fetched
        // and completes without a length.
        assertEquals("g 1002", next());
        assertEquals("bare 1002", next());
        assertEquals("GET /h bytes=0-49999", next());
        assertEquals("h done", next());
        assertWhole(h);
    }

    @Test
    public void aFileSplitIntoBlocksIsFetchedBlockByBlockAndCompletes() throws Exception {
        DownloadTask m = task("m", DATA.length);
        // Progress for m is saved before the queue sees the task: two blocks, 0-24999 with index 0
        // and 25000-49999 with index 1.
        ProgressStore store = new ProgressStore(m.url, m.savePath);
        store.setTotalLength(DATA.length);
        store.addBlock(0, 24999, 0);
        store.addBlock(25000, DATA.length - 1, 1);
        store.save();
        new DownloadQueue().enqueueAndRun(m);

        // The two block requests may arrive in either order, so they are joined and checked by
        // content.
        String gets = next() + next();
        assertTrue(gets, gets.contains("bytes=0-24999") && gets.contains("bytes=25000-49999"));
        assertEquals("m done", next());
        assertWhole(m);
    }

    @Test
    public void aCutDownloadEnqueuedAgainFromItsErrorResumesAtTheFirstMissingByteAndCompletes()
            throws Exception {
        DownloadQueue queue = new DownloadQueue();
        // From here the listener enqueues c again from onError.
        retryOn = queue;
        DownloadTask c = task("c", DATA.length);
        // The first response ends at byte 20000, so the retry must ask from byte 20000, the first
        // missing one.
        cutAt = 20000;
        queue.enqueueAndRun(c);
        assertEquals("GET /c bytes=0-49999", next());
        assertEquals("c 206", next());
        assertEquals("GET /c bytes=20000-49999", next());
        assertEquals("c done", next());
        assertWhole(c);
    }

    @Test
    public void aTaskEnqueuedWhileTheRunningOneReportsItsFailureRunsAfterItOnce() throws Exception {
        // The listener sleeps 300 ms in onError, so z is enqueued while y is still reporting its
        // failure.
        errorPause = 300;
        DownloadQueue queue = new DownloadQueue();
        // Total size 0 makes y fail with 1002 without any request.
        queue.enqueueAndRun(task("y", 0));
        assertEquals("y 1002", next());
        queue.enqueueAndRun(task("z", 0));
        assertEquals("z 1002", next());
        // No further event arrives within a second: z failed once, and y did not run again.
        assertNull(events.poll(1, TimeUnit.SECONDS));
    }
}
