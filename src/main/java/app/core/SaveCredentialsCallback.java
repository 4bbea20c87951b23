package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/**
 * The result callback of the save-credentials screen (kind 1: the screen opened after a login): once the screen
 * answers, the app opens for the logged-in account.
 */
public final class SaveCredentialsCallback {
    public final int kind;
    public final LoginFlowHandler handler;
    public final UserSession session;
    public final User user;

    public SaveCredentialsCallback(int kind, LoginFlowHandler handler, UserSession session, User user) {
        this.kind = kind;
        this.handler = handler;
        this.session = session;
        this.user = user;
    }

    /** The screen's result (not read: every answer goes on into the app). */
    public void onResult(Object result) {
        if (kind == 1) {
            handler.launchFallbackLogin(session, user);
        }
    }
}
