package app.core;

/** Holds an event source (SuspendWorker kinds 13 and 14 listen to it through a callback flow). */
public class ListenerEventHolder {
    public final ListenerEventSource eventSource;

    public ListenerEventHolder(ListenerEventSource eventSource) {
        this.eventSource = eventSource;
    }
}
