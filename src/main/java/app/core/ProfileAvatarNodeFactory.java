package app.core;

/**
 * The FACTORY object of the ProfileAvatarNode model type; it holds no state.
 */
public final class ProfileAvatarNodeFactory {
    public static final ProfileAvatarNodeFactory FACTORY = new ProfileAvatarNodeFactory();

    private ProfileAvatarNodeFactory() {
    }
}
