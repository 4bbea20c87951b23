package app.core;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

/**
 * The state of a list whose rows are reordered by dragging: the list's scroll state, the index
 * of the row being dragged (null when none) and how far it has been dragged; onMove is told
 * (from, to) when a row is moved. The drag callbacks of FeedTabs' list (GestureInputHandler kind 4) call it under the
 * first commit's names: hide (DispatchLambda7 37, the drag ends) and close (SwitchRunnable 42, it is cancelled) let the row
 * go, advance (ScreenLambda2 55) drags it, currentValue (ibid.) is how far the list must scroll to keep it in view.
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

    /** The drag ends: no row is dragged any more. */
    public void hide() {
        this.draggedIndex.setValue(null);
        this.draggedDistance.setFloatValue(0.0f);
    }

    /** The drag is cancelled: the row is let go as when the drag ends. */
    public void close() {
        hide();
    }

    /** The visible row of the list with the index, or null. */
    private LazyListItemInfo visibleRow(int index) {
        for (LazyListItemInfo row : this.listState.getLayoutInfo().getVisibleItemsInfo()) {
            if (row.getIndex() == index) {
                return row;
            }
        }
        return null;
    }

    /**
     * The dragged row moves by the packed offset's y; once its middle stands over another visible row, onMove is told
     * (from, to) and that row's place becomes the dragged row's (as DragDropTopicsList's drag, TopicsEffect kind 1).
     */
    public void advance(long packedOffset) {
        Object dragged = this.draggedIndex.getValue();
        if (dragged == null) {
            return;
        }
        this.draggedDistance.setFloatValue(this.draggedDistance.getFloatValue() + Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)));
        LazyListItemInfo from = visibleRow((Integer) dragged);
        if (from == null) {
            return;
        }
        float middle = from.getOffset() + this.draggedDistance.getFloatValue() + from.getSize() / 2.0f;
        for (LazyListItemInfo target : this.listState.getLayoutInfo().getVisibleItemsInfo()) {
            if (middle >= target.getOffset() && middle < target.getOffset() + target.getSize() && target.getIndex() != from.getIndex()) {
                this.onMove.invoke(from.getIndex(), target.getIndex());
                this.draggedIndex.setValue(target.getIndex());
                this.draggedDistance.setFloatValue(this.draggedDistance.getFloatValue() + from.getOffset() - target.getOffset());
                return;
            }
        }
    }

    /**
     * How far (px) the list must scroll for the dragged row to stay in view: past the viewport's end while dragged down
     * (positive), before its start while dragged up (negative); 0 when it is inside or no row is dragged.
     */
    public Float currentValue() {
        Object dragged = this.draggedIndex.getValue();
        LazyListItemInfo row = dragged == null ? null : visibleRow((Integer) dragged);
        if (row == null) {
            return 0.0f;
        }
        float distance = this.draggedDistance.getFloatValue();
        LazyListLayoutInfo layout = this.listState.getLayoutInfo();
        if (distance > 0.0f) {
            return Math.max(0.0f, row.getOffset() + row.getSize() + distance - layout.getViewportEndOffset());
        }
        if (distance < 0.0f) {
            return Math.min(0.0f, row.getOffset() + distance - layout.getViewportStartOffset());
        }
        return 0.0f;
    }
}
