package app.core;

/**
 * The shared factory object of the ProfileUserModel models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class ProfileUserModelFactory {
    public static final ProfileUserModelFactory FACTORY = new ProfileUserModelFactory();

    private ProfileUserModelFactory() {
    }
}
