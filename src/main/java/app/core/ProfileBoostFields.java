package app.core;

/** The companion object of the ProfileBoostTree model type (its FACTORY constant); it holds no state. */
public final class ProfileBoostFields {
    public static final ProfileBoostFields FACTORY = new ProfileBoostFields();

    private ProfileBoostFields() {
    }
}
