package app.core;

/** A bug report log that could not be collected: the reason. */
public final class LogCollectionFailure extends LogCollectionResult {
    public final String reason;

    public LogCollectionFailure(String reason) {
        this.reason = reason;
    }
}
