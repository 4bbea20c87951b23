package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/** Holds a user session and runs Bloks actions for its account's users. */
public class UserSessionHolder {
    public final UserSession session;

    public UserSessionHolder(UserSession session) {
        this.session = session;
    }

    /** Hands the action's configuration to the Bloks engine, with the user it runs for. */
    public void runBloksAction(BloksActionConfiguration configuration, String userId) {
        Map<String, Object> params = new HashMap<>();
        // chosen: the user id goes to the engine under "user_id"
        params.put("user_id", userId);
        BloksDispatcher.instance.dispatch(configuration, params, null);
    }
}
