/*
 * Adapts one of four pointer-input behaviours, chosen by type, to the Compose pointer input
 * handler. Types 0, 1 and the fallback restart their block for each gesture via awaitEachGesture,
 * while type 2 runs its block once inside a single awaitPointerEventScope. invoke returns the
 * suspended marker when the wait suspends and Unit otherwise.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalnera.barceloon.permalink.ui.InlineComposerGesturesKt$onPointerChange$1$1;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureHandler implements PointerInputEventHandler {
    public final int type;
    /**
     * Its runtime type depends on type: a GestureController for 1, a Function2 for the fallback,
     * and passed on as is to the event block for 0 and 2.
     */
    public final Object target;

    @NeverInline
    public GestureHandler(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.type;
        Object obj = this.target;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    Function2 function2 = (Function2) obj;
                    // Every type other than 0, 1 and 2 lands here, and the stored function is
                    // wrapped as the per-gesture pointer-change block.
                    result = ForEachGestureKt.awaitEachGesture(pointerInputScope, new InlineComposerGesturesKt$onPointerChange$1$1(null, function2), continuation);
                } else {
                    result = pointerInputScope.awaitPointerEventScope(new PointerEventBlock(obj, null, 2), continuation);
                }
            } else {
                GestureController gestureController = (GestureController) obj;
                result = ForEachGestureKt.awaitEachGesture(pointerInputScope, new GestureLoopBlock(gestureController, null), continuation);
            }
            if (result != coroutineSingletons) {
                result = Unit.INSTANCE;
            }
        } else {
            result = ForEachGestureKt.awaitEachGesture(pointerInputScope, new PointerEventBlock(obj, null, 1), continuation);
        }
        return result == coroutineSingletons ? result : Unit.INSTANCE;
    }
}
