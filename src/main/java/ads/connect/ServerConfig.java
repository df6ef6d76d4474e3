package ads.connect;

public class ServerConfig {
    /**
     * Mutable. initSdk reads it when initialising the fallback.
     */
    public static boolean useMainServer = true;

    public static String getBaseUrl() {
        return useMainServer ? "https://report-ads-sdk.example/" : "https://report-adsdk.example/";
    }
}
