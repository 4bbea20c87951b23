package app.core;

import com.facebook.stash.core.Stash;

import java.nio.charset.StandardCharsets;

/** A settings store's copy on disk: each value, as text, under its storage key in the stash. */
public final class PersistedSettings {
    public final Stash store;

    public PersistedSettings(Stash store) {
        this.store = store;
    }

    public void write(String storageKey, RecordKey value) {
        store.write(storageKey, String.valueOf(value.value).getBytes(StandardCharsets.UTF_8));
    }
}
