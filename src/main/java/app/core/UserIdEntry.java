package app.core;

/** A user id (as text) paired with the int value recorded for that user. */
public class UserIdEntry {
    public final String userId;
    public final int value;

    public UserIdEntry(String userId, int value) {
        this.userId = userId;
        this.value = value;
    }
}
