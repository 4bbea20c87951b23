package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.geometry.Offset;

/**
 * Compose foundation's own clickable press handlers (moved as they stand from TabBarGestureLambda kinds 0 and 1):
 * with the pointer's position, the clickable node hands the press to its internal press-interaction handling. They
 * reach the library's internal clickable node state and press handling (no public call does it), so they stay out of
 * the build; nothing in the build constructs them.
 */
public final class ClickablePressInteractionSteps extends SuspendLambda implements Function3<Object, Object, Object> {
    public final int kind;
    public long timestamp;
    public Object scope;
    public Object input;
    public int stage;

    @Override
    public final Object invoke(Object receiver, Object position, Object continuationValue) {
        Object result;
        long j = ((Offset) position).getPackedValue();

        switch (this.kind) {
            case 0:
                ClickablePressInteractionSteps tabBarGestureLambda = new ClickablePressInteractionSteps(this.input, (Continuation) continuationValue, 0);
                // For kinds 0 and 1 the receiver becomes scope, while the kind 2 path stores it in
                // input instead.
                tabBarGestureLambda.scope = receiver;
                tabBarGestureLambda.timestamp = j;
                result = tabBarGestureLambda.invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                ClickablePressInteractionSteps tabBarGestureLambda2 = new ClickablePressInteractionSteps(this.input, (Continuation) continuationValue, 1);
                tabBarGestureLambda2.scope = receiver;
                tabBarGestureLambda2.timestamp = j;
                result = tabBarGestureLambda2.invokeSuspend(Unit.INSTANCE);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        ObserverRegistry registry;
        SuspendingFlow flow;
        Object outcome;

        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                // A nonzero stage means this is a resume after suspending, so it finishes with
                // Unit.
                if (this.stage != 0) {
                    ListFactory.releaseIfCloseable(resultValue);
                    return Unit.INSTANCE;
                }
                ListFactory.releaseIfCloseable(resultValue);
                flow = (SuspendingFlow) this.scope;
                long j = this.timestamp;
                registry = (ObserverRegistry) this.input;
                // An inactive registry ends the gesture without notifying anyone.
                if (!registry.isActive) {
                    return Unit.INSTANCE;
                }
                // The stage is set before notify so a resume after suspension takes the early
                // return above.
                this.stage = 1;
                outcome = registry.notify(flow, this, j);
                break;
            case 1:
                if (this.stage != 0) {
                    ListFactory.releaseIfCloseable(resultValue);
                    return Unit.INSTANCE;
                }
                ListFactory.releaseIfCloseable(resultValue);
                flow = (SuspendingFlow) this.scope;
                long j2 = this.timestamp;
                registry = (ObserverRegistry) this.input;
                if (!registry.isActive) {
                    return Unit.INSTANCE;
                }
                this.stage = 1;
                outcome = registry.notify(flow, this, j2);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
        if (outcome == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    public ClickablePressInteractionSteps(Object obj, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.input = obj;
    }
}
