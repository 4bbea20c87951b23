package app.core;

import java.util.List;

/** A request that RequestDispatcher2.enqueueValue queues: the given value and its tag. */
public final class KeyedRequest implements ModelLoadCallback {
    public final Object value;
    public final int tag;

    public KeyedRequest(Object value, int tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public void onError(Exception e, List models) {
        // chosen: no code shows an error step for a keyed request; it keeps nothing of the error
    }
}
