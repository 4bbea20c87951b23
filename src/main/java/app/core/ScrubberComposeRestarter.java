package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restart block of ScrubberCompose: recomposes it with the same arguments. */
public final class ScrubberComposeRestarter extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function1 onPosition;
    public final Function1 onScrubbing;
    public final ImmutableList markers;
    public final float focusValue;
    public final int totalMs;
    public final int durationMs;
    public final int positionMs;
    public final int changed;
    public final int defaults;
    public final boolean enabled;

    public ScrubberComposeRestarter(Modifier modifier, Function1 onPosition, Function1 onScrubbing, ImmutableList markers, float focusValue, int totalMs,
            int durationMs, int positionMs, int changed, int defaults, boolean enabled) {
        super(2);
        this.modifier = modifier;
        this.onPosition = onPosition;
        this.onScrubbing = onScrubbing;
        this.markers = markers;
        this.focusValue = focusValue;
        this.totalMs = totalMs;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.changed = changed;
        this.defaults = defaults;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScrubberComposeKt.ScrubberCompose((Composer) composer, modifier, onPosition, onScrubbing, markers, focusValue, totalMs, durationMs, positionMs,
                ChangedFlags.update(changed | 1), defaults, enabled);
        return Unit.INSTANCE;
    }
}
