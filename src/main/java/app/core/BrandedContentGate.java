package app.core;

import com.dalnera.common.session.UserSession;

/** Whether branded content tagging is offered to a session. */
public final class BrandedContentGate {
    private BrandedContentGate() {
    }

    public static boolean isEnabled(UserSession session) {
        // chosen: offered to every signed-in session
        return session != null;
    }
}
