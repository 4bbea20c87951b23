package app.core;

/** An entry with a key, as MultiModeComparator sorts them by a value selected from the key. */
public interface KeyedEntry {
    Object getKey();
}
