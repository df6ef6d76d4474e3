/*
 * Calls the wrapped callback's run() unchanged; nothing in this class posts the callback or
 * switches threads.
 */
package ads.sdk.core.common.runnable;

/**
 * Wraps a callback that is posted to the main thread.
 */
public class MainThreadRunnable implements Runnable {
    private final Runnable runnable;

    public MainThreadRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
