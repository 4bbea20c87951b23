package app.core;

/**
 * The shared factory object of the XDTUserActivationMetadata schema models (the FACTORY constant of XDTUserActivationMetadata). There is one
 * instance; callers only hand it around.
 */
public final class UserActivationMetadataFactory {
    public static final UserActivationMetadataFactory FACTORY = new UserActivationMetadataFactory();

    private UserActivationMetadataFactory() {
    }
}
