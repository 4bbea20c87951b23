package app.core;

/** The payload of a finished API request; a failed one may carry an error message (null when it has none). */
public interface PayloadResult {
    String getErrorMessage();
}
