// Stand-in for Helium's ad error: its message.
package com.chartboost.heliumsdk.ad;

public class HeliumAdError {
    private final String message;

    public HeliumAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
