/*
 * Encodes each key and value with URLEncoder in UTF-8 and joins the pairs with ampersands. A null
 * value becomes an empty value after the equals sign.
 */
package ads.util.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Request parameters; toString() gives them as a form-encoded request body.
 */
public class ParamMap extends HashMap<String, String> {

    @Override
    public String toString() {
        StringBuilder body = new StringBuilder();
        try {
            // Pairs follow HashMap iteration order, not insertion order; for example, {a=1, b=x y}
            // may give b=x+y&a=1.
            for (Map.Entry<String, String> e : entrySet()) {
                if (body.length() > 0) body.append('&');
                body.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(e.getValue() == null ? "" : URLEncoder.encode(e.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return body.toString();
    }
}
