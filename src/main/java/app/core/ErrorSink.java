package app.core;

/** Takes a message with the error that caused it (where a booster's failures are reported). */
public interface ErrorSink {
    void report(String message, Throwable error);
}
