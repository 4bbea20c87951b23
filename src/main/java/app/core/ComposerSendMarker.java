package app.core;

/** The trace marker of a composer send. */
public final class ComposerSendMarker {
    /** chosen: marker id 0 named after the step */
    public static final TraceMarker INSTANCE = new TraceMarker(0, "composer_send");

    private ComposerSendMarker() {
    }
}
