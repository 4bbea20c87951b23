package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Whether the power search's filter chips take taps: off while the date picker the tap opened shows. */
public final class ActionRunnable2 {
    public final MutableState enabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    public void setEnabled(boolean on) {
        this.enabled.setValue(on);
    }
}
