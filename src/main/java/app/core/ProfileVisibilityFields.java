package app.core;

/** The shared factory object of the ProfileVisibilityTree model type (its FACTORY constant); it holds no state and callers only hand it around. */
public final class ProfileVisibilityFields {
    public static final ProfileVisibilityFields FACTORY = new ProfileVisibilityFields();

    private ProfileVisibilityFields() {
    }
}
