package app.core;

/** A user's key in analytics events (the user id as it is logged). */
public final class UserKeyHolder {
    public final String key;

    private UserKeyHolder(String key) {
        this.key = key;
    }

    public static UserKeyHolder of(String userId) {
        return new UserKeyHolder(userId);
    }
}
