package app.core;

import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

/**
 * A modal bottom sheet's state as its semantics read it (TaggedLambda kind 68; the other meaning of the name Loader):
 * the sheet's drag state, whose settled value is a SheetValue.
 */
public final class ModalSheetState {
    public final AnchoredDraggableState draggableState;

    public ModalSheetState(AnchoredDraggableState draggableState) {
        this.draggableState = draggableState;
    }

    /** Whether the sheet shows: it has not settled hidden. */
    public boolean isVisible() {
        return this.draggableState.A05.getValue() != SheetValue.Hidden;
    }

    /** Settles the sheet at the value (hidden, expanded or half-expanded). */
    public void settle(SheetValue value) {
        this.draggableState.settleTo(value, null, null);
    }
}
