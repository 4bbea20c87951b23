package app.core;

import androidx.compose.ui.input.pointer.PointerEvent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * GestureHandler's event blocks: hands each pointer event to the target (a Function1 of the event). Kind 1 runs once
 * per gesture (in awaitEachGesture, until the pointers are up); kind 2 follows every event (in awaitPointerEventScope).
 */
public final class PointerEventBlock extends PointerEventLoopBlock {
    public final Object target;
    public final int kind;

    public PointerEventBlock(Object target, Continuation completion, int kind) {
        super(completion, kind == 1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    protected PointerEventLoopBlock copy(Continuation completion) {
        return new PointerEventBlock(this.target, completion, this.kind);
    }

    @Override
    protected void onEvent(PointerEvent event) {
        // chosen: the target is a Function1 of the pointer event (no caller shows it)
        ((Function1) this.target).invoke(event);
    }
}
