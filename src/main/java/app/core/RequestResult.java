package app.core;

/** The result of a request, as a RequestProgressCallback hears it. */
public final class RequestResult {
}
