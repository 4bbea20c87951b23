package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BasicDivider: re-runs it with the arguments of the composition that ended. */
public final class DividerRecomposeCallback extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final float thickness;
    private final int changed;
    private final int defaults;
    private final long color;
    private final boolean horizontal;

    public DividerRecomposeCallback(Modifier modifier, float thickness, int changed, int defaults, long color, boolean horizontal) {
        super(2);
        this.modifier = modifier;
        this.thickness = thickness;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.horizontal = horizontal;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        BasicDividerKt.BasicDivider((Composer) composer, modifier, thickness, ChangedFlags.update(changed | 1), defaults, color, horizontal);
        return Unit.INSTANCE;
    }
}
