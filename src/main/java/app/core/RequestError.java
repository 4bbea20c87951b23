package app.core;

/** The failure of a request, as a RequestProgressCallback hears it. */
public final class RequestError {
}
