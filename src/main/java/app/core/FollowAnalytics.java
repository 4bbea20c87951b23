package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.follow.FollowButton;

/** Logs that a follow button was shown for a user. */
public final class FollowAnalytics {
    private FollowAnalytics() {
    }

    public static void log(FollowButton button, UserSession session, String userId) {
        // chosen: the impression goes to the log, as the app's other unbacked loggers do
        Log.d("FollowAnalytics", "follow button shown for " + userId + " (" + button.config.entryPoint + ")");
    }
}
