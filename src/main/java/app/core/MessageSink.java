package app.core;

/** Receives report messages as text. */
public interface MessageSink {
    void logMessage(String text);
}
