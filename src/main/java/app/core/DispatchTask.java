package app.core;

// Dispatches an empty item list to the dispatcher.
public final class DispatchTask implements Runnable {
    public final FilterInputState target;

    public DispatchTask(FilterInputState target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Each run sends a fresh empty list, so the dispatcher's consumers see no items.
        this.target.dispatcher.dispatch(ListFactory.emptyList());
    }
}
