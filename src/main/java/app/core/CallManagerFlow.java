/*
 * Provides a cold Flow whose behavior is chosen by the type field. A nonzero type merges the
 * second and first flows through FlowMerger.combine, using a FlowTransform built from the third
 * value. Type zero runs a two-step suspendable state machine. It first emits the first value to
 * the collector, keeping it in a MutableHolder. It then collects the third value as a Flow through
 * an EmitWrapper that shares that holder and the second value. launch builds the type-zero variant
 * and starts it in the call manager's scope.
 */
package app.core;

import com.facebook.wearable.common.comms.hera.shared.callmanager.HeraCallManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;

public final class CallManagerFlow implements Flow {
    public final Object first;
    public final Object third;
    public final int type;
    public final Object second;

    public CallManagerFlow(int type, Object first, Object second, Object third) {
        this.type = type;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        if (this.type != 0) {
            Object combined = FlowMerger.combine(continuation, CombineArrayFactory.INSTANCE, new FlowTransform(null, this.third, 10), flowCollector, new Flow[]{(Flow) this.second, (Flow) this.first});
            // Passes the suspension marker up so the caller suspends; any other outcome means
            // combining finished, so Unit is returned.
            return combined == CoroutineSingletons.COROUTINE_SUSPENDED ? combined : Unit.INSTANCE;
        }
        CallManagerFlow current = this;
        // Reuse the caller's continuation when it belongs to this state machine, otherwise start a new one
        if(!CollectContinuation.matches(15, continuation)) {
            continuation = new CollectContinuation(this, continuation, 15);
        }
        else {
            CollectContinuation collectContinuation = (CollectContinuation) continuation;
            if(!((collectContinuation.label & Integer.MIN_VALUE) != 0)) {
                continuation = new CollectContinuation(this, continuation, 15);
            }
            else {
                collectContinuation.label -= Integer.MIN_VALUE;
            }
        }
        Object result = ((CollectContinuation) continuation).result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = ((CollectContinuation) continuation).label;
        Object holder;
        Object collector = flowCollector;
        // Label 1 resumes after the initial emit and falls through to source collection; label 2
        // resumes after source collection and simply finishes; any other label is an invalid
        // resume.
        if (i != 0) {
            if (i == 1) {
                holder = ((CollectContinuation) continuation).payload;
                collector = ((CollectContinuation) continuation).value;
                current = (CallManagerFlow) ((CollectContinuation) continuation).flow;
                ResultKt.throwOnFailure(result);
            } else if (i != 2) {
                throw ComposeUtils.illegalResume();
            }
            else {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
        }
        else {
            ListFactory.releaseIfCloseable(result);
            // Emit the initial value first, then forward the source flow
            MutableHolder ref = new MutableHolder(0);
            holder = ref;
            Object initial = ref.value = this.first;
            CollectContinuation.store(this, flowCollector, holder, (CollectContinuation) continuation, 1);
            if ((flowCollector.emit(initial, continuation)) == suspended) {
                return suspended;
            }
        }
        Flow flow = (Flow) current.third;
        Object secondValue = current.second;
        // The wrapper gets the same holder that already holds the first value, so values forwarded
        // from the source are handled against that shared state.
        EmitWrapper emitWrapper = new EmitWrapper(17, secondValue, holder, collector);
        ((CollectContinuation) continuation).flow = null;
        ((CollectContinuation) continuation).value = null;
        ((CollectContinuation) continuation).payload = null;
        ((CollectContinuation) continuation).label = 2;
        Object collected = flow.collect(emitWrapper, continuation);
        if (collected != suspended) {
            return Unit.INSTANCE;
        }
        return collected;
    }

    /**
     * Always builds type 0, so a launched flow takes the emit-then-forward path rather than the
     * combine path.
     */
    public static void launch(final HeraCallManager heraCallManager, final Object first, final Object second, final Object third) {
        AwaitHelper.launch(heraCallManager.scope, new CallManagerFlow(0, first, second, third));
    }
}
