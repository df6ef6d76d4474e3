/*
 * Keeps one session at a time in a singleton that is created on first use and listens to the
 * lifecycle tracker from then on. startSession records the key, track id, label and start time. A
 * later PAUSED marks the user as away, and the first RESUMED after that sends an ad_click_usage
 * event with the elapsed milliseconds and ends the session. Both methods are synchronized because
 * the caller writes the session fields and lifecycle events read them.
 */
package app.usage;

import java.util.HashMap;
import java.util.Map;

import ads.sdk.core.lifecycle.ActivityLifecycleTracker;
import app.thread.EventBuilder;

/**
 * Measures how long the user stays away from the app after clicking an ad: a session starts at
 * the click and ends when one of the app's activities resumes after being paused, and its
 * length is sent as an event.
 */
public class UsageMonitor implements ActivityLifecycleTracker.TrackerListener {
    private static UsageMonitor instance;

    private String key;
    private String trackId;
    private String label;
    private long startTime;
    private boolean away;

    public static synchronized UsageMonitor getInstance() {
        if (instance == null) {
            instance = new UsageMonitor();
            ActivityLifecycleTracker.addListener(instance);
        }
        return instance;
    }

    public synchronized void startSession(String key, String trackId, String label) {
        this.key = key;
        this.trackId = trackId;
        this.label = label;
        startTime = System.currentTimeMillis();
        // Starting a session before the last one ended replaces it, and the old one is never
        // reported.
        away = false;
    }

    @Override
    public synchronized void onEvent(String event) {
        // A null key means there is no session, or the last one was already reported, so events
        // are ignored.
        if (key == null) return;
        if (ActivityLifecycleTracker.PAUSED.equals(event)) {
            away = true;
        } else if (ActivityLifecycleTracker.RESUMED.equals(event) && away) {
            Map<String, String> params = new HashMap<>();
            params.put("key", key);
            params.put("track_id", trackId);
            params.put("label", label);
            params.put("duration", "" + (System.currentTimeMillis() - startTime));
            EventBuilder builder = EventBuilder.create();
            builder.setEvent("ad_click_usage");
            builder.setParams(params);
            builder.send();
            // Clearing the key ends the session, so later resumes send nothing until the next
            // startSession.
            key = null;
        }
    }
}
