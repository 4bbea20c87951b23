/*
 * Abstract factory that builds a RequestHandler from a given RequestConfig.
 */
package app.core;

public abstract class RequestHandlerFactory {
    public abstract RequestHandler createHandler(RequestConfig requestConfig);
}
