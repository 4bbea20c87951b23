/*
 * Holds one HTTP response's status code, a single header name and value, a header list and a
 * cached flag, all final and set once in the constructor.
 */
package app.core;

import java.util.List;

public final class HttpResponseImpl extends BaseHolder {
    public static final ResponseCompanion COMPANION = new ResponseCompanion(0);
    public final int statusCode;
    public final String headerName;
    public final String headerValue;
    public final List headers;
    public final boolean cached;

    /**
     * Only exactly 200 counts as success, so 204 or 304 return false.
     */
    @Override
    public final boolean isSuccessful() {
        return this.statusCode == 200;
    }

    public HttpResponseImpl(String headerName, String headerValue, List headers, int statusCode, boolean cached) {
        super(0);
        this.statusCode = statusCode;
        this.headerName = headerName;
        this.headerValue = headerValue;
        this.headers = headers;
        this.cached = cached;
    }
}
