package app.core;

/** An error logged by the main screen's view model: its message (for an integrity failure, the media's key). */
public final class ErrorDetails {
    public String message;
}
