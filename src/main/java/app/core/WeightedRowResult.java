package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places a weighted row's measured children side by side from the start, spacing pixels apart,
 * each at the top of the row.
 */
public final class WeightedRowResult extends LambdaBase implements Function1 {
    public final List<PlaceableResult> placeables;
    public final int spacing;

    public WeightedRowResult(List<PlaceableResult> placeables, int spacing) {
        super(1);
        this.placeables = placeables;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object layoutScope) {
        LayoutMeasure layout = LayoutMeasure.of(layoutScope);
        int x = 0;
        for (PlaceableResult placeable : placeables) {
            // chosen: children sit at the top of the row, placed relative to the layout direction as Compose's Row does.
            layout.placeChildAt(placeable, x, 0);
            x += placeable.getWidth() + spacing;
        }
        return Unit.INSTANCE;
    }
}
