/*
 * A pointer-input handler whose branch picks the gesture routine to run in the given scope. The
 * options are an observer registration, press loops through ForEachGestureKt.A01, a drag gesture
 * wired from several lambdas around one DragState, an animation block, and tap detection. receiver
 * must have the type its branch casts to. The result is made uniform: the suspension marker is
 * returned as is, and anything else becomes Unit.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import dalvik.annotation.optimization.NeverInline;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final int branch;
    public final Object receiver;

    @NeverInline
    public PointerGestureHandler2(Object receiver, int branch) {
        this.branch = branch;
        this.receiver = receiver;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object unit;
        int branch = this.branch;
        Object receiver = this.receiver;
        switch (branch) {
            case 0:
                unit = ((ObserverRegistry) receiver).observe(pointerInputScope, continuation);
                break;

            case 1:
                // Branch 1 requires an AndroidEdgeEffectOverscrollEffect receiver; branch 4 passes
                // any receiver through with PressLambda mode 3.
                unit = ForEachGestureKt.A01(pointerInputScope, continuation, new PressLambda((AndroidEdgeEffectOverscrollEffect) receiver, null));
                break;

            case 2:
                // A fresh DragState per invocation is shared by the helper, the suspend lambda and
                // ComposeLambda3, so all of them read and write one state during that session.
                DragState state = new DragState();
                DragGestureNode gestureNode = (DragGestureNode) receiver;
                ComposableUnitHelper composableUnitHelper = new ComposableUnitHelper(1, state, gestureNode);
                MultiCaseSuspendLambda multiCaseSuspendLambda = new MultiCaseSuspendLambda(1, pointerInputScope, state, gestureNode);
                // Two factories on the same node that differ only in kind 8 versus 9; both are
                // passed to DragGestureLambda.
                ComposeLambdaFactory2 composeLambdaFactory2 = new ComposeLambdaFactory2(gestureNode, 8);
                ComposeLambdaFactory2 composeLambdaFactory22 = new ComposeLambdaFactory2(gestureNode, 9);
                ComposeLambda3 composeLambda3 = new ComposeLambda3(1, state, gestureNode);
                // The whole drag block runs inside withContext, so it completes or suspends as one
                // call from this handler.
                unit = CoroutineContextUtils.withContext(continuation, new DragGestureLambda(gestureNode, pointerInputScope, null, composeLambdaFactory2, composeLambdaFactory22, multiCaseSuspendLambda, composeLambda3, composableUnitHelper));
                break;

            case 3:
                Object dragSession = receiver;
                unit = CoroutineContextUtils.withContext(continuation, new AnimationBlock(dragSession, pointerInputScope, null, 6));
                break;

            case 4:
                unit = ForEachGestureKt.A01(pointerInputScope, continuation, new PressLambda(receiver, null, 3));
                break;

            default:
                FilterLambda lambda = new FilterLambda(receiver, 44);
                // The default branch takes any receiver, wraps it in FilterLambda kind 44 and
                // passes the library's TapGestureDetectorKt.A00 as the final argument.
                unit = TapGestureDetectorKt.A07(pointerInputScope, continuation, lambda, TapGestureDetectorKt.A00);
        }
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Finished work reports Unit; the suspended marker tells the pointer system to resume
        // later.
        if (unit != singletons) {
            return Unit.INSTANCE;
        }

        return unit;
    }
}
