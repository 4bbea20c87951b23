package app.core;

import androidx.compose.runtime.MutableState;

/**
 * A slider move: the state holding the slider's draft value and the value the move aims at. A
 * handler that clamps the move consumes it so it goes no further.
 */
public final class SliderDragEvent {
    public final MutableState valueState;
    public final float target;
    public boolean consumed;

    public SliderDragEvent(MutableState valueState, float target) {
        this.valueState = valueState;
        this.target = target;
    }

    public final Float getTarget() {
        return this.target;
    }

    public final void consume() {
        this.consumed = true;
    }
}
