package app.core;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The pointer input of a tab bar button: a tap runs onTap, a long press onLongPress; after either, onRelease runs
 * (when given). The library's detectTapGestures does the detecting.
 */
public final class TabBarButtonGestureHandler implements PointerInputEventHandler {
    public final MutableInteractionSource interactionSource;
    public final Function0 onRelease;
    public final Function0 onLongPress;
    public final Function0 onTap;

    public TabBarButtonGestureHandler(MutableInteractionSource interactionSource, Function0 onRelease, Function0 onLongPress, Function0 onTap) {
        this.interactionSource = interactionSource;
        this.onRelease = onRelease;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        Function1 longPress = offset -> {
            onLongPress.invoke();
            released();
            return Unit.INSTANCE;
        };
        Function1 tap = offset -> {
            onTap.invoke();
            released();
            return Unit.INSTANCE;
        };
        // A press does nothing of its own (the library's default).
        Function3 press = (pressScope, offset, pressContinuation) -> Unit.INSTANCE;
        return TapGestureDetectorKt.detectTapGestures(scope, null, longPress, press, tap, continuation);
    }

    private void released() {
        if (onRelease != null) {
            onRelease.invoke();
        }
    }
}
