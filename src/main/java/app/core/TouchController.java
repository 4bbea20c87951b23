package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The touch state that ActionCollector kinds 1 and 2 keep: the touched content's bounds and whether it is pressed. */
public final class TouchController {
    /** The bounds' size before any is reported. // chosen: zero (no size yet) */
    public static final long INITIAL_SIZE = 0L;

    /** The content's bounds (a ComposeFocusDirection rectangle at the origin); null until its size is reported. */
    public final MutableState boundsState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** Whether the content is pressed. */
    public final MutableStateFlow pressedState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
