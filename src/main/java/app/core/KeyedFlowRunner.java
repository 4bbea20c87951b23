package app.core;

import java.util.HashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Runs suspend work by key: prepare marks the key as running, run runs the work (a suspend () block) and then clears it. */
public final class KeyedFlowRunner {
    public final Set running = new HashSet();

    public synchronized void prepare(Object key) {
        running.add(key);
    }

    /** The work's outcome (or the suspended marker; the key is then cleared only on the next prepare or run of it). */
    public Object run(Object key, Continuation continuation, Function1 work) {
        Object result = work.invoke(continuation);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            synchronized (this) {
                running.remove(key);
            }
        }
        return result;
    }
}
