package app.core;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics layer block of the tooltip bubble: on every frame it reads the animated alpha and
 * scale and sets them on the layer, scaling (both axes alike) about the transform origin at the
 * arrow. kind names the block's case; the tooltip's is 2, the only one there is.
 */
public final class TooltipLayerBlock extends LambdaBase implements Function1 {
    /** GraphicsLayerScope.setTransformOrigin by its JVM name (TransformOrigin is a Kotlin value class). */
    private static final MethodHandle SET_TRANSFORM_ORIGIN = findSetTransformOrigin();

    public final int kind;
    public final long transformOrigin;
    public final State alpha;
    public final State scale;

    public TooltipLayerBlock(int kind, long transformOrigin, State alpha, State scale) {
        super(1);
        this.kind = kind;
        this.transformOrigin = transformOrigin;
        this.alpha = alpha;
        this.scale = scale;
    }

    private static MethodHandle findSetTransformOrigin() {
        try {
            return MethodHandles.publicLookup().findVirtual(GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ",
                    MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("GraphicsLayerScope.setTransformOrigin not found", e);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        ArgChecks.requireNonNull(layer, 0);
        float scaleValue = ((Number) this.scale.getValue()).floatValue();
        layer.setAlpha(((Number) this.alpha.getValue()).floatValue());
        layer.setScaleX(scaleValue);
        layer.setScaleY(scaleValue);
        try {
            SET_TRANSFORM_ORIGIN.invokeExact(layer, this.transformOrigin);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        return Unit.INSTANCE;
    }
}
