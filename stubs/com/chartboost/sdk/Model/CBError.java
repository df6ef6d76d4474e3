// Stand-in for Chartboost's error types: why an impression could not be cached.
package com.chartboost.sdk.Model;

public class CBError {
    /**
     * This stub has only INVALID_LOCATION, whereas Chartboost's enum also has errors such as
     * NO_AD_FOUND and INTERNET_UNAVAILABLE.
     */
    public enum CBImpressionError {
        INVALID_LOCATION
    }
}
