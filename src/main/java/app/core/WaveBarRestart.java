package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RecordWaveformKt.animatedWaveBar: reruns it on recomposition with the original
 * arguments and changed bits (forced).
 */
public final class WaveBarRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final float barHeight;
    public final float minHeight;
    public final float barWidth;
    public final int changed;
    public final long color;

    public WaveBarRestart(Modifier modifier, float barHeight, float minHeight, float barWidth, int changed, long color) {
        super(2);
        this.modifier = modifier;
        this.barHeight = barHeight;
        this.minHeight = minHeight;
        this.barWidth = barWidth;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        RecordWaveformKt.animatedWaveBar((Composer) arg1, modifier, barHeight, minHeight, barWidth, ChangedFlags.update(changed | 1), color);
        return Unit.INSTANCE;
    }
}
