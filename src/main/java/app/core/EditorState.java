package app.core;

import android.content.SharedPreferences;

/** The editor's saved states of a device, by the media URL they were saved for. */
public final class EditorState {
    public final SharedPreferences preferences;

    public EditorState(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void remove(String url) {
        preferences.edit().remove(url).apply();
    }
}
