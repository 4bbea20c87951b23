package app.core;

/** Base of a row holder built from an event source (EventSourceRowHolder): it holds the source it is given. */
public abstract class EventSourceRowHolderBase {
    public final EventSource eventSource;

    public EventSourceRowHolderBase(EventSource eventSource) {
        this.eventSource = eventSource;
    }
}
