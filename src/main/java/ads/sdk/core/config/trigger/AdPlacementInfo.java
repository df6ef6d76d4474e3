/*
 * An immutable pair fixed at construction. Nothing checks the values, so a zero interval or a null
 * mode is stored and returned as given.
 */
package ads.sdk.core.config.trigger;

/**
 * When a placement may show: the interval since the last ad, and the platform it prefers.
 */
public class AdPlacementInfo {
    private final long showInterval;
    private final String behaviorMode;

    public AdPlacementInfo(long showInterval, String behaviorMode) {
        this.showInterval = showInterval;
        this.behaviorMode = behaviorMode;
    }

    /**
     * Milliseconds that must pass after the last ad before this placement shows.
     */
    public long getShowInterval() {
        return showInterval;
    }

    /**
     * The platform code whose loaded ad is shown first, or null.
     */
    public String getBehaviorMode() {
        return behaviorMode;
    }
}
