/*
 * Holds an ad's tag, label and listener, which are set before load, and reports the load through
 * the listener on the main thread. Loading only checks that both strings are non-empty. show needs
 * a successful load: it clears the loaded flag, puts this ad in the static showing field, then
 * starts InnerInterstitialActivity, which reads that field to know what to display.
 */
package com.up.ads.adapter.interstitial.inner;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.thread.ThreadUtils;

/**
 * The SDK's own interstitial: an ad made from its config entry's tag and label and shown full
 * screen by InnerInterstitialActivity. One load shows once.
 */
public class InnerInterstitial {
    /**
     * Reported by onFailed when the entry gives no tag or label to make the ad from.
     */
    private static final int ERROR_NO_CONTENT = 1;

    /**
     * The ad that InnerInterstitialActivity shows.
     */
    static InnerInterstitial showing;

    private final Context context;
    private String tag;
    private String label;
    private InnerInterstitialListener listener;
    private boolean loaded;

    public InnerInterstitial(Context context) {
        this.context = context;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setListener(InnerInterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * Reports on the main thread: loaded when there is a tag and a label, failed otherwise.
     */
    public void load() {
        ThreadUtils.runOnMain(new Runnable() {
            @Override
            public void run() {
                // The check runs when the posted task runs, not when load is called, so a tag or
                // label set between the two still counts.
                loaded = !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(label);
                // Without a listener the loaded flag is still set, so show works even though
                // nobody heard the result.
                if (listener == null) {
                    return;
                }
                if (loaded) {
                    listener.onLoaded();
                } else {
                    listener.onFailed(ERROR_NO_CONTENT);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Opens the loaded ad full screen; the activity reports opened, clicked and closed.
     *
     * @param requestId the request this showing belongs to
     */
    public void show(String requestId) {
        if (!loaded) {
            return;
        }
        // The flag is cleared before the activity starts, so a second show does nothing until
        // another load succeeds.
        loaded = false;
        showing = this;
        Intent intent = new Intent(context, InnerInterstitialActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an Activity,
        // such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void release() {
        loaded = false;
        // The static field is cleared only while it still points at this ad, so releasing an older
        // ad leaves a newer showing in place.
        if (showing == this) {
            showing = null;
        }
    }

    String getLabel() {
        return label;
    }

    InnerInterstitialListener getListener() {
        return listener;
    }
}
