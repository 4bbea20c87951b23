package app.core;

/** The companion object of the ProfileLinksTree model type (its FACTORY constant); it holds no state. */
public final class ProfileLinksFields {
    public static final ProfileLinksFields FACTORY = new ProfileLinksFields();

    private ProfileLinksFields() {
    }
}
