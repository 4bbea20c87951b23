package app.core;

/** Base of an observer of an event source (EventAdapter): it holds the source it is given. */
public abstract class ObserverBase {
    public final EventSource source;

    public ObserverBase(EventSource source) {
        this.source = source;
    }
}
