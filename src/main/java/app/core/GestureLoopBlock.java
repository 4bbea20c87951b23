package app.core;

import androidx.compose.ui.input.pointer.PointerEvent;

import kotlin.coroutines.Continuation;

/** GestureHandler's kind-1 block: for one gesture (until the pointers are up) hands each event to its controller. */
public final class GestureLoopBlock extends PointerEventLoopBlock {
    public final GestureController controller;

    public GestureLoopBlock(GestureController controller, Continuation completion) {
        super(completion, true);
        this.controller = controller;
    }

    @Override
    protected PointerEventLoopBlock copy(Continuation completion) {
        return new GestureLoopBlock(this.controller, completion);
    }

    @Override
    protected void onEvent(PointerEvent event) {
        this.controller.onPointerEvent(event);
    }
}
