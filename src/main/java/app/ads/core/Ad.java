/*
 * Declares the operations the SDK calls on one network's ad. load reports its result through
 * LoadCallback, and the interface itself sets no order between its calls.
 */
package app.ads.core;

import app.ads.load.LoadCallback;

/**
 * One network's ad as the SDK drives it: load, readiness, show and release.
 */
public interface Ad {
    /**
     * The platform code of the network behind this ad.
     */
    String getType();

    boolean isReady();

    void show();

    void destroy();

    /**
     * Requests an ad; the result is reported as onLoaded(config.buildKey()) or onError.
     */
    void load(LoadCallback callback);

    void cleanup();
}
