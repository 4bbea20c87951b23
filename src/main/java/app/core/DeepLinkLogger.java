package app.core;

/** The logger handed to deep link matching (DeepLinkPattern.match does not use it). */
public final class DeepLinkLogger {
    public static final DeepLinkLogger INSTANCE = new DeepLinkLogger();

    private DeepLinkLogger() {
    }
}
