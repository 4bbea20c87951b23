package app.core;

/** The salt that the app's short hashes are made with. */
public final class HashSalt {
    // chosen: the app's name as a fixed salt, so a hash is the same on every run
    private static final String SALT = "barceloon";

    private HashSalt() {
    }

    public static String getSalt() {
        return SALT;
    }

    /** The salt as an int, for hashes that fold numbers into it. */
    public static int value() {
        return SALT.hashCode(); // chosen: the int form of the same salt is its string's hash code
    }
}
