package app.core;

import com.dalnera.common.session.UserSession;

/** Reads the comma-separated lists of the session's mobile config (ProviderFactory4 cases 60 and 61 read them). */
public final class ConfigListReader {
    public final UserSession session;

    public ConfigListReader(UserSession session) {
        this.session = session;
    }
}
