package app.core;

/** An event source whose listeners live in its store. */
public class StoreEventSource {
    private final ListenerEventSource store = new ListenerEventSource();

    public ListenerEventSource getStore() {
        return store;
    }
}
