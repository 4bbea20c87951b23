package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector whose suspending emit resumes through FlowEmitContinuation (which keeps the emitter
 * and calls its emit again on resume).
 */
public interface ResultEmitter extends FlowCollector {
    /** Suspend call: emits the value (FlowEmitContinuation's resume form). */
    default Object handle(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
