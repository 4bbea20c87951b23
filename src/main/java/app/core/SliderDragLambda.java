package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The gradient slider's drag: a horizontal drag of delta px moves the value by the same part of the
 * range as of the track width, within minValue..maxValue; the thumb takes the gradient's colour at
 * the new value, and onValueChange gets the value and that colour.
 */
public final class SliderDragLambda extends LambdaBase implements Function1 {
    private final MutableState dragOffset;
    private final Function2 onValueChange;
    private final ColorHolder thumbColor;
    private final ImmutableList colors;
    private final float value;
    private final float minValue;
    private final float maxValue;
    /**
     * The thumb's x after this lambda's last step (NaN before its first): steps that come before the
     * slider recomposes with the new value go on from here, not from the stale value.
     */
    private float lastThumbX = Float.NaN;

    public SliderDragLambda(MutableState dragOffset, Function2 onValueChange, ColorHolder thumbColor, ImmutableList colors,
                            float value, float minValue, float maxValue) {
        super(1);
        this.dragOffset = dragOffset;
        this.onValueChange = onValueChange;
        this.thumbColor = thumbColor;
        this.colors = colors;
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public Object invoke(Object delta) {
        float width = thumbColor.trackWidth;
        float range = maxValue - minValue;
        if (width <= 0.0F || range <= 0.0F) {
            return Unit.INSTANCE;
        }
        // The thumb's x on the track (px) after this drag step.
        float start = Float.isNaN(lastThumbX) ? MathClamp.clamp((value - minValue) / range, 0.0F, 1.0F) * width : lastThumbX;
        float thumbX = MathClamp.clamp(start + ((Number) delta).floatValue(), 0.0F, width);
        lastThumbX = thumbX;
        dragOffset.setValue(thumbX);
        float fraction = thumbX / width;
        thumbColor.value = MapFactory.toColorInt(GradientColorKt.interpolateColor(colors, fraction));
        // chosen: the callback's two arguments are the new value and the thumb's colour (a boxed Compose Color)
        onValueChange.invoke(minValue + fraction * range, MapFactory.boxColor(thumbColor.value));
        return Unit.INSTANCE;
    }
}
