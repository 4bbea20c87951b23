package app.core;

/** The config that a RequestHandlerFactory builds a handler from. */
public class RequestConfig {
}
