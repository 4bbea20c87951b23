package app.core;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Compose's draggable defaults in Java forms: the remembered drag state and the no-op drag start/stop callbacks. */
public final class DraggableDefaults {
    /** Drag start: does nothing (Compose's NoOpOnDragStarted). */
    public static final Function3 START_SPEC = new NoOp();
    /** Drag stop: does nothing (Compose's NoOpOnDragStopped). */
    public static final Function3 END_SPEC = new NoOp();

    private DraggableDefaults() {
    }

    /** rememberDraggableState(onDelta): the drag state that hands each drag delta, in px, to onDelta. */
    public static DraggableState rememberDraggableState(Composer composer, Function1 onDelta) {
        return DraggableKt.rememberDraggableState(onDelta, composer, 0);
    }

    /** A suspend (scope, value) callback that returns at once. */
    private static final class NoOp implements Function3 {
        @Override
        public Object invoke(Object scope, Object value, Object continuation) {
            return Unit.INSTANCE;
        }
    }
}
