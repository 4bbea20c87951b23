package app.core;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;

import kotlin.Unit;

/** A dismissable media's drag state: a vertical drag moves it from its anchor; let go past a threshold, it is dismissed. */
public final class DismissState {
    public final DismissAnchor anchor;
    /** The drag gesture's state: each drag delta moves the media. */
    public final DraggableState draggableState;

    public DismissState(DismissAnchor anchor) {
        this.anchor = anchor;
        this.draggableState = DraggableKt.DraggableState(delta -> {
            anchor.offset.setFloatValue(anchor.offset.getFloatValue() + ((Number) delta).floatValue());
            return Unit.INSTANCE;
        });
    }

    /** Whether the media has been dragged further than the threshold (in pixels), either way. */
    public boolean isPast(float threshold) {
        return Math.abs(this.anchor.offset.getFloatValue()) > threshold;
    }

    /** Puts the media back at its anchor. */
    public void reset() {
        this.anchor.offset.setFloatValue(0.0f);
    }
}
