package app.core;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** An int the composition reads and the screen's effects change (the thread composer's remembered int). */
public final class AnimatableInt {
    public final MutableIntState state;

    public AnimatableInt(int initial) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return this.state.getIntValue();
    }

    public void setValue(int value) {
        this.state.setIntValue(value);
    }
}
