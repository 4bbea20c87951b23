package app.core;

import com.dalnera.common.session.UserSession;

/** The clips camera's exit dialog (its cancel is logged for the session). */
public final class ClipsExitDialog {
    public final UserSession userSession;

    public ClipsExitDialog(UserSession userSession) {
        this.userSession = userSession;
    }
}
