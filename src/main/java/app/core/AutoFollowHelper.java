package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.user.model.User;

/** Runs the automatic follow a cross-app profile link asks for, and logs it. */
public final class AutoFollowHelper {
    public static final AutoFollowHelper INSTANCE = new AutoFollowHelper();

    private AutoFollowHelper() {
    }

    public static AutoFollowRequest createRequest(UserSession session, User user) {
        return new AutoFollowRequest(session, user);
    }

    /** Logs the automatic follow of the request's user (the follow itself goes through the follow launcher). */
    public void runAutoFollow(UserDetailFragment fragment, UserSession session, AutoFollowRequest request, int position, Object a, Object b,
            Object c, String action, String username, String entryPoint, String sourceName, Object d, Object e, Object f) {
        User user = request.user;
        Log.i("AutoFollowHelper", action + " " + (user != null ? user.getId() : null) + " username=" + username + " entry=" + entryPoint
                + " source=" + sourceName); // chosen: the device log
    }
}
