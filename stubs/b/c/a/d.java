// Stand-in for the second report library's start: it keeps the application.
package b.c.a;

import android.app.Application;

public class d {
    public static Application application;

    public static void a(Application application) {
        d.application = application;
    }
}
