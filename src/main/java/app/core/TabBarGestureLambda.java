/*
 * Suspend lambda run by a press gesture detector for tab bar buttons. invoke creates a fresh
 * instance that carries the press scope and position, and invokeSuspend then passes that scope and
 * the interaction source to TabBarPressInteraction.handlePress. The stage field records whether
 * that call has started, so a resumed run returns Unit instead of starting the press handling
 * again.
 */
package app.core;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.geometry.Offset;

import com.dalnera.barceloon.bds.components.navigation.tabbar.TabBarPressInteraction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

// Suspend lambda used by the tab bar button gestures; kind selects which press handler runs.
public final class TabBarGestureLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Packed Offset value of the press position, set by invoke.
     */
    public long timestamp;
    public Object scope;
    public Object input;
    /**
     * Holds 0 before handlePress is called and 1 after. invokeSuspend uses it to tell a first run
     * from a resumption.
     */
    public int stage;

    public TabBarGestureLambda(MutableInteractionSource clickState, Continuation continuation) {
        super(3, continuation);
        this.kind = 2;
        this.scope = clickState;
    }

    @Override
    public final Object invoke(Object receiver, Object position, Object continuationValue) {
        Object result;
        // The position arrives as a boxed Offset, and getPackedValue unwraps it to its packed
        // long.
        long j = ((Offset) position).getPackedValue();

        switch (this.kind) {
            // Kinds 0 and 1 (Compose foundation's clickable press handlers) moved to
            // ClickablePressInteractionSteps; nothing in the build builds them.
            default:
                Continuation continuation = (Continuation) continuationValue;
                MutableInteractionSource clickState = (MutableInteractionSource) this.scope;
                // A new instance per press keeps each press's mutable stage, input and timestamp
                // apart, so nothing carries over between presses.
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
        PressGestureScope flow;
        Object outcome;

        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            // Kinds 0 and 1 moved to ClickablePressInteractionSteps (see invoke).
            default:
                if (this.stage != 0) {
                    // On resumption the incoming result goes through
                    // ListFactory.releaseIfCloseable, as on the first run, before Unit is
                    // returned.
                    ListFactory.releaseIfCloseable(resultValue);
                    return Unit.INSTANCE;
                }
                ListFactory.releaseIfCloseable(resultValue);
                flow = (PressGestureScope) this.input;
                MutableInteractionSource clickState = (MutableInteractionSource) this.scope;
                // stage is set before the call, so that if handlePress suspends, the resumed run
                // takes the stage != 0 path.
                this.stage = 1;
                outcome = TabBarPressInteraction.handlePress(flow, clickState, this);
                break;
        }
        if (outcome == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor stores its object in input and takes kind from the caller. The two-argument
     * constructor instead stores the interaction source in scope and fixes kind at 2.
     */
    public TabBarGestureLambda(Object obj, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.input = obj;
    }
}
