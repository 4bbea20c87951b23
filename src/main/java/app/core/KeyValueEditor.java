package app.core;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;

/** An edit of a KeyValueStore2 that can count: increment adds one to the int under a key. */
public final class KeyValueEditor {
    public final KeyValueStore2 store;
    public final SharedPreferences.Editor editor;

    public KeyValueEditor(KeyValueStore2 store) {
        this.store = store;
        this.editor = store.edit();
    }

    /** Stores the int under key plus one (an unset key counts as 0). */
    public KeyValueEditor increment(String key) {
        this.editor.putInt(key, this.store.getInt(key, 0) + 1);
        return this;
    }

    /** Applies the edit; it never suspends and returns Unit. */
    public Object commit(Continuation continuation) {
        return PrefsEditorAwaiter.apply(this.editor, continuation);
    }
}
