package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RecordWaveformKt.recordWaveform: reruns it on recomposition with the resolved
 * modifier, the original arguments, changed bits (forced) and defaults.
 */
public final class WaveformRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function0 amplitude;
    public final float barWidth;
    public final float maxHeight;
    public final int barCount;
    public final int changed;
    public final int defaults;
    public final boolean isRecording;

    public WaveformRestart(Modifier modifier, Function0 amplitude, float barWidth, float maxHeight, int barCount, int changed, int defaults, boolean isRecording) {
        super(2);
        this.modifier = modifier;
        this.amplitude = amplitude;
        this.barWidth = barWidth;
        this.maxHeight = maxHeight;
        this.barCount = barCount;
        this.changed = changed;
        this.defaults = defaults;
        this.isRecording = isRecording;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        RecordWaveformKt.recordWaveform((Composer) arg1, modifier, amplitude, barWidth, maxHeight, barCount, ChangedFlags.update(changed | 1), defaults, isRecording);
        return Unit.INSTANCE;
    }
}
