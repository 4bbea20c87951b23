package app.core;

/** The error parser class a request names (RequestBuilder.setResponseParsers); the request's own parser reads the error. */
public final class ErrorParser {
}
