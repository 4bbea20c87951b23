package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Modifier.pointerInput(key, handler) with the modifier first. */
public final class ModifierChain {
    private ModifierChain() {
    }

    public static Modifier pointerInput(Modifier modifier, PointerInputEventHandler handler, Object key) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler);
    }

    /** The modifier with the tap handler's pointer input, keyed on key (a bounded tooltip's taps). */
    public static Modifier buildModifier(Modifier modifier, PointerInputEventHandler handler, Object key) {
        return pointerInput(modifier, handler, key);
    }
}
