package app.core;

/** The shared factory object of the ProfileLinkTree model type (its FACTORY constant); it holds no state and callers only hand it around. */
public final class ProfileLinkFields {
    public static final ProfileLinkFields FACTORY = new ProfileLinkFields();

    private ProfileLinkFields() {
    }
}
