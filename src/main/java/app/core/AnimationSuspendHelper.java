package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProducerScope;

/** Suspend helpers. */
public final class AnimationSuspendHelper {
    private AnimationSuspendHelper() {
    }

    /** Suspends until the producer's flow is closed or cancelled, then runs onClose (kotlinx's awaitClose). */
    public static Object run(Continuation continuation, Function0 onClose, ProducerScope producer) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(producer, onClose, continuation);
    }

    /** Suspend call: the same as run (awaits the producer's close, then runs onClose). */
    public static Object animateSuspend(Continuation continuation, Function0 onClose, ProducerScope producer) {
        return run(continuation, onClose, producer);
    }
}
