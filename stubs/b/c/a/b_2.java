// Stand-in for one of the second report library's conversion trackers (one per process): it keeps
// the name of each conversion it is told of (ad click, revenue, an event by name, registration,
// login, the day-2, day-3 and day-7 retention).
package b.c.a;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class b_2 {
    private static final b_2 INSTANCE = new b_2();
    public final List<String> events = Collections.synchronizedList(new ArrayList<String>());

    public static b_2 a() {
        return INSTANCE;
    }

    public void g(Context context) {
        events.add("ad_click");
    }

    public void b(Context context) {
        events.add("revenue");
    }

    public void a(Context context, String event) {
        events.add(event);
    }

    public void f(Context context) {
        events.add("registration");
    }

    public void a(Context context) {
        events.add("login");
    }

    public void c(Context context) {
        events.add("day2");
    }

    public void d(Context context) {
        events.add("day3");
    }

    public void e(Context context) {
        events.add("day7");
    }
}
