package app.core;

/** The one bio link impression logger. */
public final class LinkImpressionLoggers {
    public static final LinkImpressionLogger INSTANCE = new LinkImpressionLogger();

    private LinkImpressionLoggers() {
    }
}
