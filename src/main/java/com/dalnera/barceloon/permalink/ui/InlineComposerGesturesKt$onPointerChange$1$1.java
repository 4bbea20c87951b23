package com.dalnera.barceloon.permalink.ui;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

import app.core.PointerEventLoopBlock;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The inline composer's onPointerChange gesture block (run once per gesture by awaitEachGesture): for each pointer
 * change of each event, until the pointers are up, calls onChange with the change and its event.
 */
public final class InlineComposerGesturesKt$onPointerChange$1$1 extends PointerEventLoopBlock {
    public final Function2 onChange;

    public InlineComposerGesturesKt$onPointerChange$1$1(Continuation completion, Function2 onChange) {
        super(completion, true);
        this.onChange = onChange;
    }

    @Override
    protected PointerEventLoopBlock copy(Continuation completion) {
        return new InlineComposerGesturesKt$onPointerChange$1$1(completion, this.onChange);
    }

    @Override
    protected void onEvent(PointerEvent event) {
        List<PointerInputChange> changes = event.getChanges();
        for (int i = 0; i < changes.size(); i++) {
            // chosen: onChange takes the change and the event it came with
            this.onChange.invoke(changes.get(i), event);
        }
    }
}
