package app.core;

/** The companion object of the LocalFeedShimmerItem model type; it holds no state. */
public final class LocalFeedShimmerItemSchema {
    public static final LocalFeedShimmerItemSchema SCHEMA = new LocalFeedShimmerItemSchema();

    private LocalFeedShimmerItemSchema() {
    }
}
