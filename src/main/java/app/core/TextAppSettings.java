package app.core;

import com.dalnera.api.schemas.TextAppOnlineStatusVisibilitySetting;

/** The text app's settings of a user, kept in a preference store. */
public final class TextAppSettings {
    public final PreferenceStore store;

    public TextAppSettings(PreferenceStore store) {
        this.store = store;
    }

    /** Who sees the user's online status (null while not set). */
    public TextAppOnlineStatusVisibilitySetting getOnlineStatusVisibility() {
        String name = this.store.prefs.getString("online_status_visibility", null); // chosen key
        return name == null ? null : TextAppOnlineStatusVisibilitySetting.valueOf(name);
    }
}
