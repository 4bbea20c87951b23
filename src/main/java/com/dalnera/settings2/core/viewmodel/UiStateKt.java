package com.dalnera.settings2.core.viewmodel;

import app.core.ClipsDraftContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Steps that keep a screen's UI state in step with the flows it is made from. */
public final class UiStateKt {
    private UiStateKt() {
    }

    /**
     * Collects the source and puts each value, turned into UI state by toUiState, into the state;
     * returns Unit when the source ends. When the collection suspends, the ClipsDraftContinuation
     * frame (type 1) is what comes back here, with the resumed value in its owner.
     */
    public static Object collectUiState(Flow source, MutableStateFlow state, Function1 toUiState, Continuation continuation) {
        ClipsDraftContinuation frame;
        if (ClipsDraftContinuation.isType(1, continuation) && (((ClipsDraftContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ClipsDraftContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ClipsDraftContinuation(continuation);
        }
        Object resumed = frame.owner;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(resumed);
                FlowCollector collector = (value, emitContinuation) -> {
                    state.setValue(toUiState.invoke(value));
                    return Unit.INSTANCE;
                };
                frame.label = 1;
                if (source.collect(collector, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(resumed);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Collects the source and folds each value into the state: reducer makes the next UI state from
     * the current one and the value; it is put into the state (and handed to onApplied, when given)
     * unless skipUnchanged is set and it equals the current one. Returns Unit when the source ends.
     * When the collection suspends, the DraftSuspendContinuation frame (type 4) is what comes back
     * here, with the resumed value in its owner.
     */
    public static Object applyUiState(Flow source, MutableStateFlow state, kotlin.jvm.functions.Function2 reducer, Function1 onApplied,
            Continuation continuation, boolean skipUnchanged) {
        app.core.DraftSuspendContinuation frame;
        if (app.core.DraftSuspendContinuation.isType(4, continuation)
                && (((app.core.DraftSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.core.DraftSuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.core.DraftSuspendContinuation(continuation);
        }
        Object resumed = frame.owner;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(resumed);
                FlowCollector collector = (value, emitContinuation) -> {
                    Object current = state.getValue();
                    Object next = reducer.invoke(current, value);
                    if (!skipUnchanged || !java.util.Objects.equals(current, next)) {
                        state.setValue(next);
                        if (onApplied != null) {
                            onApplied.invoke(next);
                        }
                    }
                    return Unit.INSTANCE;
                };
                frame.label = 1;
                if (source.collect(collector, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(resumed);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Collects the source and puts each value, turned into UI state by toUiState, into the state
     * (unless skipUnchanged is set and it equals the current one); returns Unit when the source
     * ends. The collection is the call's last step, so it runs with the caller's continuation.
     */
    public static Object updateUiState(Flow source, MutableStateFlow state, Function1 toUiState, Continuation continuation, boolean skipUnchanged) {
        FlowCollector collector = (value, emitContinuation) -> {
            Object next = toUiState.invoke(value);
            if (!skipUnchanged || !java.util.Objects.equals(next, state.getValue())) {
                state.setValue(next);
            }
            return Unit.INSTANCE;
        };
        return source.collect(collector, continuation);
    }
}
