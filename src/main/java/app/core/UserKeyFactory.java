package app.core;

/** Makes the key a user is kept under in a session's UserStore: the user's id. */
public final class UserKeyFactory {
    /** The key of the user with the id. */
    public static String fromId(String id) {
        return id;
    }
}
