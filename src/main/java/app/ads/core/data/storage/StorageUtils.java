/*
 * Always returns an absolute path. getExternalFilesDir gives null when external storage is
 * unavailable, and that is what triggers the fallback.
 */
package app.ads.core.data.storage;

import android.content.Context;

import java.io.File;

public class StorageUtils {

    /**
     * The app's folder on external storage, or its internal files folder when there is none.
     */
    public static String getStoragePath(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath();
    }
}
