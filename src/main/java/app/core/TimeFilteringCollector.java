/*
 * Filters or throttles values on their way to a downstream collector, as chosen by the variant
 * given at construction. Variant 0 takes a list of timestamped items, keeps those newer than a
 * cutoff and emits the filtered list through a FilterContinuation state machine. Every other
 * variant forwards a value only if enough time has passed since the last forwarded one, and keeps
 * that time in a LongRef passed in as state.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class TimeFilteringCollector implements FlowCollector {
    public final int parameterCount;
    public final Object downstream;
    /**
     * Used only by the throttle branch, where it must be a Ref.LongRef. Collectors given the same
     * LongRef share one throttle window.
     */
    public final Object state;
    public final long intervalMillis;

    @NeverInline
    public TimeFilteringCollector(int parameterCount, long intervalMillis, Object state, Object downstream) {
        this.parameterCount = parameterCount;
        this.downstream = downstream;
        this.state = state;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        int parameterCount = this.parameterCount;
        if (parameterCount == 0) {
            // A set sign bit in the label marks a resumed continuation that can be reused.
            if (FilterContinuation.isKind(65, continuation) && (((FilterContinuation) continuation).resumeLabel & Integer.MIN_VALUE) != 0) {
                ((FilterContinuation) continuation).resumeLabel -= Integer.MIN_VALUE;
            } else {
                continuation = new FilterContinuation(this, continuation, 65);
            }
            Object result = ((FilterContinuation) continuation).result;
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (((FilterContinuation) continuation).resumeLabel) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    FlowCollector flowCollector = (FlowCollector) this.downstream;
                    List<Object> items = (List) value;
                    AbstractCollection filtered = CollectionHelpers.newList();
                    for (Object item : items) {
                        // An item is kept only if its timestamp is strictly greater than what
                        // Clock.timestamp returns for the interval, so an item equal to it is
                        // dropped.
                        if (((TimestampedItem) item).timestamp > Clock.timestamp(this.intervalMillis)) {
                            filtered.add(item);
                        }
                    }
                    // The filtered list is emitted even when empty, so an upstream list with no
                    // recent items still yields an empty list downstream.
                    Object last = FilterContinuation.emitFirst(filtered, (FilterContinuation) continuation, flowCollector);
                    if (last == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw ComposeUtils.illegalResume();
            }
        } else {
            // Emits only when at least the interval has passed since the last emission.
            long currentTimeMillis = System.currentTimeMillis();
            Ref.LongRef throttleState = (Ref.LongRef) this.state;
            if (currentTimeMillis - throttleState.element >= this.intervalMillis) {
                // The time is recorded before emitting, so the window starts even if the
                // downstream emission suspends. For example, with interval 500 and the last
                // emission at 1000, a value at 1400 is dropped, and one at 1500 passes and sets
                // the state to 1500.
                throttleState.element = currentTimeMillis;
                Object emitResult = ((FlowCollector) this.downstream).emit(value, continuation);
                if (emitResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitResult;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
