package app.core;

/** A waiter node that hands results to the listener the host provides. */
public final class ProvidedHandler implements LooperWaiterNode {
    public final ResultListener5 listener;

    public ProvidedHandler(ResultListener5 listener) {
        this.listener = listener;
    }
}
