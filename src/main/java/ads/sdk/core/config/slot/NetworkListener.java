/*
 * AdConfigManager's connectivity receiver calls every registered listener on each broadcast it
 * receives.
 */
package ads.sdk.core.config.slot;

/**
 * Told when the device's connection changes: whether it has a network, and whether that network
 * is wifi.
 */
public interface NetworkListener {
    void onNetworkChanged(boolean hasNetwork, boolean wifi);
}
