package app.core;

/** The companion object of the MetaAIAppPostShareToIgStoryStickerDict model type, reached as its DEFAULT; it holds no state. */
public final class MetaAIAppPostDefault {
    public static final MetaAIAppPostDefault DEFAULT = new MetaAIAppPostDefault();

    private MetaAIAppPostDefault() {
    }
}
