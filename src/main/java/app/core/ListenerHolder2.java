package app.core;

/** Holds a store-backed event source (SuspendWorker kind 15 listens to it through a callback flow). */
public class ListenerHolder2 {
    public final StoreEventSource eventSource;

    public ListenerHolder2(StoreEventSource eventSource) {
        this.eventSource = eventSource;
    }
}
