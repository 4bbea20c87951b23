package app.core;

/** Shared object held as DEFAULT_CONFIG by MetaAIAppPostShareToIgStoryStickerTappableObject; no user reads a member of it. */
public final class TappableObjectDefaults {
    public static final TappableObjectDefaults DEFAULT_CONFIG = new TappableObjectDefaults();

    private TappableObjectDefaults() {
    }
}
