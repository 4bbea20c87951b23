package app.core;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The pointer handlers of the crop composables (TimeConverter), by kind.
 * kind 2 (a crop edge; first: the end callback, second: the drag callback): drags of the edge go to the drag callback,
 * with the drag amount (an Offset), and its end (or cancel) runs the end callback.
 * kind 3 (the inner area; first: the gesture callback, second: the drag callback): a pan, zoom or rotation of the area
 * goes to the gesture callback (pan, zoom, rotation) and the pan also to the drag callback.
 */
public final class CropLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CropLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PointerInputScope pointerScope = (PointerInputScope) scope;
        if (this.kind == 2) {
            Function0 onEnd = (Function0) this.first;
            Function1 onDrag = (Function1) this.second;
            Function0 end = () -> {
                onEnd.invoke();
                return Unit.INSTANCE;
            };
            Function2 drag = (change, amount) -> {
                ((PointerInputChange) change).consume();
                onDrag.invoke(amount);
                return Unit.INSTANCE;
            };
            return DragGestureDetectorKt.detectDragGestures(pointerScope, offset -> Unit.INSTANCE, end, end, drag, (Continuation) continuation);
        }
        Function3 onGesture = (Function3) this.first;
        Function1 onDrag = (Function1) this.second;
        Function4 gesture = (centroid, pan, zoom, rotation) -> {
            if (onGesture != null) {
                onGesture.invoke(pan, zoom, rotation);
            }
            onDrag.invoke(pan);
            return Unit.INSTANCE;
        };
        // chosen: a pan never locks out zoom and rotation
        return TransformGestureDetectorKt.detectTransformGestures(pointerScope, false, gesture, (Continuation) continuation);
    }
}
