package ads.sdk.core.manager.config;

/**
 * The placement config store: the SDK-wide settings of the config document.
 */
public class AdConfigManager {
    private static AdConfigManager instance;

    /**
     * Whether header bidding networks (Facebook bidding, Chartboost Helium) may be used.
     */
    public boolean newBiddingOpen;
    /**
     * Whether the app's COPPA users are children, for the networks that must not serve them.
     */
    public boolean coppaChild;

    public static synchronized AdConfigManager getInstance() {
        if (instance == null) {
            instance = new AdConfigManager();
        }
        return instance;
    }
}
