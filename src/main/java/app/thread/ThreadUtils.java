/*
 * Gives the SDK fixed places to run work: posts to the main looper, a background looper started on
 * first use whose posts can be delayed and removed, two unbounded cached pools, and one pool of
 * four threads. All handlers and pools are static and last for the process. executeWithSleep
 * spaces main-thread tasks apart by keeping the next free time slot in shared state under the
 * class lock. Two small helpers check whether a class is on the classpath and look up a resource
 * id by name.
 */
package app.thread;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's threads: the main looper, one worker looper for delayed and cancellable work, and
 * executors for I/O, network and load requests.
 */
public class ThreadUtils {
    /**
     * Gap between two tasks handed to executeWithSleep, so that network SDKs are not asked to
     * load several ads in the same instant.
     */
    private static final long SLEEP_GAP_MS = 100;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Handler worker;
    private static final ExecutorService IO = Executors.newCachedThreadPool();
    private static final ExecutorService NET = Executors.newCachedThreadPool();
    private static final ExecutorService POOL4 = Executors.newFixedThreadPool(4);
    private static long nextSleepSlot;

    /**
     * This method is synchronized so that two first callers cannot each start a HandlerThread. The
     * thread is started before getLooper, which blocks until the thread's looper exists.
     */
    private static synchronized Handler worker() {
        if (worker == null) {
            HandlerThread thread = new HandlerThread("ad-work");
            thread.start();
            worker = new Handler(thread.getLooper());
        }
        return worker;
    }

    public static void runOnMain(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void runOnMainDelayed(Runnable runnable, long delay) {
        MAIN.postDelayed(runnable, delay);
    }

    public static void cancelMain(Runnable runnable) {
        MAIN.removeCallbacks(runnable);
    }

    public static void postWork(Runnable runnable) {
        worker().post(runnable);
    }

    public static void postWorkDelayed(Runnable runnable, long delay) {
        worker().postDelayed(runnable, delay);
    }

    /**
     * Like the other worker calls, this starts the worker thread if nothing has used it yet.
     */
    public static void cancelWork(Runnable runnable) {
        worker().removeCallbacks(runnable);
    }

    public static void executeOnIo(Runnable runnable) {
        IO.execute(runnable);
    }

    public static void executeOnNet(Runnable runnable) {
        NET.execute(runnable);
    }

    public static void executeOnPool4(Runnable runnable) {
        POOL4.execute(runnable);
    }

    /**
     * Runs the task on the main thread, at least SLEEP_GAP_MS after the one handed in before it.
     */
    public static void executeWithSleep(Runnable runnable) {
        long delay;
        synchronized (ThreadUtils.class) {
            long now = System.currentTimeMillis();
            // Each call takes a slot at least SLEEP_GAP_MS after the previous one, or the current
            // time if that slot has passed. For example, three calls at time 1000 get slots 1000,
            // 1100 and 1200 with delays 0, 100 and 200. A call at 1500 then gets slot 1500 and a
            // delay of 0.
            nextSleepSlot = Math.max(now, nextSleepSlot + SLEEP_GAP_MS);
            delay = nextSleepSlot - now;
        }
        MAIN.postDelayed(runnable, delay);
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static boolean isClassPresent(String className) {
        try {
            // Class.forName with one argument also runs the class's static initialisers. Catching
            // Throwable turns a missing class, and any linkage or initialiser error, into false.
            Class.forName(className);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * The id of the resource of the given type and name in the app's package, or 0.
     */
    public static int getResourceId(Context context, String type, String name) {
        // getIdentifier takes the name before the type, hence the swapped order, and returns 0
        // when nothing matches.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
