package app.core;

/** The shared companion object of FeedConfigProvider (its defaults constant); it holds no state and its users read no members of it. */
public final class FeedConfigDefaults {
    public static final FeedConfigDefaults INSTANCE = new FeedConfigDefaults();

    private FeedConfigDefaults() {
    }
}
