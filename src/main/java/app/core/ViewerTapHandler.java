package app.core;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The media viewer's tap handler (kind 5): a tap on the viewer flips its page state (the controls shown or hidden). */
public final class ViewerTapHandler implements PointerInputEventHandler {
    public final MutableState pageState;
    public final int kind;

    public ViewerTapHandler(MutableState pageState, int kind) {
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        Function1 onTap = offset -> {
            Object value = this.pageState.getValue();
            // chosen: the page state is a Boolean (the controls shown); other values are left as they are
            if (value instanceof Boolean) {
                this.pageState.setValue(!(Boolean) value);
            }
            return Unit.INSTANCE;
        };
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, (kotlin.jvm.functions.Function3) (press, offset, cont) -> Unit.INSTANCE, onTap, continuation);
    }
}
