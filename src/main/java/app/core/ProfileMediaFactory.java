package app.core;

/**
 * The shared factory object of the ProfileMedia models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class ProfileMediaFactory {
    public static final ProfileMediaFactory FACTORY = new ProfileMediaFactory();

    private ProfileMediaFactory() {
    }
}
