package app.core;

/** The companion object of the ExtraFeatureTree type; its users call no members on it. */
public final class ExtraFeatureFields {
    public static final ExtraFeatureFields FACTORY = new ExtraFeatureFields();

    private ExtraFeatureFields() {
    }
}
