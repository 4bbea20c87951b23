package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function0;

/**
 * The profile's scroll-away header: how far it is moved up (px, 0 to -limit), and the callback run when a drag leaves it
 * settled (fully shown or fully away). It is saved as its offset.
 */
public final class ScrollAwayState {
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return ((ScrollAwayState) value).offset.getValue();
        }

        @Override
        public Object restore(Object saved) {
            ScrollAwayState state = new ScrollAwayState();
            state.offset.setValue(saved);
            return state;
        }
    };

    public final MutableState offset = SnapshotStateKt.mutableStateOf(0.0f, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState callbackState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** How far the header may move up, in px (chosen: 600, until the header's height is known). */
    public float limit = 600.0f;

    /** Moves the header by the delta (clamped); gives the part of the delta taken. */
    public float onDrag(float delta) {
        float current = ((Number) offset.getValue()).floatValue();
        float next = Math.max(-limit, Math.min(0.0f, current + delta));
        offset.setValue(next);
        if (next == 0.0f || next == -limit) {
            Object callback = callbackState.getValue();
            if (callback instanceof Function0) {
                ((Function0) callback).invoke();
            }
        }
        return next - current;
    }
}
