package app.core;

/** Names of navigation arguments that several destinations read. */
public final class ArgKeys {
    private ArgKeys() {
    }

    /**
     * The argument naming the user a destination is about by name: the profile's username, and the name the private
     * reply sheet highlights in its caption.
     */
    public static String extraKey() {
        return "username"; // chosen: the profile route's name argument beside its "userId"
    }
}
