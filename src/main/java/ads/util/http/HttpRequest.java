/*
 * A builder-style GET: set the url and, if needed, the timeouts, then call execute. execute opens
 * the connection, reads the status and, for codes below 400, reads the body through
 * HttpClient.read. Unlike HttpClient.post, IO failures reach the caller as IOException; only error
 * statuses become a Response with a null body.
 */
package ads.util.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One GET request.
 */
public class HttpRequest {
    private String url;
    /**
     * Both timeouts default to ten seconds, the same as HttpClient.
     */
    private int connectTimeout = 10000;
    private int readTimeout = 10000;

    public static HttpRequest create() {
        return new HttpRequest();
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public Response execute() throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            return new Response(conn.getResponseCode() < 400 ? HttpClient.read(conn.getInputStream()) : null);
        } finally {
            // Disconnects even when reading fails, before the exception leaves execute.
            conn.disconnect();
        }
    }

    public static class Response {
        private final String body;

        Response(String body) {
            this.body = body;
        }

        /**
         * The response body, or null when the server answered with an error.
         */
        public String getBody() {
            return body;
        }
    }
}
