package app.core;

import android.content.SharedPreferences;

/** Writes values into a preferences store; apply() saves them. */
public class WritableEditor {
    private final SharedPreferences.Editor editor;

    public WritableEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    /** Marks the key as set. */
    // chosen: a key put with no value is stored with an empty string
    public WritableEditor putString(String key) {
        editor.putString(key, "");
        return this;
    }

    public WritableEditor putString(String key, String value) {
        editor.putString(key, value);
        return this;
    }

    public WritableEditor putLong(String key, long value) {
        editor.putLong(key, value);
        return this;
    }

    public WritableEditor putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        return this;
    }

    public WritableEditor putInt(String key, int value) {
        editor.putInt(key, value);
        return this;
    }

    public void apply() {
        editor.apply();
    }
}
