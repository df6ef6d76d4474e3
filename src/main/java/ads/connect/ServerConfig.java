package ads.connect;

public class ServerConfig {
    /**
     * The setting that points the ad server's hosts, the country probe's addresses and the ranks
     * URL at another server: a system property holding its base URL, such as
     * "http://127.0.0.1:8080/". When it is unset, the hosts and addresses the code names are used.
     */
    public static final String SERVER_URL_PROPERTY = "ads.server.url";

    /**
     * Mutable. initSdk reads it when initialising the fallback.
     */
    public static boolean useMainServer = true;

    public static String getBaseUrl() {
        return getBaseUrl(useMainServer);
    }

    /**
     * The main or the test server's base URL.
     */
    public static String getBaseUrl(boolean main) {
        return resolve(main ? "https://report-ads-sdk.example/" : "https://report-adsdk.example/");
    }

    /**
     * The URL, or the same path on the server that SERVER_URL_PROPERTY names when it is set.
     */
    public static String resolve(String url) {
        String server = System.getProperty(SERVER_URL_PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        int path = url.indexOf('/', url.indexOf("//") + 2);
        return server.replaceAll("/+$", "") + (path < 0 ? "/" : url.substring(path));
    }
}
