package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Locale;

/** Names a creation mode for logs and requests. */
public final class CreationModes {
    private CreationModes() {
    }

    /** The mode's name in lower case ("unknown" for none; chosen); the session is not read. */
    public static String describe(Object mode, UserSession session) {
        return mode == null ? "unknown" : mode.toString().toLowerCase(Locale.ROOT);
    }
}
