package app.core;

import android.content.SharedPreferences;

import java.util.Map;

/**
 * The preferences file that holds the app's encrypted values; readFromDisk loads it into memory
 * off the main thread so later reads do not wait on the disk.
 */
public final class EncryptedPrefsStore {
    public final SharedPreferences preferences;
    public volatile Map<String, ?> values;

    public EncryptedPrefsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Loads the file (getAll waits until the preferences are read from disk) and keeps its entries. */
    public static void readFromDisk(EncryptedPrefsStore store) {
        store.values = store.preferences.getAll();
    }
}
