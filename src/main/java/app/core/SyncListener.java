package app.core;

/** Told when the sync info stored under a key changes. */
public interface SyncListener {
    void onInfoChanged(String key);
}
