/*
 * Sends one POST per call over HttpURLConnection and reads the reply with the read helper, which
 * HttpRequest shares. Failures never surface as exceptions: IO errors and status codes of 400 and
 * above all return null. The connection is always disconnected in the finally block.
 */
package ads.util.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posts request bodies to the ad server.
 */
public class HttpClient {
    /**
     * Applies to both connecting and reading, so a stalled server ends the call after about ten
     * seconds in either phase.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Posts the body with the app's signature and returns the response body, or null when the
     * request fails or the server answers with an error.
     */
    public static String post(String url, String body, String signature) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "text/plain; charset=UTF-8");
            if (signature != null) {
                conn.setRequestProperty("Signature", signature);
            }
            try (OutputStream out = conn.getOutputStream()) {
                // The try-with-resources block closes the body stream before the response code is
                // read.
                out.write(body.getBytes("UTF-8"));
            }
            if (conn.getResponseCode() >= 400) {
                return null;
            }
            return read(conn.getInputStream());
        } catch (IOException e) {
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = input.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            // All the collected bytes are decoded at once, so a multi-byte UTF-8 character split
            // across two 4 KB chunks stays whole.
            return out.toString("UTF-8");
        }
    }
}
