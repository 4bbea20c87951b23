package app.core;

/**
 * The shared factory object of the ProfileMediaModel models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class ProfileMediaModelFactory {
    public static final ProfileMediaModelFactory FACTORY = new ProfileMediaModelFactory();

    private ProfileMediaModelFactory() {
    }
}
