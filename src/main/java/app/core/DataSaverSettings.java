package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The session's data saver setting ("use less data"): while it is on, media that only adds
 * decoration (shadows, animated stickers) is not loaded.
 */
public final class DataSaverSettings {
    // chosen: off until the user turns it on; kept for the session only
    public volatile boolean enabled;

    /** One setting per session. */
    public static DataSaverSettings getInstance(UserSession session) {
        return (DataSaverSettings) session.getScopedClass(DataSaverSettings.class, () -> new DataSaverSettings());
    }

    public boolean isOn() {
        return enabled;
    }

    /** Whether data saving applies now; chosen: it applies on every network while the setting is on. */
    public boolean isAllowed() {
        return enabled;
    }
}
