/*
 * Runs one suspending step as a hand-built coroutine state machine. On first entry it saves the
 * given value on the continuation and emits through the collector. Once that step finishes,
 * directly or on resume, it throws FlowAbortException carrying the saved value. The method returns
 * only COROUTINE_SUSPENDED; every other path throws.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class CoroutineSuspendHelper {
    public static final CoroutineSingletons awaitCoroutine(Object result, Object resumeResult, Continuation continuation, FlowCollector collector) {
        ValueContinuation valueContinuation;
        reuse: {
            if (ValueContinuation.matches(25, continuation)) {
                valueContinuation = (ValueContinuation) continuation;
                final int n = valueContinuation.label;
                // A set sign bit marks this call's own continuation coming back on resume;
                // clearing it exposes the real state, otherwise a fresh ValueContinuation wraps
                // the caller's.
                if ((n & Integer.MIN_VALUE) != 0) {
                    valueContinuation.label = n - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            valueContinuation = new ValueContinuation(25, continuation);
        }
        final Object o2 = valueContinuation.result;
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int state = valueContinuation.label;
        if (state != 0) {
            // Only states 0 and 1 exist, so any other label is an invalid resume.
            if (state != 1) {
                throw ApiHelpers.callToResumeException();
            }
            resumeResult = valueContinuation.savedValue;
            ListFactory.releaseIfCloseable(o2);
        } else {
            ListFactory.releaseIfCloseable(o2);
            valueContinuation.savedValue = resumeResult;
            if (ValueContinuation.emitFirst(result, valueContinuation, collector) == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
        }
        throw new FlowAbortException(resumeResult);
    }
}
