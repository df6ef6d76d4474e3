// Stand-in for com.sm.up.decode.UpDecode, the wire encoding of request and response bodies that
// the SDK and the ad server share: Base64 of the UTF-8 text. decodeTextForString undoes
// encodeTextForString.
package com.sm.up.decode;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class UpDecode {
    private static Context context;

    public static void initWithContext(Context ctx) {
        context = ctx;
    }

    /**
     * The key is unused; callers pass null.
     */
    public static String encodeTextForString(String text, String key) {
        return text == null ? null : Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String decodeTextForString(String text, String key) {
        return text == null ? null : new String(Base64.getDecoder().decode(text.trim()), StandardCharsets.UTF_8);
    }
}
