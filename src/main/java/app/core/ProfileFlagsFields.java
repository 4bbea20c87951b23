package app.core;

/** The shared factory object of the ProfileFlagsTree model type (its FACTORY constant); it holds no state and callers only hand it around. */
public final class ProfileFlagsFields {
    public static final ProfileFlagsFields FACTORY = new ProfileFlagsFields();

    private ProfileFlagsFields() {
    }
}
