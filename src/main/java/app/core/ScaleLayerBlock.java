package app.core;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The layer block of a placement, chosen by kind: kind 43 scales the layer by an AnimatedScaleModifier's animated scale
 * (FilterLambda is another meaning, a remember helper).
 */
public final class ScaleLayerBlock implements Function1<GraphicsLayerScope, Unit> {
    public final Object target;
    public final int kind;

    public ScaleLayerBlock(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(GraphicsLayerScope layer) {
        if (kind != 43) {
            throw new IllegalArgumentException("ScaleLayerBlock kind " + kind);
        }
        float scale = ((Number) ((AnimatedScaleModifier) target).scaleAnimatable.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
