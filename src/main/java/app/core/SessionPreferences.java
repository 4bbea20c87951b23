package app.core;

/** The preferences of one session's user. */
public final class SessionPreferences {
    public final TextAppSettings textAppSettings;

    public SessionPreferences(String userId) {
        this.textAppSettings = new TextAppSettings(PreferenceStores.get("text_app_settings_" + userId)); // chosen: file name
    }
    /** The preferences of the session's user. */
    public SessionPreferences(com.dalnera.common.session.UserSession session) {
        this(session.userId);
    }
}
