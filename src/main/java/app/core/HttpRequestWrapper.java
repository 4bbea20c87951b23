/*
 * Lets a Request be handled through MutableHttpRequest, reading the host and URL from its uri and
 * writing headers straight into it.
 */
package app.core;

import com.facebook.traffic.nts.providers.http.lib.MutableHttpRequest;

/**
 * Adapts a Request to the MutableHttpRequest interface; header writes go straight to the wrapped
 * request.
 */
public final class HttpRequestWrapper implements MutableHttpRequest {
    public final Request request;

    public HttpRequestWrapper(Request request2) {
        this.request = request2;
    }

    @Override
    public final String getHostNameOrThrow() {
        // The host is passed through Checks.requireNotNull before it is returned.
        String host = this.request.uri.getHost();
        Checks.requireNotNull(host);
        return host;
    }

    @Override
    public final String getUrlOrThrow() {
        return ListFactory.toNonNullString(this.request.uri);
    }

    @Override
    public final void setHeader(String name, String value) {
        // Both name and value are checked before addHeader is called.
        ListFactory.checkNotNull(name, value);
        this.request.addHeader(name, value);
    }
}
