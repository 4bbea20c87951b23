package app.core;

/** Watches a list's scroll state and hands its layout to its sink. */
public class ListStateObserver {
    public final InteractionSink sink = new InteractionSink();
}
