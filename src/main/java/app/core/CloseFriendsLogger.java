package app.core;

import android.content.Context;
import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs the close friends actions of a session. */
public final class CloseFriendsLogger {
    private CloseFriendsLogger() {
    }

    public static void log(Context context, UserSession session, String action) {
        // chosen: the platform log, under the feature's name
        Log.i("CloseFriends", action + " user=" + (session != null ? session.userId : null));
    }
}
