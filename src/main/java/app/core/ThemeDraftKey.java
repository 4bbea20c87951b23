package app.core;

import com.dalnera.common.session.UserSession;

/** Names a theme draft: its key, label and value, in a session. */
public final class ThemeDraftKey {
    public final String key;
    public final String label;
    public final String value;
    public final UserSession session;

    public ThemeDraftKey(String key, String label, String value, UserSession session) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.session = session;
    }
}
