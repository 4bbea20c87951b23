package app.core;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/** Callbacks on a message row's swipe state. */
public final class StateCallbacks {
    private StateCallbacks() {
    }

    /**
     * The callback run when a swipe of the row is let go (kind 46): it answers whether the row was
     * swiped out (it reached or is settling at End) and puts the row back at its place. The block
     * is stored in the composer's current remember slot.
     */
    public static Function0 rememberCallback(Composer composer, AnchoredDraggableState state, int kind) {
        Function0 callback = new SwipeReleased(state);
        composer.updateRememberedValue(callback);
        return callback;
    }

    static final class SwipeReleased extends LambdaBase implements Function0 {
        private final AnchoredDraggableState state;

        SwipeReleased(AnchoredDraggableState state) {
            super(0);
            this.state = state;
        }

        @Override
        public Object invoke() {
            boolean swipedOut = state.getCurrentValue() == DragValue.End || state.getTargetValue() == DragValue.End;
            // The row goes back to its place whatever the outcome: a swipe only triggers, it does not
            // stay. The animation takes over from the release's own settling.
            BuildersKt.launch(RESET_SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettleBack(state, null));
            return swipedOut;
        }
    }

    /** Where the rows' animations back to their place run (the main thread). */
    static final CoroutineScope RESET_SCOPE = CoroutineScopeKt.MainScope();

    /** Animates a row's swipe state back to Start. */
    static final class SettleBack extends SuspendLambda implements Function2<Object, Object, Object> {
        private final AnchoredDraggableState state;
        private int label;

        SettleBack(AnchoredDraggableState state, Continuation completion) {
            super(2, completion);
            this.state = state;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new SettleBack(state, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((SettleBack) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object done = AnchoredDraggableKt.animateTo(state, DragValue.Start, state.getSnapAnimationSpec(), this);
                    if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return done;
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
