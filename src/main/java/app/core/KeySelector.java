package app.core;

/**
 * Picks the value that entries are sorted by from an entry's key (MultiModeComparator's kinds 0
 * to 3).
 */
public interface KeySelector {
    Comparable select(Object key);
}
