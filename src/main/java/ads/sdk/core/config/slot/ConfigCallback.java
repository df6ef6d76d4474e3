/*
 * AdConfigManager.update calls onUpdated once for each registration and then removes the callback.
 */
package ads.sdk.core.config.slot;

/**
 * Told when a new config document has been read.
 */
public interface ConfigCallback {
    void onUpdated();
}
