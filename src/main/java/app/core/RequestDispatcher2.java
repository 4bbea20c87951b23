package app.core;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface RequestDispatcher2 {
    void dispatchAll(List list);
    Object await(Continuation continuation);
    java.util.Map getRequests();
    void enqueue(ModelLoadCallback request);

    /**
     * Enqueues a new request built from the given value and tag.
     */
    static void enqueueValue(RequestDispatcher2 target, Object arg, int tag) {
        target.enqueue(new KeyedRequest(arg, tag));
    }

}
