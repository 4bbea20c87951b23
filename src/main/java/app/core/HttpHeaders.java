package app.core;

/** Headers of an HTTP response as the transfer listeners see them; getHeader gives the named header or null. */
public interface HttpHeaders {
    HeaderValue getHeader(String name);
}
