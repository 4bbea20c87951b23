package app.core;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector whose suspending emit resumes through FlowEmitContinuation (which keeps the emitter
 * and calls its emit again on resume).
 */
public interface ResultEmitter extends FlowCollector {
}
