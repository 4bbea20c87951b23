package app.core;

/** Several dispatchers as one: each gets every event. */
public final class CompositeDispatcher implements Dispatcher2 {
    public final Dispatcher2[] dispatchers;

    public CompositeDispatcher(Dispatcher2[] dispatchers) {
        this.dispatchers = dispatchers;
    }
}
