package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts BoundedTooltipKt.renderBoundedTooltip with the arguments of its last run. */
public final class BoundedTooltipRecompose implements Function2<Composer, Integer, Unit> {
    public final TooltipAction action;
    public final Function1 onTap;
    public final String text;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final long position;
    public final boolean enabled;
    public final boolean tappable;

    public BoundedTooltipRecompose(TooltipAction action, Function1 onTap, String text, int changed, int defaults, int kind, long position,
            boolean enabled, boolean tappable) {
        this.action = action;
        this.onTap = onTap;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.position = position;
        this.enabled = enabled;
        this.tappable = tappable;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        BoundedTooltipKt.renderBoundedTooltip(composer, this.text, this.action, this.onTap, ChangedFlags.update(this.changed | 1),
                this.defaults, this.position, this.enabled, this.tappable);
        return Unit.INSTANCE;
    }
}
