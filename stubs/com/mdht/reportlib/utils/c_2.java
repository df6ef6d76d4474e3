// Stand-in for the report library's reporter (one per process): it keeps the application it is
// started with and each category/action/label event and ad event ("type id") it is given.
package com.mdht.reportlib.utils;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();
    public Application application;
    public final List<String> events = Collections.synchronizedList(new ArrayList<String>());

    public static c_2 c() {
        return INSTANCE;
    }

    public void a(Application application) {
        this.application = application;
    }

    public void a(String category, String action, String label) {
        events.add(category + " " + action + " " + label);
    }

    public void a(String adType, String adId) {
        events.add(adType + " " + adId);
    }
}
