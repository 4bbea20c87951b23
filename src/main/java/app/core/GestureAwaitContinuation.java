package app.core;

import androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Compose's own pointer-gesture waits (the context menu's wait for a right-click press, a text selection gesture's
 * wait for a press): the continuations of the library's private suspend functions. Moved out of
 * DispatchingContinuation (kinds 0 and 1; its own meaning); no app code builds it, and it stays out of
 * the build (see the README).
 */
public final class GestureAwaitContinuation extends ContinuationImpl {
    public int resumeState;
    public final int kind;
    public Object result;
    public Object target;

    public GestureAwaitContinuation(int kind, Continuation continuation) {
        super(continuation);
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        switch (kind) {
            case 0:
                result = input;
                // The high bit tells the re-entered function that this continuation is being
                // resumed and must not be wrapped in a new one; the callee clears it before
                // reading the state.
                resumeState |= 0x80000000;
                return ContextMenuGestures_androidKt.A00(null, this);
            case 1:
                result = input;
                resumeState |= 0x80000000;
                return SelectionGesturesKt.A02(null, this);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
