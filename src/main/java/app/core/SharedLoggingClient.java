package app.core;

/** The app-scoped logging client, looked up by this class in the app scope. */
public final class SharedLoggingClient {
}
