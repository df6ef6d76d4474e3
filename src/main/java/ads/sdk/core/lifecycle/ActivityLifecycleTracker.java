/*
 * Hooks the application's activity callbacks once and turns resumes and pauses into string events,
 * which go to every listener in a static list. The other lifecycle callbacks are ignored.
 * Listeners added before or after register both receive later events, because dispatch reads the
 * list at the moment of each event.
 */
package ads.sdk.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells its listeners when one of the app's activities is resumed or paused.
 */
public class ActivityLifecycleTracker {
    public static final String RESUMED = "resumed";
    public static final String PAUSED = "paused";

    /**
     * Copy-on-write, so dispatch can iterate while other threads add listeners without a
     * concurrent modification error.
     */
    private static final List<TrackerListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Read and set only inside the synchronized register, so two threads can never both register
     * callbacks.
     */
    private static boolean registered;

    public interface TrackerListener {
        void onEvent(String event);
    }

    /**
     * Registers with the application once; later calls do nothing.
     */
    public static synchronized void register(Application application) {
        if (registered) return;
        registered = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                dispatch(RESUMED);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                dispatch(PAUSED);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public static void addListener(TrackerListener listener) {
        listeners.add(listener);
    }

    private static void dispatch(String event) {
        // Runs on the main thread, where the platform delivers activity callbacks, and calls
        // listeners in the order they were added.
        for (TrackerListener listener : listeners) {
            listener.onEvent(event);
        }
    }
}
