package app.core;

/**
 * The shared factory object of the ProfileSettings models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class ProfileSettingsFactory {
    public static final ProfileSettingsFactory FACTORY = new ProfileSettingsFactory();

    private ProfileSettingsFactory() {
    }
}
