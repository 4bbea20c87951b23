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

    /**
     * The crop bounds as a flow (CutoutStickerUi collects it and hands it to the crop rectangle, which needs a value):
     * an empty rectangle until they are set, then kept equal to boundsState.
     */
    public final MutableStateFlow boundsFlow = StateFlowKt.MutableStateFlow(new ComposeFocusDirection(0.0F, 0.0F, 0.0F, 0.0F)); // chosen: empty

    /** Sets the content's bounds (boundsState and boundsFlow). */
    public void setBounds(ComposeFocusDirection bounds) {
        this.boundsState.setValue(bounds);
        this.boundsFlow.setValue(bounds);
    }

    /** The content's size (a LongPair of the packed size); INITIAL_SIZE until it is reported. */
    public final MutableStateFlow sizeState = StateFlowKt.MutableStateFlow(new LongPair(INITIAL_SIZE));
}
