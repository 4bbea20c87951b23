package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Holds a state's current value as a snapshot state, so a change check can compare a new value against it. */
public final class CurrentValueHolder {
    public final MutableState currentValue;

    public CurrentValueHolder(Object initialValue) {
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
