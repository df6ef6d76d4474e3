// Stand-in for the ad server that the SDK's A/B-test client, event reports and analytics talk to:
// a small HTTP server on 127.0.0.1 (com.sun.net.httpserver), started in process. It serves the
// config document and the answers it is given, keeps every request it gets (bodies decoded with
// UpDecode where the SDK encodes them) and answers nothing else. The SDK reaches it when the
// system property ServerConfig.SERVER_URL_PROPERTY ("ads.server.url") holds getUrl().
package adserver;

import com.sm.up.decode.UpDecode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.config2.AdsKeys;

public class AdServer {
    /**
     * Routes, the first segment of a request's path: the config document (AbtRequests.fetchConfig),
     * validation status, results, event reports, A/B-test config (requestAbtConfig), the country
     * probe, ranks and analytics (AnalyticsCore). Any other path, such as a tracking URL, is kept
     * under its own first segment.
     */
    public static final String CONFIG = "config";
    public static final String STATUS = "status";
    public static final String RESULT = "result";
    public static final String EVENT = "event";
    public static final String ABTEST = "abtest";
    public static final String COUNTRY = "get_country_code";
    public static final String RANKS = "ranks";
    public static final String ANALYTICS = "analytics";

    /** Routes whose request bodies the SDK encodes, and those whose answers it decodes. */
    private static final List<String> ENCODED_BODIES = Arrays.asList(CONFIG, STATUS, RESULT, EVENT);
    private static final List<String> ENCODED_ANSWERS = Arrays.asList(CONFIG, ABTEST);
    /** Routes that answer only with what the server was given; without it they answer 404. */
    private static final List<String> ANSWERING = Arrays.asList(CONFIG, STATUS, RESULT, ABTEST, COUNTRY, RANKS);

    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final List<Request> requests = new ArrayList<>();
    private HttpServer server;

    /**
     * @param config the config document's JSON text, served at CONFIG as the data of a code-200
     *               answer; null serves none
     */
    public AdServer(String config) {
        if (config != null) {
            answer(CONFIG, "{\"" + AdsKeys.codeKey + "\":200,\"" + AdsKeys.dataKey + "\":" + config + "}");
        }
    }

    /**
     * Sets the text a route answers with: the JSON the SDK reads there (for ABTEST the whole answer,
     * code included), or the country code for COUNTRY. Null removes it.
     */
    public AdServer answer(String route, String text) {
        if (text == null) {
            answers.remove(route);
        } else {
            answers.put(route, text);
        }
        return this;
    }

    /**
     * Listens on 127.0.0.1 at a free port.
     */
    public AdServer start() throws IOException {
        return start(0);
    }

    public AdServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The base URL that ServerConfig.SERVER_URL_PROPERTY takes, such as "http://127.0.0.1:8080/".
     */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Every request kept so far, oldest first.
     */
    public List<Request> getRequests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public List<Request> getRequests(String route) {
        List<Request> found = new ArrayList<>();
        for (Request request : getRequests()) {
            if (request.route.equals(route)) {
                found.add(request);
            }
        }
        return found;
    }

    /**
     * Waits up to timeoutMs until the route has kept at least count requests, and returns them.
     */
    public List<Request> await(String route, int count, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        synchronized (requests) {
            while (getRequests(route).size() < count && System.currentTimeMillis() < end) {
                requests.wait(Math.max(1, end - System.currentTimeMillis()));
            }
        }
        return getRequests(route);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath().substring(1);
        String route = path.contains("/") ? path.substring(0, path.indexOf('/')) : path;
        String body = read(exchange.getRequestBody());
        if (ENCODED_BODIES.contains(route) && !body.isEmpty()) {
            body = UpDecode.decodeTextForString(body, null);
        }
        Request request = new Request(exchange.getRequestMethod(), route, exchange.getRequestURI().toString(),
                body, exchange.getRequestHeaders().getFirst("Signature"));
        synchronized (requests) {
            requests.add(request);
            requests.notifyAll();
        }
        String answer = answers.get(route);
        if (answer == null && ANSWERING.contains(route)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        if (answer != null && ENCODED_ANSWERS.contains(route)) {
            answer = UpDecode.encodeTextForString(answer, null);
        }
        byte[] bytes = answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }

    /**
     * One request as the server got it; body is decoded where the SDK encodes it.
     */
    public static class Request {
        public final String method;
        public final String route;
        public final String uri;
        public final String body;
        public final String signature;

        Request(String method, String route, String uri, String body, String signature) {
            this.method = method;
            this.route = route;
            this.uri = uri;
            this.body = body;
            this.signature = signature;
        }

        @Override
        public String toString() {
            return method + " " + uri + (body.isEmpty() ? "" : " " + body);
        }

        /**
         * The body's parameters, for the form-encoded bodies of the A/B-test requests.
         */
        public Map<String, String> params() throws UnsupportedEncodingException {
            Map<String, String> params = new HashMap<>();
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                            URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
            return params;
        }
    }
}
