/*
 * Forwards each emitted event to the downstream collector unless its type is the effect tray
 * surface; those events are dropped.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.ResultKt;

public final class EffectTrayFilter implements FlowCollector {
    public final FlowCollector downstream;

    public EffectTrayFilter(FlowCollector flowCollector2) {
        this.downstream = flowCollector2;
    }

    @Override // app.core.FlowCollector2
    public Object emit(Object obj, Continuation continuation) {
        RepositoryContinuation repositoryContinuation;
        reuse: {
            // Resume with the caller's continuation when it is one of ours.
            if (RepositoryContinuation.isKind(32, continuation)) {
                repositoryContinuation = (RepositoryContinuation) continuation;
                int i2 = repositoryContinuation.label;
                // A set sign bit marks a resumption of this continuation, and clearing it restores
                // the state number.
                if ((i2 & Integer.MIN_VALUE) != 0) {
                    repositoryContinuation.label = i2 - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            repositoryContinuation = new RepositoryContinuation(this, continuation, 32);
        }
        // The continuation's repository field carries the resumed result here.
        Object obj2 = repositoryContinuation.repository;
        int i4 = repositoryContinuation.label;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // State 1 means the downstream emit has resumed, so only its failure is checked; any state
        // other than 0 and 1 throws.
        if (i4 != 0) {
            if (i4 == 1) {
                ResultKt.throwOnFailure(obj2);
                return Unit.INSTANCE;
            }
            throw ComposeUtils.illegalResume();
        }
        ResultKt.throwOnFailure(obj2);
        FlowCollector flowCollector2 = this.downstream;
        // Effect tray events are dropped and return Unit without changing the continuation's
        // state.
        if (((TypedEvent) obj).type != EventSurface.EFFECT_TRAY) {
            // State 1 is set before the emit so that a suspended emit resumes into the check
            // above.
            repositoryContinuation.label = 1;
            if (flowCollector2.emit(obj, repositoryContinuation) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
