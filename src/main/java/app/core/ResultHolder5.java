package app.core;

import android.graphics.Rect;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the result of body tracking on one frame: whether the body has bounds, and which of the frame's
 * edges (left, top, right, bottom as 0/1 flags) those bounds touch. publish hands it to its observers.
 */
public final class ResultHolder5 {
    public boolean hasBounds;
    /** Edge flags, not coordinates; null when there are no bounds. */
    public Rect bounds;
    /** The last published holder; null until publish. */
    public final MutableStateFlow published = StateFlowKt.MutableStateFlow(null);

    public static void publish(ResultHolder5 holder) {
        holder.published.setValue(holder);
    }
}
