package app.core;

/** The companion object of the ReelsCollectionTree model type (its FACTORY constant); its users call no members on it. */
public final class ReelsCollectionFields {
    public static final ReelsCollectionFields FACTORY = new ReelsCollectionFields();

    private ReelsCollectionFields() {
    }
}
