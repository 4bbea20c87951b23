package app.core;

import com.dalnera.common.session.UserSession;

/** Ties a request to its callback before it is run (the screen that sends it runs it). */
public final class ApiExecutor {
    private ApiExecutor() {
    }

    public static void execute(RequestExecutor request, BaseCallback callback, UserSession session, int callSiteId) {
        request.callback = callback;
    }
}
