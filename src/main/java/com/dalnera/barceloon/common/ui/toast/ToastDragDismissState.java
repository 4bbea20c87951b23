package com.dalnera.barceloon.common.ui.toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The drag-to-dismiss state of a toast: how far it is dragged from its resting place. */
public final class ToastDragDismissState {
    /** The toast's drag offset; 0 at rest. */
    public float offset;

    /**
     * Settles a drag that ended with the given velocity (a suspend function; DragDismissContinuation
     * is its frame).
     */
    public Object settleDrag(Object target, Continuation continuation, float velocity) {
        // chosen: no code shows the settle animation or its threshold, so the toast settles at once back at rest
        offset = 0f;
        return Unit.INSTANCE;
    }
}
