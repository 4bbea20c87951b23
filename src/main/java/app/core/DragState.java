package app.core;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The profile header's drag: the draggable state that hands each delta (px) to the callback. */
public final class DragState {
    public final Function1 onDelta;
    public final DraggableState draggableState;

    public DragState(Function1 onDelta) {
        this.onDelta = onDelta;
        this.draggableState = DraggableKt.DraggableState((Function1<? super Float, Unit>) delta -> {
            onDelta.invoke(delta);
            return Unit.INSTANCE;
        });
    }
}
