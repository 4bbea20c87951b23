package app.core;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Tap handling of the spoiler's simple overlay: a tap reveals the content (the revealed flag turns true), then onReveal runs
 * and the reveal listener is told true.
 */
public class PointerInputHandler implements PointerInputEventHandler {
    public final MutableState revealed;
    public final MediaItem3 mediaItem;
    public final Callback onReveal;
    public final Function1 onRevealChange;
    public final boolean isPermalink;

    public PointerInputHandler(MutableState revealed, MediaItem3 mediaItem, Callback onReveal, Function1 onRevealChange, boolean isPermalink) {
        this.revealed = revealed;
        this.mediaItem = mediaItem;
        this.onReveal = onReveal;
        this.onRevealChange = onRevealChange;
        this.isPermalink = isPermalink;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        Function1 onTap = offset -> {
            reveal();
            return Unit.INSTANCE;
        };
        // Only onTap acts; no double tap or long press, and the press block returns at once.
        kotlin.jvm.functions.Function3 onPress = (pressScope, offset, cont) -> Unit.INSTANCE;
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, onPress, onTap, continuation);
    }

    /** Marks the content revealed and tells the callers. */
    protected void reveal() {
        this.revealed.setValue(Boolean.TRUE);
        if (this.onReveal != null) {
            this.onReveal.invoke();
        }
        if (this.onRevealChange != null) {
            this.onRevealChange.invoke(Boolean.TRUE);
        }
    }
}
