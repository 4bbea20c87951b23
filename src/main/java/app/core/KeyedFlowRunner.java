package app.core;

import java.util.HashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** Runs suspend work by key: prepare marks the key as running, run runs the work (a suspend () block) and then clears it. */
public final class KeyedFlowRunner {
    public final Set running = new HashSet();

    public synchronized void prepare(Object key) {
        running.add(key);
    }

    /** The work's outcome (or the suspended marker; the key is then cleared when the work later completes). */
    public Object run(Object key, Continuation continuation, Function1 work) {
        Continuation completion = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                synchronized (KeyedFlowRunner.this) {
                    running.remove(key);
                }
                continuation.resumeWith(outcome);
            }
        };
        Object result = work.invoke(completion);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            synchronized (this) {
                running.remove(key);
            }
        }
        return result;
    }
}
