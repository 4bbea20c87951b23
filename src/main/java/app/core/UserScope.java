package app.core;

/** The scope of one user, by the user's id. */
public final class UserScope {
    public final String userId;

    public UserScope(String userId) {
        this.userId = userId;
    }
}
