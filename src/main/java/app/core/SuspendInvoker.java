package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Waits for a value that is still being worked out.
 */
public final class SuspendInvoker {
    private SuspendInvoker() {
    }

    /**
     * Suspend call: the value of a Deferred once it is there; a Job is joined (its outcome is
     * Unit); any other object is the value itself.
     */
    public static Object await(Object target, Continuation continuation) {
        if (target instanceof Deferred) {
            return ((Deferred) target).await(continuation);
        }
        if (target instanceof Job) {
            return ((Job) target).join(continuation);
        }
        return target;
    }
}
