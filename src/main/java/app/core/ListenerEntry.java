package app.core;

/**
 * A listener told of foreground changes (AnrDetectorHolder.registry), with the owner whose handler
 * its notifications are posted on.
 */
public final class ListenerEntry {
    public final HandlerWrapper owner;
    // chosen: the listener is a ForegroundObserver, as the notifier that fans out to it.
    public final ForegroundObserver observer;

    public ListenerEntry(HandlerWrapper owner, ForegroundObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }
}
