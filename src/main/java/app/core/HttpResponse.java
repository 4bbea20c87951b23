package app.core;

import java.util.List;

/** A received HTTP response: status code, reason phrase, headers and the body stream (null if none). */
public class HttpResponse {
    public final int statusCode;
    public final String reason;
    /** The response headers as HeaderValue entries. */
    public final List headers;
    public final PromoBodyStream body;

    public HttpResponse(int statusCode, String reason, List headers, PromoBodyStream body) {
        this.statusCode = statusCode;
        this.reason = reason;
        this.headers = headers;
        this.body = body;
    }
}
