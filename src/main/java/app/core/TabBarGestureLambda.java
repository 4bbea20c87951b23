package app.core;

import androidx.compose.ui.geometry.Offset;

import com.dalnera.barceloon.bds.components.navigation.tabbar.BdsTabBarButtonGesturesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

// Suspend lambda used by the tab bar button gestures; kind selects which press handler runs.
public final class TabBarGestureLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public long timestamp;
    public Object scope;
    public Object input;
    public int stage;

    /**
     * This constructor always sets kind 2 and stores the click state in scope, whereas the other
     * constructor stores its argument in input.
     */
    public TabBarGestureLambda(ClickState clickState, Continuation continuation) {
        super(3, continuation);
        this.kind = 2;
        this.scope = clickState;
    }

    @Override
    public final Object invoke(Object receiver, Object position, Object continuationValue) {
        Object result;
        long j = ((Offset) position).getPackedValue();

        switch (this.kind) {
            case 0:
                TabBarGestureLambda tabBarGestureLambda = new TabBarGestureLambda(this.input, (Continuation) continuationValue, 0);
                // For kinds 0 and 1 the receiver becomes scope, while the kind 2 path stores it in
                // input instead.
                tabBarGestureLambda.scope = receiver;
                tabBarGestureLambda.timestamp = j;
                result = tabBarGestureLambda.invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                TabBarGestureLambda tabBarGestureLambda2 = new TabBarGestureLambda(this.input, (Continuation) continuationValue, 1);
                tabBarGestureLambda2.scope = receiver;
                tabBarGestureLambda2.timestamp = j;
                result = tabBarGestureLambda2.invokeSuspend(Unit.INSTANCE);
                break;
            default:
                Continuation continuation = (Continuation) continuationValue;
                ClickState clickState = (ClickState) this.scope;
                TabBarGestureLambda tabBarGestureLambda3 = new TabBarGestureLambda(clickState, continuation);
                tabBarGestureLambda3.input = receiver;
                tabBarGestureLambda3.timestamp = j;
                result = tabBarGestureLambda3.invokeSuspend(Unit.INSTANCE);
                break;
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
                if (this.stage != 0) {
                    ListFactory.releaseIfCloseable(resultValue);
                    return Unit.INSTANCE;
                }
                ListFactory.releaseIfCloseable(resultValue);
                flow = (SuspendingFlow) this.input;
                ClickState clickState = (ClickState) this.scope;
                this.stage = 1;
                outcome = BdsTabBarButtonGesturesKt.handlePress(flow, clickState, this);
                break;
        }
        if (outcome == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    public TabBarGestureLambda(Object obj, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.input = obj;
    }
}
