package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A value that composition reads and a collector updates (whether interactions are going on, the
 * page shown). A meaning of its own: StateHolder is a snapshot source with a dirty flag.
 */
public final class ValueStateHolder {
    public final MutableState state;

    public ValueStateHolder(Object initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return this.state.getValue();
    }

    public void update(Object value) {
        this.state.setValue(value);
    }
}
