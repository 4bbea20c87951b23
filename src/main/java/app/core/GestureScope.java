package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The state of a tap gesture: the press now held (none: nothing is pressed), which a tap waits to be released. */
public final class GestureScope {
    public final MutableState pressedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
