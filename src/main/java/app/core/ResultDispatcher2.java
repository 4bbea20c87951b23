package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Hands requests to its handler and runs its callbacks by slot index, each when a posted runnable
 * (DispatchRunnable, IndexedRunnable) runs.
 */
public final class ResultDispatcher2 {
    public final Callbacks callbacks = new Callbacks();
    public final Consumer<Request> handler;

    public ResultDispatcher2(Consumer<Request> handler) {
        this.handler = handler;
    }

    /** Hands the request to the dispatcher's handler. */
    public static void dispatch(Request request, ResultDispatcher2 dispatcher) {
        dispatcher.handler.accept(request);
    }

    /** The callbacks of a dispatcher, one per slot. */
    public static final class Callbacks {
        public final List<Runnable> slots = new ArrayList<>();

        /** Runs the callback in the slot; a slot with none does nothing. */
        public final void invokeCallback(int index) {
            if (index >= 0 && index < slots.size() && slots.get(index) != null) {
                slots.get(index).run();
            }
        }
    }
}
