package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Runs a repository's suspend task for it (SuspendLambdaState cases 19, 47, 48: run(Unit, continuation, task)); not
 * FlowRunner, the blocking runner. input is what the task is run for (Unit in every caller).
 */
public final class RepositoryTaskRunner {
    /** Runs the task in the caller's coroutine and hands back its result (or the suspended marker). */
    public Object run(Object input, Continuation continuation, Function1 task) {
        // chosen: the task runs at once in the calling coroutine; the code names no queue or dispatcher for it
        return task.invoke(continuation);
    }
}
