package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

/**
 * The state of a list whose rows are reordered by dragging: the list's scroll state, the index
 * of the row being dragged (null when none) and how far it has been dragged; onMove is told
 * (from, to) when a row is moved.
 */
public final class DragDropState {
    public final LazyListState listState;
    public final Function2 onMove;
    public final MutableState draggedIndex = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableFloatState draggedDistance = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

    public DragDropState(LazyListState listState, Function2 onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }

    /** How far the dragged row is drawn from its place, in px (0 when no row is dragged). */
    public Number draggedOffset() {
        return this.draggedIndex.getValue() == null ? 0.0f : this.draggedDistance.getFloatValue();
    }
}
