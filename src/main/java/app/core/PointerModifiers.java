package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.Unit;

/** Pointer input modifiers. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    /** The modifier with the pointer handler installed (keyed on Unit: the handler is kept while the node lives). */
    public static Modifier withHandler(Modifier modifier, PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, Unit.INSTANCE, handler);
    }
}
