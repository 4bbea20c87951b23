package app.core;

import com.dalnera.common.session.UserSession;

/** A dialog's state: its session and its name. */
public final class NamedDialogState {
    public final UserSession userSession;
    public final String name;

    public NamedDialogState(final UserSession userSession, final String name) {
        this.userSession = userSession;
        this.name = name;
    }

    public UserSession getUserSession() {
        return userSession;
    }
}
