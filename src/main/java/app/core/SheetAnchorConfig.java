package app.core;

import androidx.compose.runtime.State;

import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

/**
 * What a modal sheet's anchors are computed from (SwitchFunction2's default case): the sheet's drag state,
 * the top offset it keeps free and the ratio of the rest that its half-expanded state shows (null: none).
 */
public final class SheetAnchorConfig {
    public final AnchoredDraggableState draggableState;
    public final State offset;
    public final Number ratio;

    public SheetAnchorConfig(AnchoredDraggableState draggableState, State offset, Number ratio) {
        this.draggableState = draggableState;
        this.offset = offset;
        this.ratio = ratio;
    }
}
