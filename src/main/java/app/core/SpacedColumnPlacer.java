package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places the children that SpacedColumnMeasurePolicy measured: one under another with 20 dp between
 * them, or, when stacked, each 20 dp below the one before it (overlapping, as the policy's maxSize
 * state counts them). Right-to-left layouts align the children to the right edge.
 */
public final class SpacedColumnPlacer extends LambdaBase implements Function1 {
    public final State footerStyle;
    public final MutableState fractionState;
    public final List placeables;
    public final State contentStyle;
    public final MeasureScope scope;
    public final int width;
    public final int layoutWidth;
    public final int reversed;

    public SpacedColumnPlacer(State footerStyle, MutableState fractionState, List placeables, State contentStyle, MeasureScope scope, int width, int layoutWidth, int reversed) {
        super(1);
        this.footerStyle = footerStyle;
        this.fractionState = fractionState;
        this.placeables = placeables;
        this.contentStyle = contentStyle;
        this.scope = scope;
        this.width = width;
        this.layoutWidth = layoutWidth;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object layoutScope) {
        LayoutMeasure layout = LayoutMeasure.of(layoutScope);
        // chosen: the same 20 dp spacing the policy adds per child to its summed and stacked heights.
        int spacing = DensityBridge.roundToPx(scope, 20.0f);
        boolean stacked = BitUtils.isStacked(fractionState);
        int y = 0;
        for (Object obj : placeables) {
            PlaceableResult placeable = (PlaceableResult) obj;
            int x = reversed != 0 ? layoutWidth - placeable.getWidth() : 0;
            layout.place(placeable, x, y);
            // chosen: stacked children step down by the spacing alone; a column steps by height + spacing.
            y += stacked ? spacing : placeable.getHeight() + spacing;
        }
        return Unit.INSTANCE;
    }
}
