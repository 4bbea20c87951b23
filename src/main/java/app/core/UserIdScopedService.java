package app.core;

/** A service kept for one user id. */
public final class UserIdScopedService {
    public final String userId;

    public UserIdScopedService(String userId) {
        this.userId = userId;
    }
}
