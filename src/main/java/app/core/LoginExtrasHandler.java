package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the follow-up token a login gave back, by user id, for the step that follows the login. */
public final class LoginExtrasHandler {
    static final Map<String, String> FOLLOW_UP_TOKENS = new ConcurrentHashMap<>();

    public void handle(String userId, String followUpToken) {
        FOLLOW_UP_TOKENS.put(userId, followUpToken);
    }
}
