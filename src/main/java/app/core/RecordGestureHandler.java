package app.core;

import android.view.MotionEvent;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The record button's touches: a press marks the button pressed, keeps when it started and runs onDragStart; the
 * release (or a cancel) clears the press and runs onDragEnd.
 */
public final class RecordGestureHandler implements Function1<MotionEvent, Boolean> {
    public final int key;
    public final MutableState pressedState;
    public final Function0 onDragStart;
    public final IrisDeltaState dragStart;
    public final Function0 onDragEnd;

    public RecordGestureHandler(int key, MutableState pressedState, Function0 onDragStart, IrisDeltaState dragStart, Function0 onDragEnd) {
        this.key = key;
        this.pressedState = pressedState;
        this.onDragStart = onDragStart;
        this.dragStart = dragStart;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Boolean invoke(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressedState.setValue(Boolean.TRUE);
                dragStart.value = event.getEventTime();
                onDragStart.invoke();
                return Boolean.TRUE;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pressedState.setValue(Boolean.FALSE);
                onDragEnd.invoke();
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }
}
