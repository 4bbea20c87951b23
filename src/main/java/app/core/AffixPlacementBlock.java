package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * AffixMeasurePolicy's placement block (the vertical-layout kind of ListSelectionHandler, split out):
 * places three measured parts one below the other at x 0, the third with an
 * extra gap of gap pixels; a missing part is skipped and adds no height.
 */
public final class AffixPlacementBlock extends Lambda implements Function1 {
    public final int gap;
    public final PlaceableResult first;
    public final PlaceableResult second;
    public final PlaceableResult third;

    public AffixPlacementBlock(int gap, PlaceableResult first, PlaceableResult second, PlaceableResult third) {
        super(1);
        this.gap = gap;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutMeasure scope = LayoutMeasure.of(obj);
        int offsetY;
        if (this.first != null) {
            scope.place(this.first, 0, 0);
            // Each placeable stacks below the previous one.
            offsetY = this.first.height;
        } else {
            offsetY = 0;
        }
        if (this.second != null) {
            scope.place(this.second, 0, offsetY);
        }
        int thirdY = offsetY + this.gap;
        if (this.third != null) {
            scope.place(this.third, 0, thirdY);
        }
        return Unit.INSTANCE;
    }
}
