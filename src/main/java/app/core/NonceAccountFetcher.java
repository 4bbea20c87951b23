package app.core;

/** Fetches the accounts kept in the Block store with their cloud nonces: logs its failures and its performance markers. */
public final class NonceAccountFetcher {
    public final NonceEventLogger eventLogger = new NonceEventLogger();
    /** Set when the fetch starts (null before). */
    public MarkerLogger qplLogger;
}
