/*
 * Thin wrappers: save and load pass the given key straight to PreferenceStore, and digest is a
 * self-contained MD5 helper.
 */
package ads.util.storage;

import android.content.Context;

import java.security.MessageDigest;

import app.thread.PreferenceStore;

/**
 * Digests and the cache of server responses.
 */
public class SharedStore {

    /**
     * The MD5 digest of the text, in lower-case hex.
     */
    public static String digest(String text) {
        try {
            byte[] bytes = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) {
                // Masking with 0xff keeps negative bytes positive and %02x pads to two digits, so
                // each byte gives exactly two characters and the result is 32 characters long.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void save(Context context, String key, String value) {
        PreferenceStore.putString(context, key, value);
    }

    public static String load(Context context, String key) {
        return PreferenceStore.getString(context, key);
    }
}
