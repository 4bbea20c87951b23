package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A placement block over one measured child; kind selects the body. Kind 4 (ComposeLambda4 kind 13): the child is
 * placed at the left with its bottom at the visible extent, so an extent smaller than its height shows its lower part
 * (a header scrolled partly out of view).
 */
public final class PlacementLambda extends Lambda implements Function1 {
    public final PlaceableResult placeable;
    public final int extent;
    public final int kind;

    public PlacementLambda(PlaceableResult placeable, int extent, int kind) {
        super(1);
        this.placeable = placeable;
        this.extent = extent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 4:
                LayoutMeasure.of(scope).place(this.placeable, 0, this.extent - this.placeable.getHeight());
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown kind " + this.kind);
        }
    }
}
