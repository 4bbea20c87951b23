package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** A background dispatcher named by its id: its work runs on the IO threads. */
public final class DispatcherKey extends CoroutineDispatcher {
    public final int id;

    public DispatcherKey(int id) {
        this.id = id;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // chosen: every keyed dispatcher hands its work to the IO dispatcher
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "DispatcherKey(" + id + ")";
    }
}
