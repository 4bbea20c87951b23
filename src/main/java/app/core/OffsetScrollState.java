package app.core;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * The scroll state of a header that scrolls out of view (ComposeLambda4 kind 13 measures it): its lowest offset (minus
 * the header's height, set at each measure) and its current offset (0 fully shown, minOffset fully hidden), in pixels.
 */
public final class OffsetScrollState {
    public final FloatCell minOffset = new FloatCell();
    public final FloatCell offset = new FloatCell();

    /** One float of the state, read by composition and layout as snapshot state. */
    public static final class FloatCell {
        public final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

        public void setFloat(float value) {
            this.state.setFloatValue(value);
        }

        /** The value, boxed (a Float). */
        public Object getValue() {
            return this.state.getFloatValue();
        }
    }
}
