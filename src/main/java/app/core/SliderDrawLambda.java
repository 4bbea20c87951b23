package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the gradient slider: the track, a rounded bar filled with the gradient brush over the
 * canvas, and the thumb, a circle at the value's place along the track, inset from the track's
 * edges by thumbInset dp, ringed with the track colour and filled with the thumb's colour. It keeps
 * the measured track width in the thumb holder for the drag lambda.
 */
public final class SliderDrawLambda extends LambdaBase implements Function1 {
    /** BlendMode.SrcOver, DrawScope's default. */
    private static final int BLEND_SRC_OVER = 3;
    private static final MethodHandle DRAW_ROUND_RECT = find("drawRoundRect-ZuiqVtQ", MethodType.methodType(void.class,
            Brush.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class));
    private static final MethodHandle DRAW_CIRCLE = find("drawCircle-VaOC9Bg", MethodType.methodType(void.class,
            long.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class));

    private final MutableState dragOffset;
    private final Brush brush;
    private final ColorHolder thumbColor;
    private final float trackHeight;
    private final float value;
    private final float minValue;
    private final float maxValue;
    private final float thumbInset;
    private final long trackColor;

    public SliderDrawLambda(MutableState dragOffset, Brush brush, ColorHolder thumbColor, float trackHeight, float value,
                            float minValue, float maxValue, float thumbInset, long trackColor) {
        super(1);
        this.dragOffset = dragOffset;
        this.brush = brush;
        this.thumbColor = thumbColor;
        this.trackHeight = trackHeight;
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.thumbInset = thumbInset;
        this.trackColor = trackColor;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        long size = DrawScopes.size(scope);
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        thumbColor.trackWidth = width;
        float radius = height / 2.0F;
        float range = maxValue - minValue;
        float fraction = range > 0.0F ? MathClamp.clamp((value - minValue) / range, 0.0F, 1.0F) : 0.0F;
        // The thumb's centre stays a radius inside either end of the track.
        float centerX = MathClamp.clamp(fraction * width, radius, Math.max(radius, width - radius));
        float thumbRadius = Math.max(0.0F, radius - thumbInset * scope.getDensity());
        // chosen: a ring of 2dp in the track colour around the thumb's colour
        float ring = Math.min(thumbRadius, 2.0F * scope.getDensity());
        try {
            DRAW_ROUND_RECT.invoke(scope, brush, 0L, size, pack(radius, radius), 1.0F, (DrawStyle) Fill.INSTANCE, (ColorFilter) null, BLEND_SRC_OVER);
            long center = pack(centerX, radius);
            DRAW_CIRCLE.invoke(scope, trackColor, thumbRadius, center, 1.0F, (DrawStyle) Fill.INSTANCE, (ColorFilter) null, BLEND_SRC_OVER);
            DRAW_CIRCLE.invoke(scope, thumbColor.value, thumbRadius - ring, center, 1.0F, (DrawStyle) Fill.INSTANCE, (ColorFilter) null, BLEND_SRC_OVER);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        return Unit.INSTANCE;
    }

    /** Two floats packed as Compose packs an Offset, a Size or a CornerRadius. */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(DrawScope.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DrawScope." + name + " not found", e);
        }
    }
}
