package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;

import kotlin.jvm.functions.Function1;

/** Touch handling modifiers. */
public final class GestureModifiers {
    private GestureModifiers() {
    }

    /**
     * modifier that hands its touch events (MotionEvents) to the handler, which answers whether it took them. key is
     * the caller's (the handler is installed once).
     */
    public static Modifier pointerInput(Modifier modifier, Function1 handler, Object key) {
        return PointerInteropFilter_androidKt.pointerInteropFilter(modifier, null, handler);
    }
}
