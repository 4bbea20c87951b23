package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * GameScoreLayout's measure policy: the children are measured with the node's constraints and
 * placed at the top start on a layer whose opacity is the animated alpha; the node is as wide as
 * its widest child and as tall as the animated integer, kept within the constraints.
 */
public final class GameScoreMeasurePolicy extends JavaMeasurePolicy implements MeasurePolicy2 {
    public final MutableState toggled;
    public final MutableState firstValue;
    public final MutableState secondValue;
    public final State animatedValue;
    public final State alpha;

    public GameScoreMeasurePolicy(MutableState toggled, MutableState firstValue, MutableState secondValue, State animatedValue, State alpha) {
        this.toggled = toggled;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.animatedValue = animatedValue;
        this.alpha = alpha;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        final List<PlaceableResult> placeables = new ArrayList<>(measurables.size());
        int width = ConstraintValues.minWidth(constraints);
        for (Object measurable : measurables) {
            PlaceableResult placeable = LayoutMeasureScope.of(measurable).measure(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
        }
        width = Math.min(width, ConstraintValues.maxWidth(constraints));
        // chosen: the animated integer is the node's height in pixels, kept within the constraints
        int height = ((Number) this.animatedValue.getValue()).intValue();
        height = Math.max(ConstraintValues.minHeight(constraints), Math.min(height, ConstraintValues.maxHeight(constraints)));
        final State alphaState = this.alpha;
        Function1 layerBlock = layer -> {
            ((GraphicsLayerScope) layer).setAlpha(((Number) alphaState.getValue()).floatValue());
            return Unit.INSTANCE;
        };
        Function1 placement = receiver -> {
            LayoutMeasure layout = LayoutMeasure.of(receiver);
            for (PlaceableResult placeable : placeables) {
                layout.placeWithLayer(placeable, layerBlock, 0.0F, 0, 0);
            }
            return Unit.INSTANCE;
        };
        return StringUtils2.layout(scope, placement, width, height);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return IntrinsicMeasureHelper.minIntrinsicWidth(scope, this, measurables, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return IntrinsicMeasureHelper.minIntrinsicHeight(scope, this, measurables, width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return IntrinsicMeasureHelper.maxIntrinsicWidth(scope, this, measurables, height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return IntrinsicMeasureHelper.maxIntrinsicHeight(scope, this, measurables, width);
    }
}
