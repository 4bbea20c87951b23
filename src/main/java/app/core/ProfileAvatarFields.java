package app.core;

/**
 * The shared factory object of the ProfileAvatarTree models (the FACTORY constant of ProfileAvatarTree). There is one
 * instance; callers only hand it around.
 */
public final class ProfileAvatarFields {
    public static final ProfileAvatarFields FACTORY = new ProfileAvatarFields();

    private ProfileAvatarFields() {
    }
}
