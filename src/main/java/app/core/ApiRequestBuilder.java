package app.core;

import com.dalnera.common.session.UserSession;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A feed API request being described: its int-coded HTTP method, path, parameters, page
 * parameters and response parser; build() makes it a RequestExecutor (the app's HTTP client).
 */
public final class ApiRequestBuilder {
    public static final int METHOD_GET = 0; // chosen: the method codes
    public static final int METHOD_POST = 1;

    public final UserSession session;
    /** Names the call site (as the other network calls take one); not sent. */
    public final int callerId;
    public final boolean requiresAuth;
    /** The HTTP method code (METHOD_GET or METHOD_POST); GET when null. */
    public Integer method;
    public String path;
    public NextPageParams pageParams;
    public StreamingResponseParser responseParser;
    public final Map<String, String> params = new LinkedHashMap<>();

    /** defaultsMask is the compiled form's default-arguments word; it changes nothing here. */
    public ApiRequestBuilder(UserSession session, int callerId, int defaultsMask, boolean requiresAuth) {
        this.session = session;
        this.callerId = callerId;
        this.requiresAuth = requiresAuth;
    }

    public ApiRequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public ApiRequestBuilder addParam(String name, Object value) {
        if (value != null) {
            params.put(name, String.valueOf(value));
        }
        return this;
    }

    /**
     * The request as described: POST or GET, the parameters (the page parameters' page as "page",
     * chosen), the response read into the response parser's model class.
     */
    public RequestExecutor build() {
        RequestBuilder builder = new RequestBuilder(session);
        if (method != null && method == METHOD_POST) {
            builder.post();
        }
        builder.setPath(path);
        builder.requiresAuth = requiresAuth;
        builder.params.putAll(params);
        if (pageParams != null) {
            builder.params.put("page", String.valueOf(pageParams.page));
        }
        if (responseParser != null) {
            builder.parser = new JsonRequestParser(null, responseParser.responseType, null, false);
        }
        return builder.build();
    }

    /** Whether the request body is to be signed (recorded; the app's client sends every body as it is). */
    public boolean signedBody;

    /** Sends the request as a POST. */
    public ApiRequestBuilder usePost() {
        this.method = METHOD_POST;
        return this;
    }

    /** Reads the answer into responseClass (parserClass names the answer's parser; the JSON reader does its work). */
    public ApiRequestBuilder setResponseParser(Class responseClass, Class parserClass) {
        this.responseParser = new StreamingResponseParser(null, null, responseClass, null, false, false);
        return this;
    }
}
