package app.core;

/** The companion object of the MoreInfoTree model type (its FACTORY constant); it holds no state. */
public final class MoreInfoFields {
    public static final MoreInfoFields FACTORY = new MoreInfoFields();

    private MoreInfoFields() {
    }
}
