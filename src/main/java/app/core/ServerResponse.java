package app.core;

import java.util.List;

/** An HTTP response as the parsers see it: status code, headers and body stream (null when there is no body). */
public final class ServerResponse {
    public final int statusCode;
    public final List headers;
    public final PromoBodyStream body;

    public ServerResponse(int statusCode, List headers, PromoBodyStream body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }

    /** Returns the first header with the given name (names compare case-insensitively), or null. */
    public final HeaderValue getHeader(String name) {
        for (Object header : headers) {
            HeaderValue headerValue = (HeaderValue) header;
            if (name.equalsIgnoreCase(headerValue.name)) {
                return headerValue;
            }
        }
        return null;
    }
}
