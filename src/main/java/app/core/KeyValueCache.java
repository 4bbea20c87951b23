package app.core;

/** A cache of byte entries by key, as PersistentCache clears and prunes it. */
public interface KeyValueCache {
    int getItemCount();

    boolean removeAll();

    boolean hasKey(String key);

    boolean remove(String key);
}
