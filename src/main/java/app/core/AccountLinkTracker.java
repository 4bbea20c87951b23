package app.core;

/** Records the outcome of account-link requests, per account key and calling module. */
public interface AccountLinkTracker {
    /** The account of accountKey was linked, for the caller named callerName. */
    void trackLinked(String accountKey, String callerName);

    /** Linking the account of accountKey failed with message, for the caller named callerName. */
    void trackFailure(String accountKey, String callerName, String message);
}
