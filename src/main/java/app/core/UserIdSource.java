package app.core;

/** The user id (or user name) a collector keeps values for. */
public final class UserIdSource {
    public final String userId;

    public UserIdSource(final String userId) {
        this.userId = userId;
    }
}
