package app.core;

import kotlin.Pair;

/**
 * Supplies a HistoryPair.
 */
public interface SessionProvider {
   Pair getHistoryPair();
}
