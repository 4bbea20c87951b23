package app.core;

import com.dalnera.common.session.UserSession;

/** The session's capture mode: the stored snapshot (null when none) and the session its config is read for. */
public final class ModeStore {
    public ModeSnapshot modeSnapshot;
    public final UserSession config;

    public ModeStore(UserSession config) {
        this.config = config;
    }
}
