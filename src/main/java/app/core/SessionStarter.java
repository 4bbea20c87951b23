package app.core;

import android.content.Context;

/** Records the session the device-scoped components now work in, with its user id ("0" when logged out). */
public final class SessionStarter {
    public static volatile Account2 session;
    public static volatile String userId;

    private SessionStarter() {
    }

    public static void start(Context context, Account2 session, String userId) {
        SessionStarter.session = session;
        SessionStarter.userId = userId;
    }
}
