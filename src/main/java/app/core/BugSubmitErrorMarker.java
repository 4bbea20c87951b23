package app.core;

/** Error part of a bug-submit response: the bug id, the message and whether the submit is prohibited or may be retried. */
public interface BugSubmitErrorMarker {
    String getBugId();

    String getErrorMessage();

    boolean isProhibited();

    boolean isRetryable();
}
