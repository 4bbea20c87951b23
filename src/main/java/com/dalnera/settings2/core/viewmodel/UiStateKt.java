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
}
