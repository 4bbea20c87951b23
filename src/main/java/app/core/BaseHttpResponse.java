package app.core;

/**
 * Base of a read HTTP response: the HTTP status code, with the body kept by each subclass.
 */
public abstract class BaseHttpResponse {
    public int statusCode;
}
