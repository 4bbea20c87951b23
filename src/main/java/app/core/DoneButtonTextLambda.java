package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of DoneNavButtonKt.DoneButtonText: recomposes it with the same arguments. kind is
 * the restart site its caller passes (0).
 */
public final class DoneButtonTextLambda extends LambdaBase implements Function2 {
    public final Object onClick;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean enabled;

    public DoneButtonTextLambda(Object onClick, int changed, int defaults, int kind, boolean enabled) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        DoneNavButtonKt.DoneButtonText((Composer) obj, (Callback) this.onClick, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.enabled);
        return Unit.INSTANCE;
    }
}
