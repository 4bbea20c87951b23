package app.core;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Places the three measured children of a row when invoked with a layout scope. The start child
 * goes at the origin, the middle child right after it, offset vertically by half the free height
 * unless it is top-aligned, and the end child flush against the maximum width.
 */
public final class ThreeSlotRowPlacementBlock extends LambdaBase implements Function1 {
    public final PlaceableResult startPlaceable;
    public final PlaceableResult endPlaceable;
    public final PlaceableResult middlePlaceable;
    public final Alignment.Vertical verticalAlignment;
    public final int rowHeight;
    /**
     * Kept so the end child's x position can be taken from the same maximum width the row was laid
     * out with.
     */
    public final long constraints;

    /**
     * e.g. row height 60, middle 40 and start width 48 put the middle child at (48, 10); an end
     * width of 40 in a 360 row puts it at x 320; side children always sit at y 0.
     */
    @Override
    public final Object invoke(Object layoutScope) {
        LayoutMeasure layout = LayoutMeasure.of(layoutScope);
        Preconditions.requireNonNull(layout, 0);

        // Slot 1: Start — placed at the origin
        layout.place(startPlaceable, 0, 0);

        // Slot 2: Middle — vertically centered within the row unless aligned to the top
        layout.place(middlePlaceable,startPlaceable.width,
        !Preconditions.areEqual(verticalAlignment, Alignments.TOP) ? (rowHeight - middlePlaceable.height) / 2 : 0);

        // Slot 3: End — aligned to end
        layout.place(endPlaceable, ConstraintValues.maxWidth(constraints) - endPlaceable.width, 0);

        return Unit.INSTANCE;
    }

    /**
     * The constructor takes start, middle, end in that order, matching the call in
     * ThreeSlotRowMeasurePolicy.
     */
    public ThreeSlotRowPlacementBlock(Alignment.Vertical verticalAlignment, PlaceableResult startPlaceable, PlaceableResult middlePlaceable, PlaceableResult endPlaceable, int rowHeight, long constraints) {
        super(1);
        this.startPlaceable = startPlaceable;
        this.middlePlaceable = middlePlaceable;
        this.verticalAlignment = verticalAlignment;
        this.rowHeight = rowHeight;
        this.endPlaceable = endPlaceable;
        this.constraints = constraints;
    }
}
