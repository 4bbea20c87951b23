package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Moves an offset: current holds the offset shown now (an Animatable2). */
public final class OffsetAnimator {
    public final MutableState current;

    public OffsetAnimator(Animatable2 initial) {
        this.current = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public void applyOffset(Animatable2 offset) {
        this.current.setValue(offset);
    }
}
