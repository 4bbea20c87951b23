package app.core;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Tap handling on a modifier. */
public final class TapModifiers {
    private TapModifiers() {
    }

    /** modifier that runs onTap on each tap (the first slot is the call's key and may be null). */
    public static Modifier onTap(Object key, Modifier modifier, Callback onTap) {
        Function1 tapped = offset -> {
            onTap.invoke();
            return Unit.INSTANCE;
        };
        PointerInputEventHandler detect = (scope, continuation) -> TapGestureDetectorKt.detectTapGestures(scope, null, null,
                (kotlin.jvm.functions.Function3) (press, offset, cont) -> Unit.INSTANCE, tapped,
                continuation);
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key != null ? key : onTap, detect);
    }
}
