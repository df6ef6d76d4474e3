// Stand-in for Flurry's analytics: it keeps the API key and log switch it is started with (through
// its builder, c_2) and the name of each event logged.
package com.flurry.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class b_2 {
    public static final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    public static String apiKey;
    public static boolean logEnabled;

    public static void a(String event) {
        events.add(event);
    }

    /**
     * The builder that starts the analytics.
     */
    public static class c_2 {
        private boolean log;

        public c_2 a(boolean log) {
            this.log = log;
            return this;
        }

        public void a(Context context, String apiKey) {
            logEnabled = log;
            b_2.apiKey = apiKey;
        }
    }
}
