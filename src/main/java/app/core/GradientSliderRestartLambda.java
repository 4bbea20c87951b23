package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restart block of GradientSliderKt.drawGradientSlider: calls it again with the same arguments and defaults. */
public final class GradientSliderRestartLambda extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final Function2 onValueChange;
    private final ImmutableList colors;
    private final float value;
    private final float minValue;
    private final float maxValue;
    private final float trackHeight;
    private final float thumbInset;
    private final int changed;
    private final int defaults;

    public GradientSliderRestartLambda(Modifier modifier, Function2 onValueChange, ImmutableList colors, float value, float minValue,
                                       float maxValue, float trackHeight, float thumbInset, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.trackHeight = trackHeight;
        this.thumbInset = thumbInset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        GradientSliderKt.drawGradientSlider((Composer) composerArg, modifier, onValueChange, colors, value, minValue, maxValue,
                trackHeight, thumbInset, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
