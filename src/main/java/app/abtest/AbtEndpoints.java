package app.abtest;

import ads.config2.AdsKeys;
import ads.connect.ServerConfig;

/**
 * A/B Test endpoint and configuration URL resolver.
 */
public class AbtEndpoints {

    /**
     * Country code detection endpoints.
     */
    public static final String[] COUNTRY_CODE_URLS = new String[]{
            "http://203.0.113.1/get_country_code",
            "http://203.0.113.2/get_country_code",
            "http://203.0.113.3/get_country_code",
            "http://203.0.113.4/get_country_code",
            "http://203.0.113.5/get_country_code",
            "http://203.0.113.6/get_country_code"
    };

    /**
     * Gets the configuration server URL based on environment.
     *
     * @return Config URL for current environment
     */
    public static String getConfigUrl() {
        // Each getter reads ServerConfig.useMainServer at call time, so changing the flag affects
        // the next request without any cached URL.
        return ServerConfig.resolve(ServerConfig.useMainServer ? AdsKeys.mainConfigUrl : AdsKeys.testConfigUrl);
    }

    /**
     * Gets the main server URL based on environment.
     *
     * @return Server URL for current environment
     */
    public static String getServerUrl() {
        return ServerConfig.resolve(ServerConfig.useMainServer ? AdsKeys.mainServerUrl : AdsKeys.testServerUrl);
    }

    /**
     * Gets the event reporting URL based on environment.
     *
     * @return Event URL for current environment
     */
    public static String getEventUrl() {
        return ServerConfig.resolve(ServerConfig.useMainServer ? AdsKeys.mainEventUrl : AdsKeys.testEventUrl);
    }

    /**
     * Gets the URL used for A/B config requests, based on environment.
     *
     * @return URL for current environment
     */
    public static String getCountryUrl() {
        // Despite its name, this URL receives the A/B config request built in
        // AbtRequests.requestAbtConfig.
        return ServerConfig.resolve(ServerConfig.useMainServer ? AdsKeys.mainCountryUrl : AdsKeys.testCountryUrl);
    }

    /**
     * Gets the URL used for result requests, based on environment.
     *
     * @return URL for current environment
     */
    public static String getAbtUrl() {
        // Used by AbtRequests.fetchResult.
        return ServerConfig.resolve(ServerConfig.useMainServer ? AdsKeys.mainAbtUrl : AdsKeys.testAbtUrl);
    }

}
