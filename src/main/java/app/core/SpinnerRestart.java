package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs RecordControlsKt.rotatingRecordSpinner again with the same arguments when its scope restarts. */
public final class SpinnerRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final float radius;
    public final float strokeWidth;
    public final float startAngle;
    public final float sweepAngle;
    public final int changed;

    public SpinnerRestart(Modifier modifier, float radius, float strokeWidth, float startAngle, float sweepAngle, int changed) {
        super(2);
        this.modifier = modifier;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RecordControlsKt.rotatingRecordSpinner((Composer) composer, modifier, radius, strokeWidth, startAngle, sweepAngle,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
