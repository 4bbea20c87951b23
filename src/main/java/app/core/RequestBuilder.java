package app.core;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Describes one call to the app's HTTP API for an account: the HTTP method, the endpoint path
 * (relative to the API root), the form parameters and headers sent, and the classes the response
 * is read with. The setters return the builder so calls can be chained.
 */
public class RequestBuilder {
    public final Account2 session;
    /** The HTTP method; GET unless post(), useGet() or useDelete() says otherwise. */
    public String method = "GET";
    /** The endpoint path relative to the API root, for example "text_feed/link_preview/". */
    public String path;
    /** Whether the call may only be sent for a logged-in account. */
    public boolean requiresAuth;
    /** Whether the parameters are sent signed in a POST body. */
    public boolean signedPost;
    /** The key a cached response is stored under; null when the response is not cached. */
    public String cacheKey;
    /** The tag grouping cached responses so they can be dropped together. */
    public String cacheTag;
    /** The form parameters, in the order they were added. */
    public final Map<String, String> params = new LinkedHashMap<>();
    /** The extra request headers, in the order they were added. */
    public final Map<String, String> headers = new LinkedHashMap<>();
    /** The model class the response body is read into. */
    public Class responseClass;
    /** The class that parses the response (or reads the error body). */
    public Class parserClass;
    /** The object handed to the parser along with the classes; null for none. */
    public Object parserHook;
    /** The flag handed to the parser along with the classes. */
    public boolean parserFlag;

    public RequestBuilder(Account2 session) {
        this.session = session;
    }

    /**
     * The Kotlin form with default arguments: {@code defaultsMask} marks the parameters left to
     * their defaults; only the session is a parameter here, so it changes nothing.
     */
    public RequestBuilder(Account2 session, int defaultsMask) {
        this(session);
    }

    /** Clears what was set so far: back to a GET with no path, parameters, headers or parser. */
    public RequestBuilder reset() {
        method = "GET";
        path = null;
        requiresAuth = false;
        signedPost = false;
        cacheKey = null;
        cacheTag = null;
        params.clear();
        headers.clear();
        responseClass = null;
        parserClass = null;
        parserHook = null;
        parserFlag = false;
        parser = null;
        requestType = null;
        uploadBody = null;
        uploadContentType = null;
        operationName = null;
        query = null;
        return this;
    }

    public RequestBuilder post() {
        method = "POST";
        return this;
    }

    public RequestBuilder useGet() {
        method = "GET";
        return this;
    }

    public RequestBuilder useDelete() {
        method = "DELETE";
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    /** The path made from a format with %s slots filled by the args (in a locale-independent way). */
    public RequestBuilder setPath(String format, Object... args) {
        return setPath(String.format(Locale.ROOT, format, args));
    }

    public RequestBuilder setUrl(String path) {
        return setPath(path);
    }

    public RequestBuilder url(String path) {
        return setPath(path);
    }

    public RequestBuilder endpoint(String path) {
        return setPath(path);
    }

    public RequestBuilder setEndpoint(String path) {
        return setPath(path);
    }

    /** Adds a form parameter as text; a null value is not sent. */
    public RequestBuilder addParam(String name, Object value) {
        if (value != null) {
            params.put(name, String.valueOf(value));
        }
        return this;
    }

    public RequestBuilder putParam(String name, Object value) {
        return addParam(name, value);
    }

    public RequestBuilder add(String name, int value) {
        return addParam(name, value);
    }

    public RequestBuilder addLongParam(String name, long value) {
        return addParam(name, value);
    }

    public RequestBuilder addStringParam(String name, String value) {
        return addParam(name, value);
    }

    public RequestBuilder putStringParam(String name, String value) {
        return addParam(name, value);
    }

    public RequestBuilder putString(String name, String value) {
        return addParam(name, value);
    }

    /** Adds a boolean parameter as "true" or "false". */
    public RequestBuilder addBooleanParam(String name, boolean value) {
        return addParam(name, value);
    }

    public RequestBuilder addBoolean(String name, boolean value) {
        return addBooleanParam(name, value);
    }

    public RequestBuilder putBoolean(String name, boolean value) {
        return addBooleanParam(name, value);
    }

    /** Adds a boolean parameter when the value is set; null sends nothing. */
    public RequestBuilder addNullableBooleanParam(String name, Boolean value) {
        return addParam(name, value);
    }

    public RequestBuilder addHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /** The class the response is read into and the class that parses it (or the error). */
    public RequestBuilder setResponseTypes(Class responseClass, Class parserClass) {
        this.responseClass = responseClass;
        this.parserClass = parserClass;
        return this;
    }

    public RequestBuilder setResponseType(Class responseClass, Class parserClass) {
        return setResponseTypes(responseClass, parserClass);
    }

    public RequestBuilder setResponseParsers(Class responseClass, Class parserClass) {
        return setResponseTypes(responseClass, parserClass);
    }

    public RequestBuilder setParsers(Class responseClass, Class parserClass) {
        return setResponseTypes(responseClass, parserClass);
    }

    public RequestBuilder setParser(Class responseClass, Class parserClass) {
        return setResponseTypes(responseClass, parserClass);
    }

    public RequestBuilder registerModels(Class responseClass, Class parserClass) {
        return setResponseTypes(responseClass, parserClass);
    }

    /** The response classes together with the hook object and flag handed to the parser. */
    public RequestBuilder setResponseClass(Object hook, Class responseClass, Class parserClass, boolean flag) {
        parserHook = hook;
        parserFlag = flag;
        return setResponseTypes(responseClass, parserClass);
    }

    public RequestBuilder setTypes(Object hook, Class responseClass, Class parserClass, boolean flag) {
        return setResponseClass(hook, responseClass, parserClass, flag);
    }

    public RequestBuilder parser(Object hook, Class responseClass, Class parserClass, boolean flag) {
        return setResponseClass(hook, responseClass, parserClass, flag);
    }

    /**
     * The kind of request, an int-coded kind from ReportConstants (a prefetch is marked DEFAULT,
     * the tracing-config fetch FOLLOWING); null until set. The sender does not read it.
     */
    public Integer requestType;

    /** The parser the response is read with; when left null, build() makes one from the classes set above. */
    public JsonRequestParser parser;

    /** The raw body of an upload (a POST that sends a file; its parameters then go in the query); null for a form. */
    public byte[] uploadBody;
    /** The content type the upload body is sent with. */
    public String uploadContentType;

    /** Makes the request an upload of the given bytes with that content type. */
    public RequestBuilder setUploadBody(byte[] body, String contentType) {
        uploadBody = body;
        uploadContentType = contentType;
        return this;
    }

    /** Readies the description for build(): a cached request whose tag was not set is grouped under its own key. */
    public RequestBuilder prepare() {
        if (cacheKey != null && cacheTag == null) {
            cacheTag = cacheKey; // chosen: the callers set the cache key right before this
        }
        return this;
    }

    /** The request as described so far, ready to send; later changes to the builder do not reach it. */
    public RequestExecutor build() {
        return new RequestExecutor(this);
    }

    /** The GraphQL operation's name (a GraphQL call only); null for none. */
    public String operationName;
    /** The GraphQL request (a GraphQL call only); null for none. */
    public GraphQLRequest query;

    /** Sets the GraphQL request this call sends. */
    public RequestBuilder setQuery(GraphQLRequest query) {
        this.query = query;
        return this;
    }
}
