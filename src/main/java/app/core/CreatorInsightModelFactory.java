package app.core;

/** The companion object of the CreatorInsightModel model type; it holds no state. */
public final class CreatorInsightModelFactory {
    public static final CreatorInsightModelFactory FACTORY = new CreatorInsightModelFactory();

    private CreatorInsightModelFactory() {
    }
}
