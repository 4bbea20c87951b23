package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation of a suspended emit of a value collector (PreferenceValueCollector): it keeps the
 * step label (the sign bit is set on each resume) and the resumed result, and on resume re-enters
 * the owner's emit, which goes on at the saved step. kind tells the collector's variants apart.
 */
public final class ValueContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Object owner;
    public final int kind;

    public ValueContinuation(Object owner, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    /** A continuation of a static suspend function, which has no owner (25: CoroutineSuspendHelper.awaitCoroutine). */
    public ValueContinuation(int kind, Continuation completion) {
        this(null, completion, kind);
    }

    /** A value kept across the suspension (awaitCoroutine's abort owner). */
    public Object savedValue;

    /** Whether continuation is a ValueContinuation of the given kind, and so may be reused. */
    public static boolean matches(int kind, Object continuation) {
        return continuation instanceof ValueContinuation && ((ValueContinuation) continuation).kind == kind;
    }

    /**
     * Hands value to the downstream collector as step 0 of the emit; when the collector
     * suspends, the emit resumes at step 1.
     */
    public static Object emitFirst(Object value, Continuation continuation, FlowCollector collector) {
        ((ValueContinuation) continuation).label = 1;
        return collector.emit(value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        if (this.kind == 25) {
            return CoroutineSuspendHelper.awaitCoroutine(null, null, this, null);
        }
        // The value is only read at step 0; a resumed emit does not look at it.
        return ((FlowCollector) this.owner).emit(null, this);
    }
}
