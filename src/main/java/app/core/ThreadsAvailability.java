package app.core;

import com.dalnera.common.session.UserSession;

/** Whether the Threads surfaces are open to the session's user (the gradient captions take Threads' colours then). */
public final class ThreadsAvailability {
    private ThreadsAvailability() {
    }

    public static boolean isAvailable(UserSession userSession) {
        return userSession != null; // chosen: this app is Threads, so every signed-in session has it
    }
}
