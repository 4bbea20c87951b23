/*
 * Builds "path undefined" HttpRequestError values whose error info comes from the given PathInfo;
 * both constructors do nothing.
 */
package app.core;

public final class HttpRequestErrors {
    public HttpRequestErrors() {}

    public static final HttpRequestError newPathUndefinedError(PathInfo pathInfo) {
        ErrorInfo errorInfo = ErrorInfoFactory.errorInfoFor(pathInfo);
        return new HttpRequestError(null, errorInfo, "HttpRequest", "path undefined");
    }

    public HttpRequestErrors(int marker) {}
}
