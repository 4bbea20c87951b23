package app.core;

/** The part of a logging client that its config decides. */
public final class LoggingClientDelegate {
    public final LoggingClientConfig config;

    public LoggingClientDelegate(LoggingClientConfig config) {
        this.config = config;
    }
}
