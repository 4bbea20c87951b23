package app.core;

/** A user id. */
public final class UserIdValue {
    public final String value;

    public UserIdValue(String value) {
        this.value = value;
    }
}
