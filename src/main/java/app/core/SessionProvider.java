package app.core;

/**
 * Supplies a HistoryPair.
 */
public interface SessionProvider {
   HistoryPair getHistoryPair();
}
