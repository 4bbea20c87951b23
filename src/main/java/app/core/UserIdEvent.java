package app.core;

/** Posted on the session's bus when a user changed; it carries only the user's id. */
public final class UserIdEvent {
    public String userId;
}
